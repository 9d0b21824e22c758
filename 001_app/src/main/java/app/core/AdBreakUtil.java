/*
 * hasAdBreak returns false for any results handler passed to it.
 */
package app.core;

public class AdBreakUtil {
  public static boolean hasAdBreak(app.core.ViewerResultsHandler a0) { return false; }
}
