package app.core;

public class EventDispatcher {
  public static Object instance;
  public EventDispatcher(Object a0) { }
  public void dispatch(app.core.AnalyticsEvent2 a0) { }
}
