/*
 * A00 lazily creates one shared holder whose injector is a ScopedProvider over the application
 * injector. It checks the volatile field, then locks the class, and builds only when
 * SingletonGuard.acquire returns a guard.
 */
package app.core;

public class PerfLoggerHolder {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (PerfLoggerHolder.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            PerfLoggerHolder created = new PerfLoggerHolder();
            created.injector = new ScopedProvider(1, a0.getApplicationInjector());
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  public app.core.ScopedProvider injector;
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile PerfLoggerHolder singleton;
}
