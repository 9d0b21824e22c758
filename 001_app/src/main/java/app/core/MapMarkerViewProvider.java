package app.core;

public class MapMarkerViewProvider {
  public MapMarkerViewProvider(app.core.Fb4aReactPackage a0) { }
}
