package app.core;

public class ViewPagerProvider {
  public ViewPagerProvider(app.core.Fb4aReactPackage a0) { }
}
