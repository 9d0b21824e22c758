package app.core;

/**
 * The shared state of the page photos tabs: the query executor and executor their fetches use,
 * the injector their loaders come from, and the loader of the tab shown.
 */
public class PhotosTabManager {
  public java.util.concurrent.Executor executor;
  public CacheProvider graphQlService;
  public ScopedProvider injector;
  public static ScopeHolder instanceHolder;
  public Object loader;
  public PhotosTabManager(app.core.InjectorContext a0) {
    this.injector = new ScopedProvider(3, a0);
    this.graphQlService = CacheProvider.get(a0);
    this.executor = ExecutorFactory.newExecutor(a0);
  }
}
