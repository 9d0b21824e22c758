package app.core;

public class PhotoAlbumModel {
  public static Object clickListener;
  public PhotoAlbumModel(Object a0) { }
}
