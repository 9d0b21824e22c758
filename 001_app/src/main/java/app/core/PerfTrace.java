package app.core;

public class PerfTrace {
  public static void begin(java.lang.String a0, int a1) { }
  public static void end(int a0) { }
  public static void beginSectionWithArg(java.lang.String a0, java.lang.String a1, int a2) { }
  public static void endSection(int a0) { }
  public static void beginSection(java.lang.String a0, int a1) { }
}
