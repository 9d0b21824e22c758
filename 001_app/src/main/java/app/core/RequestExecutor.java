package app.core;

public class RequestExecutor {
  /** The (application) injector the GraphQL executor is looked up in. */
  public final app.core.InjectorContext injector;
  public RequestExecutor(app.core.InjectorContext injector) { this.injector = injector; }
  /**
   * Runs the request (a0 is its key) on the app's GraphQL executor (binding 9258) and hands the
   * result or the failure to the callback a2 on the executor a3.
   */
  public void execute(Object a0, app.core.GraphQlRequest a1, Object a2, java.util.concurrent.Executor a3) {
    CacheProvider graphQl = (CacheProvider) ServiceLocator.get(CacheProvider.BINDING_ID, injector);
    com.google.common.util.concurrent.Futures.addCallback(graphQl.fetch(a1), (com.google.common.util.concurrent.FutureCallback) a2, a3);
  }
  public static app.core.RequestExecutor A00(app.core.InjectorContext a0) { return (RequestExecutor) ServiceLocator.get(8735, a0); }
}
