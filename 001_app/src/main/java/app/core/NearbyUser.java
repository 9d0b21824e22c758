package app.core;

/** A user of the nearby-friends dashboard: who they are, how they relate to the viewer, and the friend status shown. */
public class NearbyUser {
  public java.lang.String id;
  public java.lang.Integer relation;
  public java.lang.Object title;
  public Object subtitle;
  public app.core.FriendStatus status;
  public boolean blocked;
  public java.lang.Integer getRelation() { return relation; }
  public java.lang.String getId() { return id; }
  /** The same user with another subtitle and friend status. */
  public app.core.NearbyUser copyWith(Object a0, app.core.FriendStatus a1) {
    NearbyUser copy = new NearbyUser();
    copy.id = id;
    copy.relation = relation;
    copy.title = title;
    copy.subtitle = a0;
    copy.status = a1;
    copy.blocked = blocked;
    return copy;
  }
  public Object getSubtitle() { return subtitle; }
  public java.lang.Object getTitle() { return title; }
  public app.core.FriendStatus getDefaultStatus() { return status; }
  public boolean isBlocked() { return blocked; }
}
