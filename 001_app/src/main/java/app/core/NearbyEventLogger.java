package app.core;

/** Makes the nearby-friends log events on the app's analytics logger. */
public class NearbyEventLogger {
  public final BaseAnalyticsLogger logger;

  public NearbyEventLogger(BaseAnalyticsLogger logger) {
    this.logger = logger;
  }

  public LogEvent createEvent(String name) {
    return new LogEvent(name, logger);
  }
}
