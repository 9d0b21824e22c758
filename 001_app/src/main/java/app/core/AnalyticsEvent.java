package app.core;

public class AnalyticsEvent {
}
