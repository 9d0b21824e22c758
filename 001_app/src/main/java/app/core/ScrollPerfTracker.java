/*
 * Records which item positions scrolled successfully up and down and how often scrolls failed,
 * shared as one lazily built instance whose provider resolves against the application injector.
 */
package app.core;

public class ScrollPerfTracker {
  /**
   * Returns false for every tracker, label and position, so nothing is skipped.
   */
  public static boolean shouldSkip(app.core.ScrollPerfTracker a0, java.lang.String a1, int a2) { return false; }
  public java.util.Set<Integer> downSuccessPositions = new java.util.HashSet<>();
  public java.util.Set<Integer> upSuccessPositions = new java.util.HashSet<>();
  public app.core.ScopedProvider lazyInjector;
  /**
   * Starts null and becomes an empty map only once reset runs, so reset must come before reading
   * it.
   */
  public java.util.Map downFailCounts;
  public int upFailCount;
  /** Forgets the scroll outcomes recorded so far, for a new viewer session. */
  public void reset() { downSuccessPositions.clear(); upSuccessPositions.clear(); downFailCounts = new java.util.HashMap(); upFailCount = 0; }
  public java.lang.String tailFetchCount;
  public void pause() { }
  public void resume() { }
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (ScrollPerfTracker.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            ScrollPerfTracker created = new ScrollPerfTracker();
            // Resolves through the application injector rather than the caller's, matching the
            // instance's application-wide sharing.
            created.lazyInjector = new ScopedProvider(1, a0.getApplicationInjector());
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
  static volatile ScrollPerfTracker singleton;
}
