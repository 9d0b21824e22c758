package app.core;

public class GraphQlFetcher {
  /** The future of the request's result, from the app's GraphQL executor (binding 9258). */
  public Object execute(app.core.GraphQlRequest a0) { return ((CacheProvider) ServiceLocator.get(CacheProvider.BINDING_ID, injector)).fetch(a0); }
  public static app.core.GraphQlFetcher get(app.core.ServiceLocator a0) { return new GraphQlFetcher(a0); }
  public GraphQlFetcher(app.core.InjectorContext a0) { this.injector = a0; }
  public final app.core.InjectorContext injector;
}
