package app.core;

public class OptimisticUploadContext {
  public Object sessionProvider;
  public app.core.ScopedProvider injector;
  public Object viewerIdProvider;
  public OptimisticUploadContext(app.core.InjectorContext a0) { }
}
