package app.core;

/** Lets a header action of the groups profile reach its fragment. */
public class GroupsProfileActionDelegate implements ProfileFragmentWrapper {
  public final GroupsContextualProfileFragment fragment;

  public GroupsProfileActionDelegate(GroupsContextualProfileFragment fragment) {
    this.fragment = fragment;
  }
}
