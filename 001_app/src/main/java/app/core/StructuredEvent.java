package app.core;

/** An event made by the structured event logger. */
public class StructuredEvent extends AnalyticsEvent {
  public StructuredEvent(String name, BaseAnalyticsLogger logger) {
    super(name, logger);
  }
}
