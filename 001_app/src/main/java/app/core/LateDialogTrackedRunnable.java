package app.core;

public class LateDialogTrackedRunnable {
  public LateDialogTrackedRunnable(app.core.GemEventTracker a0) { }
}
