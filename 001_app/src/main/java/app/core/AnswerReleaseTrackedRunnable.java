/*
 * Holds a tracker, a question id and a release time, fixed at construction. It calls
 * onAnswerReleased with them on whichever thread runs it.
 */
package app.core;

/** Records when a question's answer was released. */
public class AnswerReleaseTrackedRunnable implements Runnable {
  public final GemEventTracker tracker;
  public final String questionId;
  public final long releaseTime;

  public AnswerReleaseTrackedRunnable(app.core.GemEventTracker a0, java.lang.String a1, long a2) {
    this.tracker = a0;
    this.questionId = a1;
    this.releaseTime = a2;
  }

  @Override
  public void run() {
    tracker.onAnswerReleased(questionId, releaseTime);
  }
}
