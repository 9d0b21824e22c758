package app.core;

public class SurfaceMetaBuilder {
  public static app.core.SurfaceMetaBuilder create(app.core.ServiceLocator a0) { return null; }
  public static Object getInstance(app.core.InjectorContext a0) { return null; }
  public static app.core.SurfaceMetaBuilder A02(app.core.InjectorContext a0) { return null; }
}
