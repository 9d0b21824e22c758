/*
 * A00 returns the application's one instance, building it on the first call with the application
 * injector.
 */
package app.core;

public class SmartReplyLogger {
  public app.core.ScopedProvider injectionContext;
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (SmartReplyLogger.class) {
        // The guard rechecks the field under the class lock, so racing callers build just one
        // instance; the volatile read above skips locking once it is set.
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            SmartReplyLogger created = new SmartReplyLogger();
            created.injectionContext = new ScopedProvider(1, a0.getApplicationInjector());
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
  static volatile SmartReplyLogger singleton;
}
