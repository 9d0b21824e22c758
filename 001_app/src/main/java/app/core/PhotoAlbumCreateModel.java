package app.core;

public class PhotoAlbumCreateModel {
  public static Object clickListener;
  public PhotoAlbumCreateModel(Object a0) { }
}
