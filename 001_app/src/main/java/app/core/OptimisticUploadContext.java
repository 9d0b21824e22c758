package app.core;

public class OptimisticUploadContext {
  public app.core.Provider sessionProvider;
  public app.core.ScopedProvider injector;
  public app.core.Provider viewerIdProvider;
  public OptimisticUploadContext(app.core.InjectorContext a0) { }
}
