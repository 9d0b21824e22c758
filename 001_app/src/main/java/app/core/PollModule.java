package app.core;

/** What a story poll fetch's callback works with: the viewer cache (binding 57895) and the error handler (binding 57911). */
public class PollModule {
  public final Provider errorHandlerProvider;
  public final ScopedProvider injectionContext;
  public final Provider viewerCacheProvider;

  public PollModule(app.core.InjectorContext a0) {
    this.injectionContext = new ScopedProvider(9, a0);
    this.viewerCacheProvider = ProviderFactory.create(57895, a0);
    this.errorHandlerProvider = ProviderFactory.create(57911, a0);
  }
}
