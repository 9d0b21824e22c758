package app.core;

public class PreviewRequest {
  /** The image to preview and the size it is decoded at. */
  public android.net.Uri uri;
  public app.core.ImageSize resizeOptions;
}
