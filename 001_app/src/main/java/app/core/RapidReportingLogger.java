package app.core;

/** Logs the report dialog's screens, and keeps what the dialog was opened for. */
public class RapidReportingLogger {
  public ReportDialogEventLogger eventLogger;
  public Object surface;
  public Object sourceId;
  public Object objectId;
  public Object extraKey;

  public void setDialogParams(Object surface, Object sourceId, Object objectId) {
    this.surface = surface;
    this.sourceId = sourceId;
    this.objectId = objectId;
  }

  public void setExtraKey(Object extraKey) {
    this.extraKey = extraKey;
  }

  public RapidReportingLogger() {
  }

  public RapidReportingLogger(app.core.InjectorContext injector) {
    this.eventLogger = new ReportDialogEventLogger(injector);
  }
}
