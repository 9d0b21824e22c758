package app.core;

/** The event logger the report dialog logs its screens with (an EventLogger). */
public class ReportDialogEventLogger extends EventLogger {
  public ReportDialogEventLogger(InjectorContext injectorContext) {
    super(injectorContext);
  }

  /** Logs the named event to analytics with its screen and values. */
  public void log(java.lang.String name, app.core.EventParams params) {
    AnalyticsEvent event = new AnalyticsEvent(name, analytics());
    if (params != null) {
      event.addParam("screen", params.screen);
      for (java.util.Map.Entry<String, String> entry : params.values.entrySet()) {
        event.addParam(entry.getKey(), entry.getValue());
      }
    }
    event.log();
  }
}
