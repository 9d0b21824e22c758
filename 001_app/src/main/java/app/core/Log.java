package app.core;

public class Log {
  /** Logs the named event with its parameters when it starts; the code marks no end, so its time limit is not reported. */
  public void logTimedEvent(java.lang.String a0, java.util.Map a1, app.core.LogEventContext a2, long a3) { logEvent(a0, a1, a2); }
  /** Logs the named event with its parameters through the app's analytics logger. */
  public void logEvent(java.lang.String a0, java.util.Map a1, app.core.LogEventContext a2) { ((AnalyticsLogger) ServiceLocator.get(8431, injector)).logEvent(a0, a1); }
  public final app.core.InjectorContext injector;
  public Log(app.core.InjectorContext a0) { this.injector = a0; }
}
