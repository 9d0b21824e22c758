package app.core;

public class OrientationState {
  public ScopedProvider injector;
  public Object lastClickTime;
}
