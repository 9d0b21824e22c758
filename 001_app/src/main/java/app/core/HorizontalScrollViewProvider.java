package app.core;

public class HorizontalScrollViewProvider {
  public HorizontalScrollViewProvider(app.core.Fb4aReactPackage a0) { }
}
