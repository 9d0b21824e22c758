package app.core;

/** Queued by StoryViewerLoadTracker: runs startPointLocked on the tracker's executor. */
public class StartPointTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String point;

  public StartPointTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1) {
    this.tracker = a0;
    this.point = a1;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.startPointLocked(this.tracker, this.point);
  }
}
