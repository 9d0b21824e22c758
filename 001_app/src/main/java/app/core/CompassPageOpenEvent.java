/*
 * A SurfaceAnalyticsEvent with a single public field that points at a CompassLogger.
 */
package app.core;

public class CompassPageOpenEvent extends app.core.SurfaceAnalyticsEvent {
  public CompassLogger logger;
}
