package app.core;

/** Queued by StoryViewerLoadTracker: runs markPointForThreadLocked on the tracker's executor. */
public class MarkPointForThreadTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String threadId;
  public final java.lang.String point;

  public MarkPointForThreadTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2) {
    this.tracker = a0;
    this.threadId = a1;
    this.point = a2;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.markPointForThreadLocked(this.tracker, this.threadId, this.point);
  }
}
