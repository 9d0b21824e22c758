package app.core;

/** Queued by StoryViewerLoadTracker: runs annotateStartLocked on the tracker's executor. */
public class AnnotateStartTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String sourceGestureType;
  public final java.lang.String sourceNavigationType;
  public final com.facebook.ipc.stories.model.StoryBucket storyBucket;
  public final int bucketIndex;
  public final int currentBucketIndex;
  public final int cardIndex;

  public AnnotateStartTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2, com.facebook.ipc.stories.model.StoryBucket a3, int a4, int a5, int a6) {
    this.tracker = a0;
    this.sourceGestureType = a1;
    this.sourceNavigationType = a2;
    this.storyBucket = a3;
    this.bucketIndex = a4;
    this.currentBucketIndex = a5;
    this.cardIndex = a6;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.annotateStartLocked(this.tracker, this.sourceGestureType, this.sourceNavigationType, this.storyBucket, this.bucketIndex, this.currentBucketIndex, this.cardIndex);
  }
}
