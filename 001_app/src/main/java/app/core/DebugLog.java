/*
 * Static helpers that forward to android.util.Log at debug, warning and error levels, each under
 * the caller's tag. The overloads that take a format build the message with String.format first,
 * so a format needing more arguments than given throws before anything is logged.
 */
package app.core;

import android.util.Log;

/** The app's debug log: tagged messages to the platform log. */
public class DebugLog {
  public static void log(String tag, String message) {
    Log.d(tag, message);
  }

  /**
   * Both ints fill the format in order: "%d of %d" with 3 and 7 logs "3 of 7".
   */
  public static void logFormatted(String tag, String format, int arg0, int arg1) {
    Log.d(tag, String.format(format, arg0, arg1));
  }

  public static void warn(String tag, String message) {
    Log.w(tag, message);
  }

  public static void warn(String tag, String format, Class arg0, Class arg1) {
    Log.w(tag, String.format(format, arg0, arg1));
  }

  public static void warn(String tag, String message, java.io.IOException error) {
    Log.w(tag, message, error);
  }

  public static void error(String tag, String message) {
    Log.e(tag, message);
  }

  public static void logException(String tag, String message, Exception error) {
    Log.e(tag, message, error);
  }
}
