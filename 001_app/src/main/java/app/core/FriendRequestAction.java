package app.core;

public class FriendRequestAction {
  public FriendRequestAction(com.facebook.inject.APAProvider a0, app.core.FriendingLocation a1) { }
}
