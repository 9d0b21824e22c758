package app.core;

public class PageIdAnalyticsEvent extends app.core.SurfaceAnalyticsEvent {
  public Object record;
}
