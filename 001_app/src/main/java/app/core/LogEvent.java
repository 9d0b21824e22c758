/*
 * An analytics event built from its name and the logger that logs it.
 */
package app.core;

public class LogEvent extends AnalyticsEvent {

  public LogEvent(String name, BaseAnalyticsLogger logger) {
    super(name, logger);
  }
}
