package app.core;

public class PollModule {
  public Object errorHandlerProvider;
  public ScopedProvider injectionContext;
  public Object viewerCacheProvider;
  public PollModule(app.core.InjectorContext a0) { }
}
