/*
 * Creates one shared tracker of pending story ids on the first call to A00, with double-checked
 * locking on the volatile field. Creation runs only when SingletonGuard.acquire returns a guard,
 * which is released in finally. A00 then returns whatever the field holds.
 */
package app.core;

public class PendingStoryTracker {
  public final java.util.Set<String> pendingIds = new java.util.HashSet<>();
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (PendingStoryTracker.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            PendingStoryTracker created = new PendingStoryTracker();
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile PendingStoryTracker singleton;
}
