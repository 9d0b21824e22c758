package app.core;

/** Builds the request for one image: its URI and the priority it is fetched with. */
public class ImageRequestBuilder {
  public final android.net.Uri uri;
  public Object priority;

  public ImageRequestBuilder(android.net.Uri uri) { this.uri = uri; }

  public static ImageRequestBuilder fromUri(android.net.Uri uri) { return new ImageRequestBuilder(uri); }

  public ImageRequest build() { return new ImageRequest(uri, priority); }
}
