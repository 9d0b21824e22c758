package app.core;

public class ViewManagerProvider305 {
  public ViewManagerProvider305(app.core.Fb4aReactPackage a0) { }
}
