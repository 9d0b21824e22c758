package app.core;

/** Logs fundraiser events through the structured event logger it was made for. */
public class FundraiserEventLogger {
  public final app.core.StructuredEventLogger logger;

  public FundraiserEventLogger(app.core.StructuredEventLogger logger) { this.logger = logger; }

  public static app.core.FundraiserEventLogger of(app.core.StructuredEventLogger a0) { return new FundraiserEventLogger(a0); }
  /** Logs the event under its name with its parameters. */
  public void log(app.core.AnalyticsEvent2 a0) { this.logger.logEvent(a0.eventName, a0.params); }
}
