package app.core;

public class ErrorLogger {
  public void logError(java.lang.Class a0, java.lang.String a1) { log(a0, a1); }
  public static synchronized app.core.ErrorLogger get(app.core.InjectorContext a0) { if (instance == null) { instance = new ErrorLogger(); } return instance; }
  /** Logs the error message under the reporting class's name. */
  public void log(java.lang.Class a0, java.lang.String a1) { android.util.Log.e(a0.getSimpleName(), a1); }
  private static ErrorLogger instance;
  /** Same as log: the ad flow's error reporter under its other name. */
  public void report(java.lang.Class a0, java.lang.String a1) { log(a0, a1); }
}
