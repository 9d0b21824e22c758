/*
 * onInvited and logImpression do nothing, so only A00's wiring has effect.
 */
package app.core;

public class NearbyLogger {
  public void onInvited(java.lang.String a0) { }
  public app.core.NearbyEventLogger eventLogger;
  public static void logImpression(app.core.NearbyLogger a0, Object a1, java.lang.String a2) { }
  /**
   * Builds a logger whose event logger wraps the analytics logger that the locator returns under
   * key 8431.
   */
  public static java.lang.Object A00(app.core.InjectorContext a0) { NearbyLogger created = new NearbyLogger(); created.eventLogger = new NearbyEventLogger((BaseAnalyticsLogger) ServiceLocator.get(8431, a0)); return created; }
}
