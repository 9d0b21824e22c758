package app.core;

public class AnswerReleaseTrackedRunnable {
  public AnswerReleaseTrackedRunnable(app.core.GemEventTracker a0, java.lang.String a1, long a2) { }
}
