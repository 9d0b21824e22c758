package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.util.concurrent.FutureCallback;

/** The outcome of a members page fetch: the page goes into the source, a failure to its error handling. */
public class MembersFetchCallback implements FutureCallback<Object> {
  public final app.core.MembersFetcher fetcher;

  public MembersFetchCallback(app.core.MembersFetcher a0) {
    this.fetcher = a0;
  }

  @Override
  public void onSuccess(Object result) {
    fetcher.updateFromResult((GraphQLResult) result);
  }

  @Override
  public void onFailure(Throwable t) {
    MembersFetcher.handleFetchError(fetcher, t);
  }
}
