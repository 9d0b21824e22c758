package app.core;

public class SurfaceFactory {
  public static app.core.TabNavigator getInstance(app.core.ServiceLocator a0) { return null; }
}
