package app.core;

public class EdgeChecks {
  public static boolean isExpired(Object a0) { return false; }
}
