package app.core;

public class CanvasVideoDrawerViewProvider {
  public CanvasVideoDrawerViewProvider(app.core.Fb4aReactPackage a0) { }
}
