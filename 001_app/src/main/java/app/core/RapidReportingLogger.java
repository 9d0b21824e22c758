package app.core;

public class RapidReportingLogger {
  public EventLogger3 eventLogger;
  public void setDialogParams(Object a0, Object a1, Object a2) { }
  public void setExtraKey(Object a0) { }

  public RapidReportingLogger() {
  }

  public RapidReportingLogger(app.core.InjectorContext injector) {
  }
}
