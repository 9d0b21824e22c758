package app.core;

public class ClockUtil {
  public static long now() { return 0L; }
  public static Object newId() { return null; }
}
