package app.core;

public class TracerHelper {
  public static void begin(java.lang.String a0, int a1) { }
  public static void end(int a0) { }
}
