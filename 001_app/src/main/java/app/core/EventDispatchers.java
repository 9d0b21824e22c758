package app.core;

public class EventDispatchers {
  /** The dispatcher over the given event registry. */
  public static app.core.EventDispatcher get(Object a0) { return new EventDispatcher(a0); }
}
