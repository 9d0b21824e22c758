package app.core;

public class AnalyticsLogger5 {
  public static app.core.AnalyticsLogger5 getInstance(app.core.EventRegistry a0) { return null; }
  public void logLive(app.core.AnalyticsEvent2 a0) { }
  public void log(app.core.AnalyticsEvent2 a0) { }
  public void logImmediately(app.core.AnalyticsEvent2 a0) { }
}
