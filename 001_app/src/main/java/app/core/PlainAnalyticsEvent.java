package app.core;

public class PlainAnalyticsEvent extends app.core.SurfaceAnalyticsEvent {
}
