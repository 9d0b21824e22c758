package app.core;

public class TraceBridge {
  public static void beginSection(long a0, java.lang.String a1, int a2) { }
  public static void endSection(long a0, int a1) { }
}
