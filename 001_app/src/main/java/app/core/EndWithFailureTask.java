package app.core;

public class EndWithFailureTask {
  public EndWithFailureTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1, java.lang.Throwable a2) { }
}
