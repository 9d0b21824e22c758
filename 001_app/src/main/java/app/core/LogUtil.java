/*
 * Two static helpers that log a message and its exception at error priority through Logger.e.
 */
package app.core;

public class LogUtil {
  public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) { Logger.e(a0, a1, a2); }
  public static void error(java.lang.String a0, java.lang.String a1, org.json.JSONException a2) { Logger.e(a0, a1, a2); }
}
