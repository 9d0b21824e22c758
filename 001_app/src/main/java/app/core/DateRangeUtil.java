package app.core;

public class DateRangeUtil {
  public static Object getRangeType(long a0) { return null; }
}
