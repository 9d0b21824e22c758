package app.core;

public class NearbyUser {
  public java.lang.Integer getRelation() { return null; }
  public java.lang.String getId() { return null; }
  public app.core.NearbyUser copyWith(Object a0, app.core.FriendStatus a1) { return null; }
  public Object getSubtitle() { return null; }
  public java.lang.Object getTitle() { return null; }
  public app.core.FriendStatus getDefaultStatus() { return null; }
  public boolean isBlocked() { return false; }
}
