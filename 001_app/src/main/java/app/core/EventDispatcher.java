package app.core;

public class EventDispatcher {
  public static EventDispatcher instance;
  public EventDispatcher(Object a0) { }
  /** Logs the event under its name with its parameters through the app's analytics logger. */
  public void dispatch(app.core.AnalyticsEvent2 a0) { AnalyticsLogger.getInstance().logEvent(a0.eventName, a0.params); }
}
