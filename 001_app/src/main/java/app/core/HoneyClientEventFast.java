package app.core;

/** An analytics event built by a feature logger's event builder; logging it records it with the app's analytics logger. */
public class HoneyClientEventFast extends AnalyticsEvent {
  public HoneyClientEventFast(String name, BaseAnalyticsLogger logger) {
    super(name, logger);
  }
}
