/*
 * Gives the start date of an EventTime as an untyped value.
 */
package app.core;

public class TimeUtil {
  public static Object getStartDate(app.core.EventTime a0) { return null; }
}
