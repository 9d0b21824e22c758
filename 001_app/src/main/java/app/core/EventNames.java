package app.core;

public class EventNames {
  public static Object nameOf(Object a0) { return null; }
}
