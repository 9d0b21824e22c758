/*
 * A SurfaceAnalyticsEvent with one public field that holds a CompassVisitTracker.
 */
package app.core;

public class CompassUpdateEvent extends app.core.SurfaceAnalyticsEvent {
  public CompassVisitTracker tracker;
}
