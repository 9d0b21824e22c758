package app.core;

public class EventQuery246 {
  public Object eventId;
  public Object renderContext;
}
