package app.core;

public class ImpressionThrottle {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (ImpressionThrottle.class) {
        SingletonGuard guard = SingletonGuard.A00(singleton, a0);
        if (guard != null) {
          try {
            ImpressionThrottle created = new ImpressionThrottle();
            singleton = created;
          } finally {
            guard.A01();
          }
        }
      }
    }
    return singleton;
  }
  public boolean shouldLog(java.lang.String a0, long a1, long a2) { return false; }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile ImpressionThrottle singleton;
}
