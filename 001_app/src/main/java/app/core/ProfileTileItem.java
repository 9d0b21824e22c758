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
  public ProfileTileItem(long a0, java.lang.String a1, Object a2, java.lang.String a3, java.lang.Integer a4) { }
  public long getProfileId() { return 0L; }
  public boolean isOwnTile() { return false; }
  public long getId() { return 0L; }
  public boolean isInteractive() { return false; }
}
