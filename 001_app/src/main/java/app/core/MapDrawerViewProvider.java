package app.core;

public class MapDrawerViewProvider {
  public MapDrawerViewProvider(app.core.Fb4aReactPackage a0) { }
}
