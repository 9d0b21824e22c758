package app.core;

public class NearbyUser {
  public Object getId() { return null; }
  public Object getRelation() { return null; }
  public app.core.NearbyUser copyWith(Object a0, Object a1) { return null; }
  public Object getSubtitle() { return null; }
  public java.lang.Object getTitle() { return null; }
  public app.core.FriendStatus getDefaultStatus() { return null; }
  public boolean isBlocked() { return false; }
}
