package app.core;

/**
 * The uri-to-intent resolver (binding 9482) under the name its injected users give it; the
 * IntentFactory the binding builds is one.
 */
public interface SurfaceMetaBuilder extends PageVisitLogger {
  static app.core.SurfaceMetaBuilder create(app.core.InjectorContext a0) { return A02(a0); }
  static app.core.SurfaceMetaBuilder getInstance(app.core.InjectorContext a0) { return A02(a0); }
  static app.core.SurfaceMetaBuilder A02(app.core.InjectorContext a0) { return (SurfaceMetaBuilder) ServiceLocator.get(9482, a0); }
}
