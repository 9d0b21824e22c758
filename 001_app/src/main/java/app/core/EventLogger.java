package app.core;

public class EventLogger {
  public void logWithSession(app.core.EventBuilder2 a0, app.core.LoggerRegistration a1, Object a2) { }
  public void logEventEnd(Object a0) { }
  public void logEventStart(Object a0) { }
  public EventLogger(app.core.InjectorContext a0) { }
  public void logEvent(app.core.EventBuilder2 a0, Object a1) { }
  public void log(app.core.EventBuilder2 a0, app.core.LoggerRegistration a1) { }
  public static Object getInstance(app.core.InjectorContext a0) { return null; }
  public Object funnelLogger;
  public void markStep(java.lang.String a0) { }
  public void endFunnel() { }
}
