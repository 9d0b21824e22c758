package app.core;

public class DrawerLayoutViewProvider {
  public DrawerLayoutViewProvider(app.core.Fb4aReactPackage a0) { }
}
