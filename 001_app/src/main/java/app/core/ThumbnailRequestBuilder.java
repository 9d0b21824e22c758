package app.core;

public class ThumbnailRequestBuilder {
  public android.net.Uri uri;
  /** A request builder for the image at the uri. */
  public static app.core.ThumbnailRequestBuilder fromUri(android.net.Uri a0) { ThumbnailRequestBuilder builder = new ThumbnailRequestBuilder(); builder.uri = a0; return builder; }
  public app.core.PixelSize resizeOptions;
  public app.core.CropTransform postprocessor;
  public Object build() { return null; }
}
