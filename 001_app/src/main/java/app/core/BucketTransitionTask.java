package app.core;

/** Queued by StoryViewerLoadTracker: runs startBucketTransitionLocked on the tracker's executor. */
public class BucketTransitionTask implements Runnable {
  public final app.core.StoryViewerLoadTracker tracker;
  public final java.lang.String point;
  public final com.facebook.ipc.stories.model.StoryBucket storyBucket;

  public BucketTransitionTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, com.facebook.ipc.stories.model.StoryBucket a2) {
    this.tracker = a0;
    this.point = a1;
    this.storyBucket = a2;
  }

  @Override
  public void run() {
    StoryViewerLoadTracker.startBucketTransitionLocked(this.tracker, this.point, this.storyBucket);
  }
}
