package app.core;

public class HoursFormatter {
  public static java.lang.String formatTime(app.core.HoursFormatter a0, long a1) { return null; }
  public static Object formatRange(app.core.HoursFormatter a0, int a1, int a2, android.content.res.Resources a3) { return null; }
}
