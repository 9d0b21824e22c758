package app.core;

public class MapViewProvider {
  public MapViewProvider(app.core.Fb4aReactPackage a0) { }
}
