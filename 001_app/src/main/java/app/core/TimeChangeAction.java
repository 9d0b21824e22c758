package app.core;

/** A change of an event's time: which time changed, and the new value (an EventTime or millis). */
public class TimeChangeAction {
  public final app.core.TimeEventType type;
  public final Object payload;

  public TimeChangeAction(app.core.TimeEventType a0, app.core.EventTime a1) { this.type = a0; this.payload = a1; }
  public TimeChangeAction(app.core.TimeEventType a0, long a1) { this.type = a0; this.payload = a1; }
}
