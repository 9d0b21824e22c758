package app.core;

public class CompassUpdateEvent extends app.core.SurfaceAnalyticsEvent {
}
