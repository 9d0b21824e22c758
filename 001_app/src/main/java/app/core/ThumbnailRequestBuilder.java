package app.core;

public class ThumbnailRequestBuilder {
  public static app.core.ThumbnailRequestBuilder fromUri(android.net.Uri a0) { return null; }
  public app.core.PixelSize resizeOptions;
  public app.core.CropTransform postprocessor;
  public Object build() { return null; }
}
