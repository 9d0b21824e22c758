package app.core;

public class ImageRequest {
  public static app.core.ImageRequest fromKey(java.lang.String a0) { return null; }
}
