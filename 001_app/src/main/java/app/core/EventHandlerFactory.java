package app.core;

public class EventHandlerFactory {
  public static Object dispatch(java.lang.Class a0, app.core.ComponentContext2 a1, int a2, java.lang.Object[] a3) { return null; }
}
