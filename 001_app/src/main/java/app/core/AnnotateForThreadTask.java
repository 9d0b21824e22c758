/*
 * Snapshots a tracker, a thread id and a key-value pair in final fields. When run, it passes them
 * unchanged to annotateForThreadLocked, so the values are those of construction time.
 */
package app.core;

/** Queued form of StoryViewerLoadTracker.annotateForThreadLocked: runs it on the tracker's executor. */
public class AnnotateForThreadTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String threadId;
  private final java.lang.String key;
  private final java.lang.String value;

  public AnnotateForThreadTask(app.core.StoryViewerLoadTracker tracker, java.lang.String threadId, java.lang.String key, java.lang.String value) {
    this.tracker = tracker;
    this.threadId = threadId;
    this.key = key;
    this.value = value;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateForThreadLocked(tracker, threadId, key, value);
  }
}
