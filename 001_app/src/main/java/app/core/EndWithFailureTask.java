/*
 * A runnable that captures a tracker, a failure reason and a cause when built. When run, it ends
 * the trace with exactly those values, whichever thread runs it.
 */
package app.core;

/** Queued form of StoryViewerLoadTracker.failTraceLocked: runs it on the tracker's executor. */
public class EndWithFailureTask implements Runnable {
  /**
   * The fields are final, so later changes elsewhere cannot alter what the task reports.
   */
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String reason;
  private final java.lang.Throwable cause;

  public EndWithFailureTask(app.core.StoryViewerLoadTracker tracker, java.lang.String reason, java.lang.Throwable cause) {
    this.tracker = tracker;
    this.reason = reason;
    this.cause = cause;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.failTraceLocked(tracker, reason, cause);
  }
}
