package app.core;

public class ThreadViewActionLogger {
  public ThreadViewActionLogger(app.core.InjectorContext a0) { }
  public static void logEvent(app.core.ThreadViewActionLogger a0, Object a1, java.lang.String a2) { }
  public static void logEventWithType(app.core.ThreadViewActionLogger a0, Object a1, app.core.ThreadViewEntryPoint a2, Object a3) { }
  public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(app.core.ThreadViewActionLogger a0, Object a1, java.lang.String a2) { return null; }
  public app.core.ScopedProvider injector;
}
