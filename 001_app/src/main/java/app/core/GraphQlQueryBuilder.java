package app.core;

public class GraphQlQueryBuilder {
  /** The topic feed query of the Watch feed queries (the builder is WatchFeedQueries): the feed mode and cursor are strings. */
  public app.core.GraphQLRequest buildTopicFeedQuery(java.lang.String a0, Object a1, Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, boolean a6, int a7, java.lang.String a8) {
    return ((WatchFeedQueries) this).buildTopicFeedQuery(a0, (String) a1, (String) a2, a3, a4, a5, a6, a7, a8);
  }
  /** The Watch feed queries' common params (WatchFeedQueries, binding 24881, is the builder). */
  public static void addCommonParams(app.core.GraphQlQueryBuilder a0, com.facebook.graphql.query.GQSQStringShape2S0000000_I2 a1, java.lang.String a2) { WatchFeedQueries.addCommonParams((WatchFeedQueries) a0, (GraphQLRequest) a1, a2); }
  public static com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 buildFullBleedInput(app.core.GraphQlQueryBuilder a0) { return asInputShape(WatchFeedQueries.buildFullBleedInput((WatchFeedQueries) a0)); }
  public app.core.ScopedProvider injector;
  public static com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 batteryContextInput(app.core.GraphQlQueryBuilder a0) { return asInputShape(WatchFeedQueries.batteryContextInput((WatchFeedQueries) a0)); }
  public static void addLayoutParams(app.core.GraphQlQueryBuilder a0, com.facebook.graphql.query.GQSQStringShape2S0000000_I2 a1) { WatchFeedQueries.addLayoutParams((WatchFeedQueries) a0, (GraphQLRequest) a1); }

  /** The same input's fields in the input shape the query shapes take; null stays null. */
  static com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 asInputShape(com.facebook.graphql.calls.GraphQlCallInput input) {
    if (input == null) {
      return null;
    }
    com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 shape = new com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000(0);
    for (java.util.Map.Entry<String, Object> field : input.asMap().entrySet()) {
      shape.putObject(field.getKey(), field.getValue());
    }
    return shape;
  }
  public app.core.GraphQLRequest buildPageQuery(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
  /** The Watch feed's page request (WatchFeedQueries.fetchWatchFeed) as a feed request, under the same policy. */
  public app.core.FeedRequest fetchWatchFeed(java.lang.String a0, java.lang.String a1, int a2, app.core.FetchPolicy a3, Object a4, boolean a5, int a6, java.lang.String a7) {
    GraphQlRequest request = ((WatchFeedQueries) this).fetchWatchFeed(a0, a1, a2, a3 == null ? null : CachePolicy.valueOf(a3.name()), (String) a4, a5, a6, a7);
    FeedRequest feedRequest = FeedRequest.create(request.getQuery());
    feedRequest.setFetchPolicy(a3);
    feedRequest.setMaxCacheAge(0);
    return feedRequest;
  }
  /** The updates query of the Watch feed queries; an unset flag is off. */
  public app.core.GraphQLRequest buildUpdatesQuery(java.lang.String a0, int a1, java.lang.Boolean a2, Object a3) {
    return ((WatchFeedQueries) this).buildUpdatesQuery(a0, a1, Boolean.TRUE.equals(a2), (String) a3);
  }
  public app.core.GraphQLRequest buildTabQuery(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
