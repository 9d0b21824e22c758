package app.core;

public class QuestionReleaseTrackedRunnable {
  public QuestionReleaseTrackedRunnable(app.core.GemEventTracker a0, java.lang.String a1, long a2) { }
}
