package app.core;

public class BLog {
  public static void e(java.lang.Class a0, java.lang.String a1, java.lang.NumberFormatException a2) { }
  public static void logf(java.lang.Class a0, java.lang.String a1, java.lang.Object[] a2) { }
  public static void error(java.lang.String a0, Object a1, java.lang.String a2, java.lang.Object[] a3) { }
}
