package app.core;

public class ListenerList {
  public void addListener(Object a0) { }
  public void detach(app.core.ViewerVisibility a0) { }
  public void attach(app.core.ViewerVisibility a0) { }
}
