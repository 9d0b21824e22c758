package app.core;

public class PhotoAlbumTileView {
  public PhotoAlbumTileView(android.content.Context a0) { }
}
