package app.core;

public class ArtTextViewProvider {
  public ArtTextViewProvider(app.core.Fb4aReactPackage a0) { }
}
