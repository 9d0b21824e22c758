/*
 * Wraps the performance logger at binding 8456 and a session info object, and build1 creates it
 * once per application under a class lock and a singleton guard. annotateMarker forwards to
 * annotate. The three boolean checks always answer false, and finish and logSeek do nothing.
 */
package app.core;

public class QuickPerfLogger {
  public static boolean isQualitySummaryEnabled() { return false; }
  public app.core.MonotonicClock clock;
  public com.facebook.quicklog.QuickPerformanceLogger mQuickPerformanceLogger;
  public static void annotateMarker(app.core.QuickPerfLogger a0, int a1, int a2, java.util.Map a3) { annotate(a0, a1, a2, a3); }
  public static boolean isTransferLoggingForced(app.core.QuickPerfLogger a0) { return false; }
  public app.core.ActionConfig config;
  public void logSeek(java.lang.String a0, app.core.PlayerOrigin a1, app.core.PlayerFormat a2, int a3, int a4, boolean a5) { }
  public static boolean isSampled(app.core.QuickPerfLogger a0) { return false; }
  public app.core.AppSessionInfo sessionInfo;
  /** Adds each entry of a3 as an annotation of the open marker a1 (instance a2). */
  public static void annotate(app.core.QuickPerfLogger a0, int a1, int a2, java.util.Map a3) {
    for (Object entry : a3.entrySet()) {
      java.util.Map.Entry e = (java.util.Map.Entry) entry;
      // Keys go through String.valueOf, so a null key becomes the text "null"; values are passed
      // on as they are.
      a0.mQuickPerformanceLogger.markerAnnotate(a1, a2, String.valueOf(e.getKey()), e.getValue());
    }
  }
  public static void finish(app.core.QuickPerfLogger a0, short a1) { }
  public static java.lang.Object build1(app.core.InjectorContext a0) {
    // The read of the volatile field without the lock lets every lookup after the first skip the
    // lock.
    if (singleton == null) {
      synchronized (QuickPerfLogger.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            QuickPerfLogger created = new QuickPerfLogger();
            created.mQuickPerformanceLogger = (com.facebook.quicklog.QuickPerformanceLogger) ServiceLocator.get(8456, a0);
            created.sessionInfo = new AppSessionInfo();
            singleton = created;
          } finally {
            // The guard is released in finally, so a failing lookup of binding 8456 still frees
            // it; singleton then stays null and the next call tries again.
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile QuickPerfLogger singleton;
}
