package app.core;

public class PlainAnalyticsEvent {
}
