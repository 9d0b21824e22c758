package app.core;

/**
 * Builds a group mall's intent: the group's intent (GroupMallIntentFactory) with the group's name
 * ("group_name"); int params and the extra list are kept on the builder, as GroupIntentBuilder keeps
 * its ints. start opens the intent.
 */
public class GroupMallIntentBuilder extends GroupIntentBuilder {
  public com.google.common.collect.ImmutableList extraList;
  public void setGroupName(java.lang.String a0) { intent.putExtra("group_name", a0); }
  public void setExtraList(com.google.common.collect.ImmutableList a0) { extraList = a0; }
  /** No line shows what defaults it applies; the intent keeps what the factory gave it. */
  public void applyDefaults() { }
  public void setIntExtra(int a0, int a1) { setInt(a0, a1); }
  public void start(android.content.Context a0) {
    GroupIntentFactory launcher = new GroupIntentFactory();
    launcher.launchIntent = intent;
    launcher.launch(a0);
  }
}
