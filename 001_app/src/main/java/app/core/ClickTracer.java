package app.core;

/** Trace markers around click handling: the same markers as TraceLogger. */
public class ClickTracer {
  public static int begin(int a0) { return TraceLogger.begin(a0); }
  public static void end(int a0, int a1) { TraceLogger.end(a0, a1); }
}
