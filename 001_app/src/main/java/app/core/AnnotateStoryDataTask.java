package app.core;

public class AnnotateStoryDataTask {
  public AnnotateStoryDataTask(app.core.StoryViewerLoadTracker a0, com.facebook.ipc.stories.model.StoryBucket a1, int a2, int a3) { }
}
