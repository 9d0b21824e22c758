package app.core;

public class ProfileTileItem {
  public String profileId;
  public com.google.common.base.Supplier profileIdSupplier;
  public com.google.common.base.Supplier sessionIdSupplier;
  public Object viewerId;
  public boolean isEditable() { return false; }
  public boolean isDismissible() { return false; }
  public boolean isAvailable() { return false; }
  public boolean isSelectable() { return false; }
  /** A tile of the profile a1 seen by the viewer a0. */
  public ProfileTileItem(long a0, java.lang.String a1, Object a2, java.lang.String a3, java.lang.Integer a4) { this.viewerId = a0; this.profileId = a1; }
  /** The id of the profile the tile belongs to; 0 when it has none. */
  public long getProfileId() { return profileId == null || profileId.isEmpty() ? 0L : Long.parseLong(profileId); }
  /** Whether the viewer looks at a tile of their own profile. */
  public boolean isOwnTile() { return profileId != null && profileId.equals(String.valueOf(viewerId)); }
  public long getId() { return getProfileId(); }
  public boolean isInteractive() { return false; }
}
