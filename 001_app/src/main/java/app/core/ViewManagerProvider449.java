package app.core;

public class ViewManagerProvider449 {
  public ViewManagerProvider449(app.core.Fb4aReactPackage a0) { }
}
