/*
 * A surface analytics event that also holds a SocalMainFragment reference.
 */
package app.core;

public class SocalMainAnalyticsEvent extends app.core.SurfaceAnalyticsEvent {
  public com.facebook.socal.SocalMainFragment fragment;
}
