package app.core;

public class StartPointTask {
  public StartPointTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1) { }
}
