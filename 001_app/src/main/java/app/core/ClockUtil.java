package app.core;

public class ClockUtil {
  public static long now() { return System.currentTimeMillis(); }
  public static Object newId() { return null; }
}
