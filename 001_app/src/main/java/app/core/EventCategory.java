package app.core;

public class EventCategory {
  public static EventCategory NEARBY_EVENTS;
  public static EventCategory TOP_RECOMMENDED_EVENTS;
  public static EventCategory USER_EVENTS;
  public static app.core.EventCategory fromString(java.lang.String a0) { return null; }
  public int ordinal() { return 0; }
}
