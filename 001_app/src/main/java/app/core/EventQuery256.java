package app.core;

public class EventQuery256 {
  public Object eventId;
}
