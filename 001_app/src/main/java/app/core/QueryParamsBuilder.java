package app.core;

public class QueryParamsBuilder {
  public static app.core.QueryParamsBuilder of(com.facebook.graphql.query.GraphQLQueryString a0) { return null; }
  public java.lang.Object setCachePolicy(Object a0) { return null; }
}
