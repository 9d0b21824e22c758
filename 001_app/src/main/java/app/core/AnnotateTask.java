package app.core;

public class AnnotateTask {
  public AnnotateTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2) { }
}
