package app.core;

public class AnalyticsLogger {
}
