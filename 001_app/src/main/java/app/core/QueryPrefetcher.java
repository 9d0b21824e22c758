package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Runs a query through the app's query executor (binding 9258) of a context's injector: prefetch
 * starts it ahead (its answer lands in the cache), fetch starts it for a subscriber.
 */
public class QueryPrefetcher {
  private final ListenableFuture<GraphQLResult> future;

  private QueryPrefetcher(ListenableFuture<GraphQLResult> future) {
    this.future = future;
  }

  private static ListenableFuture<GraphQLResult> execute(android.content.Context context, GraphQLRequest query) {
    return ((GraphQLQueryExecutor) ServiceLocator.get(context).getInstance(9258)).execute(query);
  }

  public static app.core.QueryPrefetcher fetch(android.content.Context a0, Object a1, app.core.PageHeaderQuery a2) {
    return new QueryPrefetcher(execute(a0, a2));
  }

  public static void prefetch(android.content.Context a0, app.core.PageHeaderQuery a1, Object a2) { execute(a0, a1); }

  public static void prefetch(android.content.Context a0, app.core.TabPrefetchQuery a1, Object a2) { execute(a0, a1); }

  /** The callback gets the answer (or the failure) on the calling thread of the answer. */
  public void subscribe(app.core.PageHeaderCallback a0) {
    com.google.common.util.concurrent.Futures.addCallback(future, a0, MoreExecutors.directExecutor());
  }
}
