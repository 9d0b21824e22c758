package app.core;

/** Makes a feature logger's events, to be logged through the app's analytics logger (binding 8431). */
public class HoneyClientEventBuilder {
  public final BaseAnalyticsLogger logger;

  public HoneyClientEventBuilder(BaseAnalyticsLogger logger) {
    this.logger = logger;
  }

  public HoneyClientEventFast newEvent(String name) {
    return new HoneyClientEventFast(name, logger);
  }
}
