package app.core;

public class TracerHelper {
  /** Opens a named section of the system trace (a1 marks the begin point). */
  public static void begin(java.lang.String a0, int a1) { PerfTrace.beginSection(a0, a1); }
  /** Closes the innermost open section (a0 marks the end point). */
  public static void end(int a0) { PerfTrace.endSection(a0); }
}
