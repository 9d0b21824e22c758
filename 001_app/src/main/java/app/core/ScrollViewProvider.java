package app.core;

public class ScrollViewProvider {
  public ScrollViewProvider(app.core.Fb4aReactPackage a0) { }
}
