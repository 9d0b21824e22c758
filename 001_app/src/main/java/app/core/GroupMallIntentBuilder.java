package app.core;

public class GroupMallIntentBuilder {
  public void setGroupName(java.lang.String a0) { }
  public void setExtraList(com.google.common.collect.ImmutableList a0) { }
  public void applyDefaults() { }
  public void setIntExtra(int a0, int a1) { }
  public void start(android.content.Context a0) { }
}
