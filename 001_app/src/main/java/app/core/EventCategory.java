package app.core;

public enum EventCategory {
  NEARBY_EVENTS, TOP_RECOMMENDED_EVENTS, USER_EVENTS;

  /** The category of that name; null stays null. */
  public static app.core.EventCategory fromString(java.lang.String a0) { return a0 == null ? null : valueOf(a0); }
}
