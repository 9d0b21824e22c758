package app.core;

public class EventDispatchers {
  public static app.core.EventDispatchers get(Object a0) { return null; }
}
