package app.core;

import java.util.concurrent.Callable;

/** Fetches the next page of one member section: the source's section query from the section's cursor. */
public class SectionFetchCallable implements Callable {
  public final app.core.MembersFetcher fetcher;
  public final java.lang.Enum section;
  public final app.core.SectionState state;
  public final app.core.MembersListener listener;

  public SectionFetchCallable(app.core.MembersFetcher a0, java.lang.Enum a1, app.core.SectionState a2, app.core.MembersListener a3) {
    this.fetcher = a0;
    this.section = a1;
    this.state = a2;
    this.listener = a3;
  }

  @Override
  public Object call() {
    MembersQuery query = fetcher.buildSectionQuery(section, (String) state.cursor);
    return query == null ? null : fetcher.eventLogger.execute(GraphQLRequest.create(query));
  }
}
