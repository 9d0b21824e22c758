/*
 * Captures a tracker and three strings at construction, so that the static start-initial-load call
 * can run later on whichever thread executes this Runnable.
 */
package app.core;

/** Queued form of StoryViewerLoadTracker.startInitialLoadLocked: runs it on the tracker's executor. */
public class InitialLoadTask implements Runnable {
  /**
   * The fields are final, so running the same task twice repeats the identical call with the same
   * arguments.
   */
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String launchSource;
  private final java.lang.String threadId;
  private final java.lang.String point;

  public InitialLoadTask(app.core.StoryViewerLoadTracker tracker, java.lang.String launchSource, java.lang.String threadId, java.lang.String point) {
    this.tracker = tracker;
    this.launchSource = launchSource;
    this.threadId = threadId;
    this.point = point;
  }

  @Override
  public void run() {
    // Passes the captured values unchanged, in the parameter order that startInitialLoadLocked
    // takes them.
    StoryViewerLoadTracker.startInitialLoadLocked(tracker, launchSource, threadId, point);
  }
}
