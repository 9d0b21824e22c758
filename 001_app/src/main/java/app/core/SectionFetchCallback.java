package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.util.concurrent.FutureCallback;

/** The outcome of a member section fetch: the page goes into the source; a failure goes to the section's listener. */
public class SectionFetchCallback implements FutureCallback<Object> {
  public final app.core.MembersFetcher fetcher;
  public final app.core.MembersListener listener;

  public SectionFetchCallback(app.core.MembersFetcher a0, app.core.MembersListener a1) {
    this.fetcher = a0;
    this.listener = a1;
  }

  @Override
  public void onSuccess(Object result) {
    fetcher.updateFromResult((GraphQLResult) result);
  }

  @Override
  public void onFailure(Throwable t) {
    listener.setLoading(false);
    listener.onError(t);
  }
}
