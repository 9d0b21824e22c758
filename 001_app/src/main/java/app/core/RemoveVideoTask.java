package app.core;

public class RemoveVideoTask {
  public RemoveVideoTask(app.core.VideoEventListener a0, java.lang.String a1) { }
}
