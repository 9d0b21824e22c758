package app.core;

public class PrimaryDrawerViewProvider {
  public PrimaryDrawerViewProvider(app.core.Fb4aReactPackage a0) { }
}
