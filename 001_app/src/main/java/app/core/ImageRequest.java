package app.core;

public class ImageRequest {
  /** The request of the image a key (its uri) names. */
  public static app.core.ImageRequest fromKey(java.lang.String a0) { return new ImageRequest(android.net.Uri.parse(a0), null); }
  /** The image's URI and the priority it is fetched with (null when built from a key). */
  public android.net.Uri uri;
  public Object priority;

  public ImageRequest() { }

  public ImageRequest(android.net.Uri uri, Object priority) {
    this.uri = uri;
    this.priority = priority;
  }
}
