package app.core;

public class GroupsProfileHeaderCallback {
  public GroupsProfileHeaderCallback(app.core.GroupsContextualProfileFragment a0) { }
}
