package app.core;

/** The uri-to-intent factory (IntentFactory) under the name some users give it. */
public class SurfaceMetaBuilder extends IntentFactory {
  public SurfaceMetaBuilder(app.core.InjectorContext a0) { super(a0); }
  public static app.core.SurfaceMetaBuilder create(app.core.ServiceLocator a0) { return new SurfaceMetaBuilder(a0); }
  public static SurfaceMetaBuilder getInstance(app.core.InjectorContext a0) { return new SurfaceMetaBuilder(a0); }
  public static app.core.SurfaceMetaBuilder A02(app.core.InjectorContext a0) { return new SurfaceMetaBuilder(a0); }
}
