package app.core;

/** A structured analytics event, logged through the analytics logger that made it. */
public class StructuredEvent extends AnalyticsEvent {
  public StructuredEvent(String name, AnalyticsLogger2 logger) {
    super(name, logger);
  }
}
