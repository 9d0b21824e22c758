package app.core;

public class BucketTransitionTask {
  public BucketTransitionTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, com.facebook.ipc.stories.model.StoryBucket a2) { }
}
