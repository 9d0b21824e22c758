package app.core;

public class EventCategory {
  public static app.core.EventCategory fromString(java.lang.String a0) { return null; }
  public int ordinal() { return 0; }
}
