package app.core;

public class ViewManagerProvider245 {
  public ViewManagerProvider245(app.core.Fb4aReactPackage a0) { }
}
