package app.core;

public class EventQuery253 extends QueryTemplate {
  public static Object eventId;
}
