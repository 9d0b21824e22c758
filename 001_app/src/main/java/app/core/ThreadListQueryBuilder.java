package app.core;

/** Collects the thread list query's variables and makes the request from them. */
public class ThreadListQueryBuilder {
  public com.facebook.graphql.query.GraphQlQueryParamSet params = new com.facebook.graphql.query.GraphQlQueryParamSet();
  public app.core.FeedRequest build() {
    FeedRequest request = new FeedRequest();
    request.setQueryParams(params);
    return request;
  }
}
