package app.core;

public class NearbyFriendsInviteHScrollState {
  public java.lang.Boolean hasBeenInvited;
}
