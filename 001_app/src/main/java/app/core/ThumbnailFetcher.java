/*
 * Fetches a thumbnail by URI; it is constructed with an injector context.
 */
package app.core;

public class ThumbnailFetcher {
  public void fetch(android.net.Uri a0) { }
  public ThumbnailFetcher(app.core.InjectorContext a0) { }
}
