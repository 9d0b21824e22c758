/*
 * The constructor takes resources and two strings but stores none of them.
 */
package app.core;

public class ScheduleRangeText {
  public ScheduleRangeText(android.content.res.Resources a0, java.lang.String a1, java.lang.String a2) { }
}
