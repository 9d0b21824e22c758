package app.core;

public class HorizontalScrollContentViewProvider {
  public HorizontalScrollContentViewProvider(app.core.Fb4aReactPackage a0) { }
}
