/*
 * Its constructor takes two executors, an object, a tracker and a string, storing none.
 */
package app.core;

public class AnswerSubmissionHelper {
  public AnswerSubmissionHelper(java.util.concurrent.ExecutorService a0, java.util.concurrent.ExecutorService a1, Object a2, app.core.GemEventTracker a3, java.lang.String a4) { }
}
