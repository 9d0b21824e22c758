package app.core;

public class AnalyticsLogger5 {
  public static app.core.AnalyticsLogger5 getInstance(app.core.EventRegistry a0) { return null; }
  public void logLive(Object a0) { }
  public void log(Object a0) { }
  public void logImmediately(Object a0) { }
}
