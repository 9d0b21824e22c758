package app.core;

public class TextChecks {
  public static boolean isEmpty(java.lang.String a0) { return false; }
  public static boolean isNullOrEmpty(java.lang.Object a0) { return false; }
}
