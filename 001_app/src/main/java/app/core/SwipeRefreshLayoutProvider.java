package app.core;

public class SwipeRefreshLayoutProvider {
  public SwipeRefreshLayoutProvider(app.core.Fb4aReactPackage a0) { }
}
