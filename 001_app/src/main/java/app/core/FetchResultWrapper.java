package app.core;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;

/**
 * The result of a data fetch's query: sent through the app's GraphQL executor (binding 9258) in the
 * fetch context; its data is the answer's model, or null when the query fails.
 */
public class FetchResultWrapper {
  public static app.core.FetchResult create(app.core.DistributionFetchContext a0, Object a1) {
    Object data;
    try {
      data = Uninterruptibles.getUninterruptibly(CacheProvider.get(a0.injector).execute((GraphQLRequest) a1)).data;
    } catch (ExecutionException | RuntimeException e) {
      data = null;
    }
    return new FetchResult(data, FetchResultSource.FROM_SERVER);
  }
}
