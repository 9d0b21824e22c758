package app.core;

public class TextChecks {
  public static boolean isEmpty(java.lang.String a0) { return false; }
  public static boolean isNullOrEmpty(Object a0) { return false; }
}
