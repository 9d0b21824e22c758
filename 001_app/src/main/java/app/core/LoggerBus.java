package app.core;

public class LoggerBus {
  /** Logs the event under its name with its parameters through the app's analytics logger. */
  public void dispatch(app.core.AnalyticsEvent2 a0) { AnalyticsLogger.getInstance().logEvent(a0.eventName, a0.params); }
  private static LoggerBus instance;
  public static synchronized app.core.LoggerBus get(app.core.InjectorContext a0) { if (instance == null) { instance = new LoggerBus(); } return instance; }
}
