package app.core;

public class DateFormatter {
  public static Object format(java.sql.Date a0, Object a1, Object a2) { return null; }
}
