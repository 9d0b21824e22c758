/*
 * Captures a tracker, thread id and point when built, so run() can pass them unchanged to the
 * static marking call later.
 */
package app.core;

/** Queued form of StoryViewerLoadTracker.markPointForThreadLocked: runs it on the tracker's executor. */
public class MarkPointForThreadTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String threadId;
  private final java.lang.String point;

  /**
   * Stores the arguments without checks; nulls reach markPointForThreadLocked as given.
   */
  public MarkPointForThreadTask(app.core.StoryViewerLoadTracker tracker, java.lang.String threadId, java.lang.String point) {
    this.tracker = tracker;
    this.threadId = threadId;
    this.point = point;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.markPointForThreadLocked(tracker, threadId, point);
  }
}
