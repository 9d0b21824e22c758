package app.core;

/** Queued form of StoryViewerLoadTracker.markPointLocked: runs it on the tracker's executor. */
public class LoadTrackerMarkPointTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String point;

  public LoadTrackerMarkPointTask(app.core.StoryViewerLoadTracker tracker, java.lang.String point) {
    this.tracker = tracker;
    this.point = point;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.markPointLocked(tracker, point);
  }
}
