/*
 * canShowFeedback returns false for any argument, including null.
 */
package app.core;

public class CommentFeedbackChecker {
  public static boolean canShowFeedback(Object a0) { return false; }
}
