package app.core;

public class EventLogger2 {
  public void log(Object a0, app.core.EventCallback a1) { }
}
