package app.core;

public class TimeEventType {
  public static app.core.TimeEventType EVENT_TIME_CHANGED;
}
