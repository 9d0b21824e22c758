package app.core;

/** Runs GraphQL queries at a priority through the app's query executor (binding 9305). */
public class QueryService extends QueryRunner {
  private final InjectorContext injector;

  public QueryService() {
    this(null);
  }

  public QueryService(InjectorContext injector) {
    this.injector = injector;
  }

  /** The future of the query's result; a2 is its priority, a3 its options. */
  public static Object submit(app.core.QueryService a0, Object a1, int a2, Object a3) {
    return CacheProvider.get(a0.injector).execute((GraphQLRequest) a1);
  }
}
