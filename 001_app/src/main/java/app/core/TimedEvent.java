package app.core;

public class TimedEvent {
  public long startTime;
  public long duration;
  public Object listener;
  public TimedEvent(long a0, long a1, Object a2) { }
}
