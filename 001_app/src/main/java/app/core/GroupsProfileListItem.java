package app.core;

public class GroupsProfileListItem {
  public GroupsProfileListItem(app.core.GroupsContextualProfileFragment a0) { }
}
