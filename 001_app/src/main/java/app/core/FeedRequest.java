package app.core;

/** A request for a feed query, with its fetch policy, cache lifetime and timeout. */
public class FeedRequest extends GraphQlRequest {
  protected FeedRequest(GraphQLRequest query) { super(query); }

  public static app.core.GraphQlRequest create(app.core.MutationParams a0) { return null; }
  public void setFetchPolicy(app.core.FetchPolicy a0) { super.setFetchPolicy(a0); }
  public static app.core.FeedRequest of(GraphQLRequest a0) { return new FeedRequest(a0); }
  public static app.core.FeedRequest create(GraphQLRequest a0) { return new FeedRequest(a0); }
  /** Adds the variables of a map of query params. */
  public void setQueryParams(java.lang.Object a0) { if (a0 instanceof java.util.Map) { setParams((java.util.Map<String, Object>) a0); } }
  /** In seconds. */
  public void setCacheTtl(long a0) { setMaxAge(a0); }
  /** In milliseconds. */
  public void setTimeout(long a0) { setTimeoutMs(a0); }
  public static app.core.GraphQlQuery fromMutation(app.core.DirectSeenMutation a0) { return null; }
  public com.facebook.auth.viewercontext.ViewerContext viewerContext;
}
