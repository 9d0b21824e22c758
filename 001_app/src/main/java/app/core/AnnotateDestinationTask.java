package app.core;

/** Queued by StoryViewerLoadTracker: runs annotateDestinationLocked on the tracker's executor. */
public class AnnotateDestinationTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String gestureType;
  public final java.lang.String navigationType;

  public AnnotateDestinationTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2) {
    this.tracker = a0;
    this.gestureType = a1;
    this.navigationType = a2;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateDestinationLocked(this.tracker, this.gestureType, this.navigationType);
  }
}
