package app.core;

public class PinTransaction {
  public Object dirty;
  private final java.util.Map<Integer, Integer> markerTokens = new java.util.HashMap<>();
  /** Opens the trace marker; endMarker closes it. */
  public void markerStart(int a0) { markerTokens.put(a0, TraceLogger.begin(a0)); }
  public void endMarker(int a0) { Integer token = markerTokens.remove(a0); if (token != null) { TraceLogger.end(a0, token); } }
  public static void apply(app.core.PinTransaction a0) { }
  /** Logs the named map event through the app's analytics logger. */
  public void logEvent(java.lang.String a0) { AnalyticsLogger.getInstance().logEvent(a0); }
}
