package app.core;

public class PhotosAdapter {
  public Object showAllPhotos;
  public void load(java.lang.String a0, com.facebook.photos.pandora.common.data.PandoraInstanceId a1, boolean a2, boolean a3, java.lang.String a4) { }
  public void clear() { }
  public void loadMore() { }
  public void finishLoading() { }
}
