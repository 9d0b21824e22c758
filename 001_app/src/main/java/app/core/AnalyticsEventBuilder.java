package app.core;

public class AnalyticsEventBuilder {
}
