package app.core;

public class RctMapViewProvider {
  public RctMapViewProvider(app.core.Fb4aReactPackage a0) { }
}
