/*
 * Three pairs of static begin and end methods all forward to TraceLogger.begin and
 * TraceLogger.end, so lifecycle, click and generic traces behave alike.
 */
package app.core;

public class EventTracer {
  public static int beginLifecycleEvent(int a0) { return TraceLogger.begin(a0); }
  public static void endLifecycleEvent(int a0, int a1) { TraceLogger.end(a0, a1); }
  public static int start(int a0) { return TraceLogger.begin(a0); }
  public static void end(int a0, int a1) { TraceLogger.end(a0, a1); }
  public static int beginClickEvent(int a0) { return TraceLogger.begin(a0); }
  public static void endClickEvent(int a0, int a1) { TraceLogger.end(a0, a1); }
}
