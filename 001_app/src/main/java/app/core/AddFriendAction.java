package app.core;

public class AddFriendAction {
  public AddFriendAction(com.facebook.inject.APAProvider a0, app.core.GroupsProfileActionDelegate a1, app.core.FriendingLocation a2) { }
}
