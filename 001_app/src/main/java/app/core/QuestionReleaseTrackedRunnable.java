/*
 * Captures a tracker, a question id and a release time when it is built, then on each run hands
 * the id and the time to the tracker's onQuestionReleased.
 */
package app.core;

/** Records when a question was released. */
public class QuestionReleaseTrackedRunnable implements Runnable {
  public final GemEventTracker tracker;
  public final String questionId;
  public final long releaseTime;

  public QuestionReleaseTrackedRunnable(app.core.GemEventTracker a0, java.lang.String a1, long a2) {
    this.tracker = a0;
    this.questionId = a1;
    this.releaseTime = a2;
  }

  @Override
  public void run() {
    tracker.onQuestionReleased(questionId, releaseTime);
  }
}
