/*
 * A QueryTemplate carrying one extra string, feedbackId, null until set.
 */
package app.core;

public class FeedbackQuery extends QueryTemplate {
  public String feedbackId;
}
