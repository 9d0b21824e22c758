package app.core;

public class EventLogger3 {
  public Object funnelLogger;
  public void log(java.lang.String a0, app.core.EventParams a1) { }
}
