/*
 * A00 builds a logger whose funnel logger comes from the locator's binding 8990.
 */
package app.core;

public class AdsActionLogger {
  public app.core.FunnelLogger funnelLogger;
  public static java.lang.Object A00(app.core.InjectorContext a0) { AdsActionLogger created = new AdsActionLogger(); created.funnelLogger = (FunnelLogger) ServiceLocator.get(8990, a0); return created; }
}
