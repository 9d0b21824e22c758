package app.core;

public class ArtSurfaceViewProvider {
  public ArtSurfaceViewProvider(app.core.Fb4aReactPackage a0) { }
}
