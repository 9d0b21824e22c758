package app.core;

import java.util.Map;

/**
 * The request a fetcher sends for a query, with its cache age, timeout and extra query params;
 * one of the GraphQLRequest2 requests, so the executor takes it as any other.
 */
public class FeedRequest extends GraphQLRequest2 {
  public FeedRequest(GraphQLRequest query) {
    super(query);
  }

  public static app.core.FeedRequest create(app.core.GraphQLRequest a0) { return new FeedRequest(a0); }
  public static app.core.GraphQlRequest create(app.core.MutationParams a0) { return null; }
  public static app.core.FeedRequest of(app.core.GraphQLRequest a0) { return new FeedRequest(a0); }

  /** Adds the params another builder collected to this request's variables. */
  @SuppressWarnings("unchecked")
  public void setQueryParams(java.lang.Object a0) {
    this.queryParams = a0;
    if (a0 instanceof Map) {
      variables.putAll((Map<String, Object>) a0);
    }
  }

  /** How long, in seconds, the fetch may take. */
  public void setTimeout(long a0) { setTimeoutMs(a0 * 1000L); }

  /** The request that sends the mutation: its query and answer shape, its parameters as the variables. */
  public static app.core.GraphQlQuery fromMutation(app.core.DirectSeenMutation a0) {
    GraphQlQuery query = new GraphQlQuery(a0.modelClass, a0.modelTypeId, a0.queryHash, a0.isListQuery, a0.queryFlag, a0.extraFlags, a0.queryName, a0.rootFieldName, a0.clientQueryHash);
    for (Map.Entry<String, Object> param : a0.params.entrySet()) {
      query.putParam(param.getKey(), param.getValue());
    }
    return query;
  }
  public app.core.FetchPolicy fetchPolicy;
  public java.lang.Object queryParams;

  /** A request whose variables all come from setQueryParams, with no query of its own. */
  public FeedRequest() {
    this(new GraphQLRequest());
  }
}
