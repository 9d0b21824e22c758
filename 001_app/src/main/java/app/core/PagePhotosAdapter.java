package app.core;

public class PagePhotosAdapter extends PhotosAdapter {
  public Object dataObserver;
  public void finishLoading() { }
}
