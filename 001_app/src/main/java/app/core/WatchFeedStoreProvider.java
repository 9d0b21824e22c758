/*
 * A00 lazily makes one shared provider. It reads the volatile field without locking, then, under
 * the class lock, creates and stores the provider only when SingletonGuard.acquire returns a
 * guard.
 */
package app.core;

public class WatchFeedStoreProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (WatchFeedStoreProvider.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        // With no guard nothing is created, and A00 returns the field, which may still be null.
        if (guard != null) {
          try {
            WatchFeedStoreProvider created = new WatchFeedStoreProvider();
            singleton = created;
          } finally {
            // Released in finally, so a failing constructor still frees the guard.
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  public app.core.FeedStore getStore() { return null; }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile WatchFeedStoreProvider singleton;
}
