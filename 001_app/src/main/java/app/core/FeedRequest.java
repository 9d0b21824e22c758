package app.core;

public class FeedRequest extends GraphQlRequest {
  protected FeedRequest(app.core.GraphQLRequest query) { super(query); }
  public static app.core.GraphQlRequest create(app.core.MutationParams a0) { return null; }
  public void setFetchPolicy(app.core.FetchPolicy a0) { setCachePolicy(a0); }
  public static app.core.FeedRequest of(app.core.GraphQLRequest a0) { return new FeedRequest(a0); }
  public void setQueryParams(java.lang.Object a0) { }
  public void setTimeout(long a0) { setTimeoutMs(a0 * 1000L); }
  public static app.core.GraphQlQuery fromMutation(app.core.DirectSeenMutation a0) { return null; }
  public com.facebook.auth.viewercontext.ViewerContext viewerContext;
  public static app.core.FeedRequest create(app.core.GraphQLRequest a0) { return new FeedRequest(a0); }
}
