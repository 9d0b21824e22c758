package app.core;

public class BackgroundPlayTask {
  public BackgroundPlayTask(app.core.VideoEventLogger a0, Object a1, java.lang.String a2, java.lang.String a3, Object a4) { }
}
