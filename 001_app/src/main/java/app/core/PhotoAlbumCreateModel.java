package app.core;

/** What a photo album tile is bound with: its click listener. */
public class PhotoAlbumCreateModel {
  public final android.view.View.OnClickListener clickListener;
  public PhotoAlbumCreateModel(android.view.View.OnClickListener a0) { this.clickListener = a0; }
}
