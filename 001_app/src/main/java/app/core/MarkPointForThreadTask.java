package app.core;

public class MarkPointForThreadTask {
  public MarkPointForThreadTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2) { }
}
