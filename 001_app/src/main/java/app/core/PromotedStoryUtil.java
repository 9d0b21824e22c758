/*
 * isEligible answers false for any results handler.
 */
package app.core;

public class PromotedStoryUtil {
  public static boolean isEligible(app.core.ViewerResultsHandler a0) { return false; }
}
