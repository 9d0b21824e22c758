package app.core;

public class DebugLog {
  public static void error(java.lang.String a0, java.lang.String a1) { }
  public static void warn(java.lang.String a0, java.lang.String a1, java.lang.Class a2, java.lang.Class a3) { }
  public static void logFormatted(java.lang.String a0, java.lang.String a1, int a2, int a3) { }
  public static void log(java.lang.String a0, java.lang.String a1) { }
  public static void logException(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) { }
  public static void warn(java.lang.String a0, java.lang.String a1) { }
  public static void warn(java.lang.String a0, java.lang.String a1, java.io.IOException a2) { }
}
