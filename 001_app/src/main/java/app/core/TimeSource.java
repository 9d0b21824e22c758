package app.core;

public class TimeSource {
  public static Object get() { return null; }
}
