package app.core;

public class GroupMallIntentFactory extends GroupIntentFactory {
  public app.core.GroupMallIntentBuilder createIntentBuilder(java.lang.String a0, Object a1, java.lang.String a2) { return null; }
}
