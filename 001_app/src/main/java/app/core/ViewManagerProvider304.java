package app.core;

public class ViewManagerProvider304 {
  public ViewManagerProvider304(app.core.Fb4aReactPackage a0) { }
}
