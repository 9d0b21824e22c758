package app.core;

public class ImageFetcher {
  public void fetch(app.core.ImageControllerHandle a0) { }
  public Object getHierarchy() { return null; }
  public static app.core.ImageFetcher from(Object a0) { return null; }
}
