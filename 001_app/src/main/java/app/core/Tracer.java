package app.core;

/** Trace sections of the app's own code, opened and closed on the platform's trace. */
public class Tracer {
  public static void beginSection(java.lang.String a0, int a1) { android.os.Trace.beginSection(a0); }
  public static void endSection(int a0) { android.os.Trace.endSection(); }
  public static void begin(long a0, java.lang.String a1, int a2) { android.os.Trace.beginSection(a1); }
  public static void end(long a0, int a1) { android.os.Trace.endSection(); }
  public static int markStart(int a0) { return TraceLogger.begin(a0); }
  public static void markEnd(int a0, int a1) { TraceLogger.end(a0, a1); }
}
