package app.core;

public class EventDispatcherFactory {
  /** A dispatcher of analytics events over the given event registry. */
  public static EventDispatcher create(Object a0) { return new EventDispatcher(a0); }
}
