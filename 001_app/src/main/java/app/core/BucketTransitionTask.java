/*
 * Captures the tracker, point and bucket at construction, so the deferred call sees the values
 * given when the task was made.
 */
package app.core;

/** Queued form of StoryViewerLoadTracker.startBucketTransitionLocked: runs it on the tracker's executor. */
public class BucketTransitionTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String point;
  private final com.facebook.ipc.stories.model.StoryBucket storyBucket;

  public BucketTransitionTask(app.core.StoryViewerLoadTracker tracker, java.lang.String point, com.facebook.ipc.stories.model.StoryBucket storyBucket) {
    this.tracker = tracker;
    this.point = point;
    this.storyBucket = storyBucket;
  }

  @Override
  public void run() {
    // Each run repeats the same transition start with the same three captured arguments.
    StoryViewerLoadTracker.startBucketTransitionLocked(tracker, point, storyBucket);
  }
}
