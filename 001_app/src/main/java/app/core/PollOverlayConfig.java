/*
 * Lazily builds one shared config holding an application-scoped injector, behind a volatile field
 * that is read before locking. isPollEnabled answers false for any input.
 */
package app.core;

public class PollOverlayConfig {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    // Fast path: once the field is set, the volatile read returns the instance without taking the
    // lock.
    if (singleton == null) {
      synchronized (PollOverlayConfig.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        // With a null guard nothing is built, and A00 returns the field as it stands, which may
        // still be null.
        if (guard != null) {
          try {
            PollOverlayConfig created = new PollOverlayConfig();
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
  public static boolean isPollEnabled(app.core.PollOverlayConfig a0, Object a1) { return false; }
  public app.core.ScopedProvider injector;
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile PollOverlayConfig singleton;
}
