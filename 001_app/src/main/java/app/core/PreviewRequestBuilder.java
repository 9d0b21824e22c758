package app.core;

public class PreviewRequestBuilder {
  public static app.core.PreviewRequestBuilder fromUri(android.net.Uri a0) { return null; }
  public app.core.ImageSize resizeOptions;
  public app.core.PreviewRequest build() { return null; }
}
