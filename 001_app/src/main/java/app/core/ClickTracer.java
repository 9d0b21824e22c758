package app.core;

public class ClickTracer {
  public static int begin(int a0) { return 0; }
  public static void end(int a0, int a1) { }
}
