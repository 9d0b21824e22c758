package app.core;

public class EventLoggers {
  public static app.core.EventLoggers from(app.core.AnalyticsLogger a0) { return null; }
  public void log(app.core.AnalyticsEvent a0) { }
}
