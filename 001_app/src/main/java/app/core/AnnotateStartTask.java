package app.core;

public class AnnotateStartTask {
  public AnnotateStartTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2, com.facebook.ipc.stories.model.StoryBucket a3, int a4, int a5, int a6) { }
}
