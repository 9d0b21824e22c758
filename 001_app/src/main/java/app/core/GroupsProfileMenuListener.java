package app.core;

public class GroupsProfileMenuListener {
  public GroupsProfileMenuListener(app.core.GroupsContextualProfileFragment a0, Object a1, Object a2, app.core.FbFragmentManager a3) { }
}
