package app.core;

public class GroupsProfileTabCallback {
  public GroupsProfileTabCallback(app.core.GroupsContextualProfileFragment a0) { }
}
