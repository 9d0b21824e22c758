/*
 * Creates the single application-wide FetchController the first time it is looked up, under a
 * class lock and a singleton guard. It also declares a static launch entry point that takes a
 * component context, Gemstone logging data, strings and flags.
 */
package app.core;

public class FetchController {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    // The unlocked check skips the lock once the field is set, and because the field is volatile
    // this read sees a fully built instance.
    if (singleton == null) {
      synchronized (FetchController.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        // Construction happens only with a non-null guard; otherwise the field is returned
        // unchanged, which may still be null.
        if (guard != null) {
          try {
            FetchController created = new FetchController();
            singleton = created;
          } finally {
            // Being in finally, release runs whether or not construction throws.
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  public static void launch(app.core.FetchController a0, app.core.ComponentContext2 a1, int a2, Object a3, boolean a4, java.lang.String a5, Object a6, Object a7, com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a8, Object a9, boolean a10) { }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile FetchController singleton;
}
