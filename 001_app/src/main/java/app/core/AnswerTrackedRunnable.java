/*
 * Holds a tracker, a question id and the chosen option, fixed at construction. It calls
 * onAnswerSubmitted with them on whichever thread runs it.
 */
package app.core;

/** Records the viewer's answer with the event tracker. */
public class AnswerTrackedRunnable implements Runnable {
  public final GemEventTracker tracker;
  public final String questionId;
  public final String option;

  public AnswerTrackedRunnable(app.core.GemEventTracker a0, java.lang.String a1, java.lang.String a2) {
    this.tracker = a0;
    this.questionId = a1;
    this.option = a2;
  }

  @Override
  public void run() {
    tracker.onAnswerSubmitted(questionId, option);
  }
}
