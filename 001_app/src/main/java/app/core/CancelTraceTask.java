package app.core;

/** Queued by StoryViewerLoadTracker: runs cancelTraceLocked on the tracker's executor. */
public class CancelTraceTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String reason;

  public CancelTraceTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1) {
    this.tracker = a0;
    this.reason = a1;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.cancelTraceLocked(this.tracker, this.reason);
  }
}
