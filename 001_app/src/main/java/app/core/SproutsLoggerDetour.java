/*
 * Forwards begin and end markers for adapter loading and for adapter entries straight to
 * TraceLogger's begin and end.
 */
package app.core;

public class SproutsLoggerDetour {
  public static int beginAdapterLoader(int a0) { return TraceLogger.begin(a0); }
  public static void endAdapterLoader(int a0, int a1) { TraceLogger.end(a0, a1); }
  public static int beginAdapterEntry(int a0) { return TraceLogger.begin(a0); }
  public static void endAdapterEntry(int a0, int a1) { TraceLogger.end(a0, a1); }
}
