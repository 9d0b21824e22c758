package app.core;

public class ViewManagerProvider277 {
  public ViewManagerProvider277(app.core.Fb4aReactPackage a0) { }
}
