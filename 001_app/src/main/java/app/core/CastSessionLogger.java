package app.core;

public class CastSessionLogger {
  public static synchronized app.core.CastSessionLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new CastSessionLogger(); } return instance; }
  public void logEvent(Object a0, java.lang.String a1) { }
  public static java.lang.Class logTag;
  public static void report(app.core.CastSessionLogger a0, app.core.CastLogEvent a1, java.lang.String a2) { }
  private static CastSessionLogger instance;
  /** Logs an exception under the cast log event it happened in. */
  public void logException(Object a0, java.lang.Throwable a1) { android.util.Log.w("CastSessionLogger", String.valueOf(a0), a1); }
}
