/*
 * shareMedia and both constructors ignore their arguments and do nothing, and the callback is
 * never invoked.
 */
package app.core;

public class ExternalMediaSharer {
  public void shareMedia(Object a0, app.core.MediaItem a1, app.core.ShareResultCallback a2) { }

  public ExternalMediaSharer() {
  }

  public ExternalMediaSharer(app.core.InjectorContext injector) {
  }
}
