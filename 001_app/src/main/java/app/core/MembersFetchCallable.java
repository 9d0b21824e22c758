package app.core;

import java.util.concurrent.Callable;

/** Fetches the next page of a members source: its query from the current end cursor, run through the executor. */
public class MembersFetchCallable implements Callable {
  public final app.core.MembersFetcher fetcher;

  public MembersFetchCallable(app.core.MembersFetcher a0) {
    this.fetcher = a0;
  }

  @Override
  public Object call() {
    MembersQuery query = fetcher.buildQuery(fetcher.endCursor);
    return query == null ? null : fetcher.eventLogger.execute(GraphQLRequest.create(query));
  }
}
