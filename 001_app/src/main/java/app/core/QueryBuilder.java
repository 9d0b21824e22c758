package app.core;

public class QueryBuilder {
  public void reset() { }
  public app.core.GraphQlRequest buildDashboardQuery() { return null; }
  public void setFriends(com.google.common.collect.ImmutableList a0) { }
  public app.core.GraphQlRequest buildSectionsQuery() { return null; }
  public app.core.GraphQlRequest buildFriendsQuery() { return null; }
  public static Object build(app.core.ComponentContext a0, Object a1) { return null; }
  public static app.core.QueryBuilder of(com.facebook.graphql.query.GraphQLQueryString a0) { return null; }
  public app.core.QueryBuilder setCachePolicy(app.core.CachePolicy a0) { return null; }
  public void setTtl(long a0) { }
  public app.core.QueryBuilder setQueryName(java.lang.String a0) { return null; }
  public app.core.QueryBuilder setFetchPolicy(app.core.CachePolicy a0) { return null; }
  public Object entryType;
  public Object location;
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
}
