package app.core;

public class LogEvent extends AnalyticsEvent {

  public LogEvent(String name, AnalyticsLogger2 logger) {
    super(name, logger);
  }
}
