package app.core;

public class ViewManagerProvider135 {
  public ViewManagerProvider135(app.core.Fb4aReactPackage a0) { }
}
