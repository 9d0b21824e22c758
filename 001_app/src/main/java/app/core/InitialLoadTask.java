package app.core;

/** Queued by StoryViewerLoadTracker: runs startInitialLoadLocked on the tracker's executor. */
public class InitialLoadTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String launchSource;
  public final java.lang.String threadId;
  public final java.lang.String point;

  public InitialLoadTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    this.tracker = a0;
    this.launchSource = a1;
    this.threadId = a2;
    this.point = a3;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.startInitialLoadLocked(this.tracker, this.launchSource, this.threadId, this.point);
  }
}
