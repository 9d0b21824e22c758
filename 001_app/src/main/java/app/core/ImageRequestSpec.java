package app.core;

/** A request for the image at a uri. */
public class ImageRequestSpec {
  public android.net.Uri uri;
  public static app.core.ImageRequestSpec fromUri(android.net.Uri a0) { ImageRequestSpec spec = new ImageRequestSpec(); spec.uri = a0; return spec; }
}
