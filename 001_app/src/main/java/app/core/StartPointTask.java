package app.core;

/** Queued form of StoryViewerLoadTracker.startPointLocked: runs it on the tracker's executor. */
public class StartPointTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String point;

  public StartPointTask(app.core.StoryViewerLoadTracker tracker, java.lang.String point) {
    this.tracker = tracker;
    this.point = point;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.startPointLocked(tracker, point);
  }
}
