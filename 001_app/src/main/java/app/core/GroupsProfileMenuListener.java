package app.core;

public class GroupsProfileMenuListener {
  public GroupsProfileMenuListener(app.core.GroupsContextualProfileFragment a0, com.facebook.graphservice.modelutil.GSTModel a1, com.facebook.graphservice.modelutil.GSTModel a2, app.core.FbFragmentManager a3) { }
}
