package app.core;

public class NearbyFriendsInviteListState {
  public java.lang.Boolean hasBeenInvited;
}
