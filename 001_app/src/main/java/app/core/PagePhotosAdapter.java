package app.core;

public class PagePhotosAdapter {
  public void finishLoading() { }
}
