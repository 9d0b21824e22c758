package app.core;

public class EventQuery246 extends QueryTemplate {
  public Object eventId;
  public Object renderContext;
}
