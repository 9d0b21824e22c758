package app.core;

public class CancelTraceTask {
  public CancelTraceTask(app.core.StoryViewerLoadTracker a0, java.lang.String a1) { }
}
