package app.core;

public class ArtGroupViewProvider {
  public ArtGroupViewProvider(app.core.Fb4aReactPackage a0) { }
}
