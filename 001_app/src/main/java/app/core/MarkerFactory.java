package app.core;

public class MarkerFactory {
  /** A new time-to-render trace for the marker a0 (recorded as its "marker_id"). */
  public app.core.TtrcLogger createTrace(int a0) { TtrcLogger trace = new TtrcLogger(); trace.recordInt("marker_id", a0); return trace; }
}
