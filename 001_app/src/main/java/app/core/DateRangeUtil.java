/*
 * getRangeType maps a long to a boxed Integer, so the result can be null.
 */
package app.core;

public class DateRangeUtil {
  public static java.lang.Integer getRangeType(long a0) { return null; }
}
