package app.core;

public class ImageRequestSpec {
  public static app.core.ImageRequestSpec fromUri(android.net.Uri a0) { return null; }
}
