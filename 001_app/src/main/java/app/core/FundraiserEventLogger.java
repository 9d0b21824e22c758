package app.core;

public class FundraiserEventLogger {
  public static app.core.FundraiserEventLogger of(app.core.StructuredEventLogger a0) { return null; }
  public void log(app.core.AnalyticsEvent2 a0) { }
}
