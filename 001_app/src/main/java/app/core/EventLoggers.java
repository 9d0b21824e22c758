package app.core;

public class EventLoggers {
  public app.core.AnalyticsLogger logger;
  public static app.core.EventLoggers from(app.core.AnalyticsLogger a0) { EventLoggers loggers = new EventLoggers(); loggers.logger = a0; return loggers; }
  /** Logs the event through the logger it was made for. */
  public void log(app.core.AnalyticsEvent a0) { this.logger.log(a0); }
}
