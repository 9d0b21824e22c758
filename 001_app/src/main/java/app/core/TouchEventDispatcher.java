package app.core;

public class TouchEventDispatcher {
  public void addListener(app.core.TouchListener a0) { }
  public Object listeners;
}
