package app.core;

public class AnalyticsLogger2 {
}
