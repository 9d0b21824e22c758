package app.core;

/** Records that the late-join dialog was shown. */
public class LateDialogTrackedRunnable implements Runnable {
  public final GemEventTracker tracker;

  public LateDialogTrackedRunnable(app.core.GemEventTracker a0) {
    this.tracker = a0;
  }

  @Override
  public void run() {
    tracker.onLateDialogShown();
  }
}
