package app.core;

public class PagePhotosAdapter {
  public Object dataObserver;
  public void finishLoading() { }
}
