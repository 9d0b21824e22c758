package app.core;

/** Queued by StoryViewerLoadTracker: runs failTraceLocked on the tracker's executor. */
public class EndWithFailureTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String reason;
  public final java.lang.Throwable throwable;

  public EndWithFailureTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.Throwable a2) {
    this.tracker = a0;
    this.reason = a1;
    this.throwable = a2;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.failTraceLocked(this.tracker, this.reason, this.throwable);
  }
}
