package app.core;

/** What the viewer logger reads for a card's upload: the viewer session (reply config source), its injector scope and the viewer's id (binding 8422). */
public class OptimisticUploadContext {
  public app.core.Provider sessionProvider;
  public app.core.ScopedProvider injector;
  public app.core.Provider viewerIdProvider;
  public OptimisticUploadContext(app.core.InjectorContext a0) {
    this.sessionProvider = ReplyConfigSourceProviderFactory.create(a0);
    this.injector = new ScopedProvider(2, a0);
    this.viewerIdProvider = ProviderFactory.create(8422, a0);
  }
}
