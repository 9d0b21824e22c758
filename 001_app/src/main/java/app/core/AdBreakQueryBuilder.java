package app.core;

public class AdBreakQueryBuilder {
  public final com.facebook.graphql.query.GraphQlQueryParamSet params = new com.facebook.graphql.query.GraphQlQueryParamSet();
  public app.core.GraphQlRequest createRequest() { return null; }
}
