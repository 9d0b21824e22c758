package app.core;

public class TimeUtils {
  public static long now() { return 0L; }
}
