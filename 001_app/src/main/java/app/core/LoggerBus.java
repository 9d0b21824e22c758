package app.core;

public class LoggerBus {
  public void dispatch(app.core.AnalyticsEvent2 a0) { }
  public static app.core.LoggerBus get(app.core.InjectorContext a0) { return null; }
}
