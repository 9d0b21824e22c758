/*
 * A SurfaceAnalyticsEvent that adds only a public reference to a CompassLogger.
 */
package app.core;

public class CompassUnitClickEvent extends app.core.SurfaceAnalyticsEvent {
  public CompassLogger logger;
}
