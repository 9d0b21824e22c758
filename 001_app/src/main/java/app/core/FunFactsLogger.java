package app.core;

public class FunFactsLogger {
  public static app.core.AnalyticsEventBuilder2 createEvent(app.core.FunFactsLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, Object a4, java.lang.String a5) { return null; }
}
