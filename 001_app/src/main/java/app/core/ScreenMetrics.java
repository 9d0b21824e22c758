package app.core;

public class ScreenMetrics {
  public Object getScreenWidth() { return null; }
  public Object getScreenHeight() { return null; }
}
