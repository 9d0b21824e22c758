/*
 * Default result handler: it needs no refresh, ignores delivered results, and returns null both
 * for its surface and for the future from handle.
 */
package app.core;

public class ActivityResultHandler2 {
  public boolean requiresRefresh() { return false; }
  public void deliverResult(Object a0) { }
  public app.core.ActiveSurface getSurface() { return null; }
  public com.google.common.util.concurrent.ListenableFuture handle(long a0, Object a1, app.core.PagesSurfaceBaseFragment a2, android.content.Intent a3, int a4) { return null; }
}
