/*
 * Keeps one tracker for the whole process, made lazily under the class lock with a scoped provider
 * over the application injector. It holds a list of impressions for each display surface.
 */
package app.core;

public class AdImpressionTracker {
  public java.util.Map<app.core.AdDisplaySurface, java.util.List> impressionsBySurface = new java.util.HashMap<>();
  public ScopedProvider scope;
  /**
   * Only the first caller's context sets the scope; later contexts are ignored.
   */
  public static synchronized app.core.AdImpressionTracker getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new AdImpressionTracker(); instance.scope = new ScopedProvider(2, a0.getApplicationInjector()); } return instance; }
  public static void recordImpression(app.core.AdImpressionTracker a0, java.lang.String a1, long a2, Object a3) { }
  public boolean isVisible() { return false; }
  public void start() { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return getInstance(a0); }
  private static AdImpressionTracker instance;
}
