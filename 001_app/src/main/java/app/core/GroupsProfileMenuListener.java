package app.core;

import com.facebook.graphservice.modelutil.GSTModel;

/**
 * The groups profile's title-bar menu button: it acts on the member (profile model) in the group
 * (group model), showing its sheets through the activity's fragment manager (null when the
 * profile is not in a fragment activity).
 */
public class GroupsProfileMenuListener extends ClickListener {
  public final GroupsContextualProfileFragment fragment;
  public final GSTModel groupModel;
  public final GSTModel profileModel;
  public final FbFragmentManager fragmentManager;

  public GroupsProfileMenuListener(GroupsContextualProfileFragment fragment, GSTModel groupModel, GSTModel profileModel, FbFragmentManager fragmentManager) {
    this.fragment = fragment;
    this.groupModel = groupModel;
    this.profileModel = profileModel;
    this.fragmentManager = fragmentManager;
  }
}
