package app.core;

public class ImpressionThrottle {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (ImpressionThrottle.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            ImpressionThrottle created = new ImpressionThrottle();
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /**
   * Whether an impression of key a0 at time a2 may be logged: only when none was let through for
   * that key within a1 ms of it. A let-through impression is remembered.
   */
  public synchronized boolean shouldLog(java.lang.String a0, long a1, long a2) {
    Long last = lastLogged.get(a0);
    if (last != null && Math.abs(a2 - last) < a1) {
      return false;
    }
    lastLogged.put(a0, a2);
    return true;
  }
  private final java.util.Map<String, Long> lastLogged = new java.util.HashMap<>();
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile ImpressionThrottle singleton;
}
