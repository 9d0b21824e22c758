package app.core;

/** Logs inline survey events; it keeps the event registry it was made with. */
public class InlineSurveyLogger {
  public static InlineSurveyLogger instance;
  public final Object eventRegistry;
  public InlineSurveyLogger(Object a0) { this.eventRegistry = a0; }
  public void log(AnalyticsEvent event) { event.log(); }
}
