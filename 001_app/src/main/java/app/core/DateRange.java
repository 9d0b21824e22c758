/*
 * A date range whose constructor takes a pair of strings.
 */
package app.core;

public class DateRange {
  public DateRange(java.lang.String a0, java.lang.String a1) { }
}
