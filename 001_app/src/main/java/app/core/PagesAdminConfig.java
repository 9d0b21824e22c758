/*
 * Builds one application-wide instance lazily, scoped to the application injector; both feature
 * checks always return false.
 */
package app.core;

public class PagesAdminConfig {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    // Double-checked: the volatile field lets later calls skip the lock once it is set.
    if (singleton == null) {
      synchronized (PagesAdminConfig.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        // If acquire returns null, nothing is built and the current field value, which may be
        // null, is returned.
        if (guard != null) {
          try {
            PagesAdminConfig created = new PagesAdminConfig();
            created.injectorScope = new ScopedProvider(2, a0.getApplicationInjector());
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  public boolean isLithoTitleEnabled() { return false; }
  public boolean isTitleSwitcherEnabled() { return false; }
  public ScopedProvider injectorScope;
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile PagesAdminConfig singleton;
}
