package app.core;

public class CastSessionLogger {
  public static synchronized app.core.CastSessionLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new CastSessionLogger(); } return instance; }
  /** Logs a cast log event with its message through the app's analytics logger. */
  public void logEvent(Object a0, java.lang.String a1) { AnalyticsLogger.getInstance().createEvent(String.valueOf(a0)).addParam("message", a1).log(); }
  /** The tag its diagnostics are logged under: this logger's class. */
  public static java.lang.Class logTag = CastSessionLogger.class;
  public static void report(app.core.CastSessionLogger a0, app.core.CastLogEvent a1, java.lang.String a2) { a0.logEvent(a1, a2); }
  private static CastSessionLogger instance;
  /** Logs an exception under the cast log event it happened in. */
  public void logException(Object a0, java.lang.Throwable a1) { android.util.Log.w("CastSessionLogger", String.valueOf(a0), a1); }
}
