package app.core;

public class SurfaceFragmentFactory {
  public app.core.BaseFragment createFragment(Object a0, android.os.Bundle a1) { return null; }
  public SurfaceFragmentFactory(app.core.ServiceLocator a0) { }
}
