package app.core;

public class InitialLoadTask {
  public InitialLoadTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
}
