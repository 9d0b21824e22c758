package app.core;

public class Log {
  public void logTimedEvent(java.lang.String a0, java.util.Map a1, app.core.LogEventContext a2, long a3) { }
  public void logEvent(java.lang.String a0, java.util.Map a1, app.core.LogEventContext a2) { }
  public Log(app.core.InjectorContext a0) { }
}
