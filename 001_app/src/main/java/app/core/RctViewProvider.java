package app.core;

public class RctViewProvider {
  public RctViewProvider(app.core.Fb4aReactPackage a0) { }
}
