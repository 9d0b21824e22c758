package app.core;

public class ResultsReleaseTrackedRunnable {
  public ResultsReleaseTrackedRunnable(app.core.GemEventTracker a0) { }
}
