package app.core;

public class AnnotateDestinationTask {
  public AnnotateDestinationTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2) { }
}
