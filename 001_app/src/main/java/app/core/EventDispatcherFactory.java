package app.core;

public class EventDispatcherFactory {
  public static Object create(Object a0) { return null; }
}
