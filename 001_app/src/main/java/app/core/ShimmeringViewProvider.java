package app.core;

public class ShimmeringViewProvider {
  public ShimmeringViewProvider(app.core.Fb4aReactPackage a0) { }
}
