/*
 * Collects a URI, set by fromUri, and resize options, which build copies into a new
 * PreviewRequest.
 */
package app.core;

public class PreviewRequestBuilder {
  public static app.core.PreviewRequestBuilder fromUri(android.net.Uri a0) { PreviewRequestBuilder builder = new PreviewRequestBuilder(); builder.uri = a0; return builder; }
  public app.core.ImageSize resizeOptions;
  /**
   * Each call returns a new request, so later builder changes leave it as it was.
   */
  public app.core.PreviewRequest build() { PreviewRequest request = new PreviewRequest(); request.uri = uri; request.resizeOptions = resizeOptions; return request; }
  public android.net.Uri uri;
}
