/*
 * Fixes a tracker and one key-value pair at construction. When run, it forwards them to
 * annotateLocked on whatever thread executes it.
 */
package app.core;

/** Queued form of StoryViewerLoadTracker.annotateLocked: runs it on the tracker's executor. */
public class AnnotateTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String key;
  private final java.lang.String value;

  public AnnotateTask(app.core.StoryViewerLoadTracker tracker, java.lang.String key, java.lang.String value) {
    this.tracker = tracker;
    this.key = key;
    this.value = value;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateLocked(tracker, key, value);
  }
}
