/*
 * A SurfaceAnalyticsEvent that adds one public CompassLogger field and nothing else.
 */
package app.core;

public class CompassSurfaceOpenEvent extends app.core.SurfaceAnalyticsEvent {
  public CompassLogger logger;
}
