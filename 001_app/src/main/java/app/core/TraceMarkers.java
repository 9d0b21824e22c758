package app.core;

public class TraceMarkers {
  public static int begin(int a0) { return 0; }
  public static void end(int a0, int a1) { }
  public static int start(int a0) { return 0; }
}
