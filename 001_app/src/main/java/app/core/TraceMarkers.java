package app.core;

/** Trace markers of the component parts and click listeners: the same markers as TraceLogger. */
public class TraceMarkers {
  public static int begin(int a0) { return TraceLogger.begin(a0); }
  public static void end(int a0, int a1) { TraceLogger.end(a0, a1); }
  public static int start(int a0) { return TraceLogger.begin(a0); }
}
