package app.core;

public class NearbyFriendsInviter {
  public void invite(app.core.NearbyFriendsInviteHScrollInviteCallback a0, java.lang.String a1) { }
}
