package app.core;

public class ViewManagerProvider134 {
  public ViewManagerProvider134(app.core.Fb4aReactPackage a0) { }
}
