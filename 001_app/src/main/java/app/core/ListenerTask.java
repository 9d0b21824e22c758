package app.core;

public class ListenerTask {
  public ListenerTask(app.core.VideoEventListener a0, java.lang.String a1) { }
}
