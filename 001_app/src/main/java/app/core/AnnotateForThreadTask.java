package app.core;

public class AnnotateForThreadTask {
  public AnnotateForThreadTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
}
