package app.core;

/** Makes the structured events of a profile section, logged through the app's analytics logger. */
public class SectionEventFactory {
  public final BaseAnalyticsLogger logger;

  public SectionEventFactory(BaseAnalyticsLogger logger) {
    this.logger = logger;
  }

  public StructuredEvent createEvent(String name) {
    return new StructuredEvent(name, logger);
  }
}
