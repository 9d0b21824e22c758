package app.core;

public class GroupsProfileFooterCallback {
  public GroupsProfileFooterCallback(app.core.GroupsContextualProfileFragment a0) { }
}
