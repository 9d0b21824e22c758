package app.core;

public class AnswerTrackedRunnable {
  public AnswerTrackedRunnable(app.core.GemEventTracker a0, java.lang.String a1, java.lang.String a2) { }
}
