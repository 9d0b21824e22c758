/*
 * Holds a tracker, a story bucket and bucket and card indices, fixed at construction. When run, it
 * forwards them to annotateStoryDataLocked. The two int indices share a type, so their order in
 * the constructor and in the call must match.
 */
package app.core;

/** Queued form of StoryViewerLoadTracker.annotateStoryDataLocked: runs it on the tracker's executor. */
public class AnnotateStoryDataTask implements Runnable {
  private final app.core.StoryViewerLoadTracker tracker;
  private final com.facebook.ipc.stories.model.StoryBucket storyBucket;
  private final int bucketIndex;
  private final int cardIndex;

  public AnnotateStoryDataTask(app.core.StoryViewerLoadTracker tracker, com.facebook.ipc.stories.model.StoryBucket storyBucket, int bucketIndex, int cardIndex) {
    this.tracker = tracker;
    this.storyBucket = storyBucket;
    this.bucketIndex = bucketIndex;
    this.cardIndex = cardIndex;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateStoryDataLocked(tracker, storyBucket, bucketIndex, cardIndex);
  }
}
