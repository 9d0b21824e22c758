package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Keeps the viewer's game events (answers, release times, results and the late dialog) for the
 * current game; the controller hands each record to executor (the ExecutorProvider side of the same binding, 74363).
 */
public class GemEventTracker extends ExecutorProvider {
  /** Chosen option by question id. */
  public final Map<String, String> answers = new LinkedHashMap<>();
  /** Time each question was released, by question id. */
  public final Map<String, Long> questionReleaseTimes = new LinkedHashMap<>();
  /** Time each answer was released, by question id. */
  public final Map<String, Long> answerReleaseTimes = new LinkedHashMap<>();
  public boolean resultsReleased;
  public boolean lateDialogShown;

  public synchronized void onAnswerSubmitted(String questionId, String option) {
    answers.put(questionId, option);
  }

  public synchronized void onQuestionReleased(String questionId, long time) {
    questionReleaseTimes.put(questionId, time);
  }

  public synchronized void onAnswerReleased(String questionId, long time) {
    answerReleaseTimes.put(questionId, time);
  }

  public synchronized void onResultsReleased() {
    resultsReleased = true;
  }

  public synchronized void onLateDialogShown() {
    lateDialogShown = true;
  }
}
