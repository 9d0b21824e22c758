package app.core;

public class TimeChangeAction {
  public TimeChangeAction(app.core.TimeEventType a0, app.core.EventTime a1) { }
}
