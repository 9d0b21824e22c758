package app.core;

public class GroupsProfileActionDelegate {
  public GroupsProfileActionDelegate(app.core.GroupsContextualProfileFragment a0) { }
}
