package app.core;

/** The groups profile's header list item, over its fragment. */
public class GroupsProfileListItem {
  public final GroupsContextualProfileFragment fragment;

  public GroupsProfileListItem(GroupsContextualProfileFragment fragment) {
    this.fragment = fragment;
  }
}
