package app.core;

public class FeedRequest {
  public static app.core.GraphQlRequest create(app.core.MutationParams a0) { return null; }
  public void setFetchPolicy(app.core.FetchPolicy a0) { this.fetchPolicy = a0; }
  public static app.core.GraphQLRequest of(com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0 a0) { return null; }
  public void setQueryParams(java.lang.Object a0) { this.queryParams = a0; }
  public void setCacheTtl(long a0) { }
  public void setTimeout(long a0) { }
  public static app.core.GraphQlQuery fromMutation(app.core.DirectSeenMutation a0) { return null; }
  public com.facebook.auth.viewercontext.ViewerContext viewerContext;
  public app.core.FetchPolicy fetchPolicy;
  public java.lang.Object queryParams;
}
