package app.core;

/** A change of an event's time: the time field it sets and the new value (an EventTime or milliseconds). */
public class TimeChangeAction {
  public final app.core.TimeEventType eventType;
  public final Object value;
  public TimeChangeAction(app.core.TimeEventType a0, app.core.EventTime a1) {
    this.eventType = a0;
    this.value = a1;
  }
  public TimeChangeAction(app.core.TimeEventType a0, long a1) {
    this.eventType = a0;
    this.value = a1;
  }
}
