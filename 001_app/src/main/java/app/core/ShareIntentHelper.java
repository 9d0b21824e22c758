/*
 * Keeps one shared ShareIntentHelper. Both getInstance and get delegate to A03, which creates the
 * instance at most once under the class lock.
 */
package app.core;

public class ShareIntentHelper {
  public static app.core.ShareIntentHelper getInstance(app.core.InjectorContext a0) { return (ShareIntentHelper) A03(a0); }
  public static java.lang.Object A03(app.core.InjectorContext a0) {
    // The unlocked null check skips synchronization once the instance exists.
    if (singleton == null) {
      synchronized (ShareIntentHelper.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        // When acquire returns null, nothing is built on this call and the volatile field is
        // returned as it stands.
        if (guard != null) {
          try {
            ShareIntentHelper created = new ShareIntentHelper();
            singleton = created;
          } finally {
            // Released in finally so the guard is freed even if construction throws.
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  public static app.core.ShareIntentHelper get(app.core.ServiceLocator a0) { return (ShareIntentHelper) A03(a0); }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile ShareIntentHelper singleton;
}
