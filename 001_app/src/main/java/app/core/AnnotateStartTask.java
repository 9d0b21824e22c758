/*
 * Snapshots what annotateStartLocked needs for a viewer start: the source gesture and navigation
 * types, a story bucket and three indices. All of them are final and passed on in the order the
 * static method takes them. The three ints share a type, so swapping arguments in the constructor
 * or in the call compiles silently and mislabels the indices.
 */
package app.core;

/** Queued form of StoryViewerLoadTracker.annotateStartLocked: runs it on the tracker's executor. */
public class AnnotateStartTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final java.lang.String sourceGestureType;
  private final java.lang.String sourceNavigationType;
  private final com.facebook.ipc.stories.model.StoryBucket storyBucket;
  private final int bucketIndex;
  /**
   * Kept apart from bucketIndex, and both are forwarded separately.
   */
  private final int currentBucketIndex;
  private final int cardIndex;

  public AnnotateStartTask(app.core.StoryViewerLoadTracker tracker, java.lang.String sourceGestureType, java.lang.String sourceNavigationType, com.facebook.ipc.stories.model.StoryBucket storyBucket, int bucketIndex, int currentBucketIndex, int cardIndex) {
    this.tracker = tracker;
    this.sourceGestureType = sourceGestureType;
    this.sourceNavigationType = sourceNavigationType;
    this.storyBucket = storyBucket;
    this.bucketIndex = bucketIndex;
    this.currentBucketIndex = currentBucketIndex;
    this.cardIndex = cardIndex;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateStartLocked(tracker, sourceGestureType, sourceNavigationType, storyBucket, bucketIndex, currentBucketIndex, cardIndex);
  }
}
