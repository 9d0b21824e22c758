package app.core;

/** Queued form of StoryViewerLoadTracker.cancelTraceLocked: runs it on the tracker's executor. */
public class CancelTraceTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String reason;

  public CancelTraceTask(app.core.StoryViewerLoadTracker tracker, java.lang.String reason) {
    this.tracker = tracker;
    this.reason = reason;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.cancelTraceLocked(tracker, reason);
  }
}
