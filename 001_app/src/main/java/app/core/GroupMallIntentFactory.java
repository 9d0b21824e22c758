package app.core;

public class GroupMallIntentFactory extends GroupIntentFactory {
  /** The group's intent (see GroupIntentFactory) for the group id, opened from entry point a1 by caller a2. */
  public app.core.GroupMallIntentBuilder createIntentBuilder(java.lang.String a0, Object a1, java.lang.String a2) {
    app.core.GroupMallIntentBuilder builder = new app.core.GroupMallIntentBuilder();
    builder.intent = createGroupIntentBuilder(a0, (java.lang.String) a1, a2).intent;
    return builder;
  }
}
