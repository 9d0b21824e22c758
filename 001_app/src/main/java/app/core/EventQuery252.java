package app.core;

public class EventQuery252 extends QueryTemplate {
  public static Object eventId;
}
