/*
 * Feedback plugin built from a context that it does not keep.
 */
package app.core;

public class AdBreakFeedbackPlugin {
  public AdBreakFeedbackPlugin(android.content.Context a0) { }
}
