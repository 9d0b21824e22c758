package app.core;

public class TouchTarget {
  public Object getWidth() { return null; }
  public Object getHeight() { return null; }
}
