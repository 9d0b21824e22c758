package app.core;

/** Queued by StoryViewerLoadTracker: runs annotateForThreadLocked on the tracker's executor. */
public class AnnotateForThreadTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String threadId;
  public final java.lang.String key;
  public final java.lang.String value;

  public AnnotateForThreadTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    this.tracker = a0;
    this.threadId = a1;
    this.key = a2;
    this.value = a3;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateForThreadLocked(this.tracker, this.threadId, this.key, this.value);
  }
}
