package app.core;

/** Queued by StoryViewerLoadTracker: runs annotateStoryDataLocked on the tracker's executor. */
public class AnnotateStoryDataTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final com.facebook.ipc.stories.model.StoryBucket storyBucket;
  public final int bucketIndex;
  public final int cardIndex;

  public AnnotateStoryDataTask(app.core.StoryViewerLoadTracker a0, com.facebook.ipc.stories.model.StoryBucket a1, int a2, int a3) {
    this.tracker = a0;
    this.storyBucket = a1;
    this.bucketIndex = a2;
    this.cardIndex = a3;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateStoryDataLocked(this.tracker, this.storyBucket, this.bucketIndex, this.cardIndex);
  }
}
