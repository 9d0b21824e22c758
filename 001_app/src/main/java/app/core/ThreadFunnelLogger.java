package app.core;

public class ThreadFunnelLogger {
  public ThreadFunnelLogger(app.core.InjectorContext a0) { }
  public static void logFunnelEvent(app.core.ThreadFunnelLogger a0, Object a1, java.lang.String a2) { }
  public static void logFunnelStep(app.core.ThreadFunnelLogger a0, Object a1, java.lang.String a2) { }
  public FunnelLogger funnelLogger;
}
