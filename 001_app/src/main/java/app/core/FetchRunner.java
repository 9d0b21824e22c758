/*
 * Creates the single application-wide FetchRunner the first time it is looked up, with the same
 * guarded locking as the other singletons. Each new instance gets a ScopedProvider built from 1
 * and the application injector. The class also declares profile-open and profile-action methods
 * that take Gemstone logging data and strings.
 */
package app.core;

public class FetchRunner {
  public app.core.ScopedProvider serviceRef;
  public void logProfileOpen(com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { }
  public void logProfileAction(com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (FetchRunner.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            FetchRunner created = new FetchRunner();
            // Set before the instance is published to the volatile field, so any thread that sees
            // the instance also sees its serviceRef.
            created.serviceRef = new ScopedProvider(1, a0.getApplicationInjector());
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
  static volatile FetchRunner singleton;
}
