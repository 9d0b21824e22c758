package app.core;

public class ArtShapeViewProvider {
  public ArtShapeViewProvider(app.core.Fb4aReactPackage a0) { }
}
