package app.core;

/** Queued by StoryViewerLoadTracker: runs markPointLocked on the tracker's executor. */
public class TrackerMarkPointTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String point;

  public TrackerMarkPointTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1) {
    this.tracker = a0;
    this.point = a1;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.markPointLocked(this.tracker, this.point);
  }
}
