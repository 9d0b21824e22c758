package app.core;

public class PhotoAlbumModel {
  public PhotoAlbumModel(Object a0) { }
}
