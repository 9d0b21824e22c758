/*
 * now returns the current wall-clock time in milliseconds since the epoch.
 */
package app.core;

public class TimeUtils {
  public static long now() { return System.currentTimeMillis(); }
}
