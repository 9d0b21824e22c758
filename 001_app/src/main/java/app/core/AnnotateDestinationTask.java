/*
 * Captures a tracker and a gesture and navigation type in final fields at construction. It hands
 * them unchanged to the static annotateDestinationLocked when run, so later changes by the caller
 * don't reach it.
 */
package app.core;

/** Queued form of StoryViewerLoadTracker.annotateDestinationLocked: runs it on the tracker's executor. */
public class AnnotateDestinationTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String gestureType;
  private final java.lang.String navigationType;

  public AnnotateDestinationTask(app.core.StoryViewerLoadTracker tracker, java.lang.String gestureType, java.lang.String navigationType) {
    this.tracker = tracker;
    this.gestureType = gestureType;
    this.navigationType = navigationType;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateDestinationLocked(tracker, gestureType, navigationType);
  }
}
