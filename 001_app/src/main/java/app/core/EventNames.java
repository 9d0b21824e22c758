package app.core;

public class EventNames {
  public static Object nameOf(app.core.IntEnums a0) { return null; }
}
