package app.core;

public class PhotoAlbumCreateModel {
  public PhotoAlbumCreateModel(Object a0) { }
}
