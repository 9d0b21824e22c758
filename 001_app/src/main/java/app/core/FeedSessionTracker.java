/*
 * One tracker per process, created lazily with double-checked locking on a volatile field;
 * getInstance and A00 return the same object.
 */
package app.core;

public class FeedSessionTracker {
  public static app.core.FeedSessionTracker getInstance(app.core.InjectorContext a0) { return A00(a0); }
  public static app.core.FeedSessionTracker A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (FeedSessionTracker.class) {
        // A null guard means nothing is built, and the current singleton, possibly still null, is
        // returned.
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            FeedSessionTracker created = new FeedSessionTracker();
            singleton = created;
          } finally {
            // Released in finally so the guard is let go even if construction throws.
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile FeedSessionTracker singleton;
}
