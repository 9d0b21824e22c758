package app.core;

public class NearbyFriendsInviter {
  public NearbyFriendsInviter(app.core.InjectorContext a0) { }
  public void invite(app.core.NearbyFriendsInviteHScrollInviteCallback a0, java.lang.String a1) { }
}
