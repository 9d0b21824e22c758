/*
 * Holds a prefetch task and offers prefetch, extras and a static locator-based get.
 */
package app.core;

public class AdPrefetcher {
  public Object prefetchTask;
  public void prefetch() { }
  public static app.core.AdPrefetcher get(app.core.ServiceLocator a0) { return null; }
  public Object getExtras() { return null; }
}
