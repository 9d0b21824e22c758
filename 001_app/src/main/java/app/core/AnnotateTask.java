package app.core;

/** Queued by StoryViewerLoadTracker: runs annotateLocked on the tracker's executor. */
public class AnnotateTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String key;
  public final java.lang.String value;

  public AnnotateTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2) {
    this.tracker = a0;
    this.key = a1;
    this.value = a2;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateLocked(this.tracker, this.key, this.value);
  }
}
