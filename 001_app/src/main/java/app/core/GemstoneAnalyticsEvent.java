/*
 * Extends SurfaceAnalyticsEvent with the structured log event, the surface context, a session id
 * and a subsurface as public fields.
 */
package app.core;

public class GemstoneAnalyticsEvent extends app.core.SurfaceAnalyticsEvent {
  public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 log;
  public GemstoneSurfaceContext context;
  public java.lang.String sessionId;
  public java.lang.Object subsurface;
}
