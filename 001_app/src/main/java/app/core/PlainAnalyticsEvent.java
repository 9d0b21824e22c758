/*
 * A surface analytics event that carries a structured-logger base shape in its log field.
 */
package app.core;

public class PlainAnalyticsEvent extends app.core.SurfaceAnalyticsEvent {
  public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 log;
}
