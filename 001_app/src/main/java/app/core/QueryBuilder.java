package app.core;

public class QueryBuilder {
  public void reset() { }
  public app.core.GraphQlRequest buildDashboardQuery() { return null; }
  public void setFriends(com.google.common.collect.ImmutableList a0) { }
  public app.core.GraphQlRequest buildSectionsQuery() { return null; }
  public app.core.GraphQlRequest buildFriendsQuery() { return null; }
  // ---- the plan of one data fetch: its query, name, cache and fetch policies and freshness ----
  public com.facebook.graphql.query.GraphQLQueryString query;
  public java.lang.String queryName;
  public app.core.CachePolicy cachePolicy;
  public app.core.CachePolicy fetchPolicy;
  public long ttlSeconds;

  public QueryBuilder() { }

  /** The request a surface fetches: its context and the query parameters. */
  public static DataFetchRequest build(app.core.ComponentContext context, QueryParamsBuilder params) {
    return new DataFetchRequest(context, params, null);
  }

  public static app.core.QueryBuilder of(com.facebook.graphql.query.GraphQLQueryString query) {
    app.core.QueryBuilder builder = new app.core.QueryBuilder();
    builder.query = query;
    return builder;
  }

  public app.core.QueryBuilder setCachePolicy(app.core.CachePolicy cachePolicy) { this.cachePolicy = cachePolicy; return this; }
  public app.core.QueryBuilder setTtl(long ttlSeconds) { this.ttlSeconds = ttlSeconds; return this; }
  public app.core.QueryBuilder setQueryName(java.lang.String queryName) { this.queryName = queryName; return this; }
  public app.core.QueryBuilder setFetchPolicy(app.core.CachePolicy fetchPolicy) { this.fetchPolicy = fetchPolicy; return this; }
  public Object entryType;
  public app.core.LocationSample location;
  public Object pageSize;
  public Object invitedFriends;
  public java.util.List sectionInputs;
  public Object fetchAll;
  public Object fetchLocationOn;
  public Object fetchIntentResult;
  public Object fetchToggleSharing;
  public Object userIds;
  public Object friends;
  public Object cursor;
  public Object scale;

  /** The plan for a query its caller holds as a GraphQLQuery (one of the numbered query strings). */
  public static app.core.QueryBuilder of(app.core.GraphQLQuery query) {
    return of((com.facebook.graphql.query.GraphQLQueryString) query);
  }
}
