/*
 * Static helpers that take a string or object and yield impression details: a working-range
 * trigger reason, working-range and plain viewability info, and a last action. Each of the four
 * returns null for any input.
 */
package app.core;

public class ImpressionHelper {
  public static java.lang.String getWorkingRangeTriggerReason(java.lang.String a0) { return null; }
  public static app.core.ViewabilityInfo getWorkingRangeViewabilityInfo(java.lang.String a0) { return null; }
  public static app.core.ViewabilityInfo getViewabilityInfo(java.lang.String a0) { return null; }
  public static java.lang.String getLastAction(Object a0) { return null; }
}
