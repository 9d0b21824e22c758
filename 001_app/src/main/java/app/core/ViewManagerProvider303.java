package app.core;

public class ViewManagerProvider303 {
  public ViewManagerProvider303(app.core.Fb4aReactPackage a0) { }
}
