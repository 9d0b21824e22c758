package app.core;

public class KeyframesViewProvider {
  public KeyframesViewProvider(app.core.Fb4aReactPackage a0) { }
}
