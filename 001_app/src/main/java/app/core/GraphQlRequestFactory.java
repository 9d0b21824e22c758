package app.core;

public class GraphQlRequestFactory {
  public static app.core.GraphQlRequest fromInputBuilder(app.core.DraftNameUpdateInputBuilder a0) { return null; }
  public static Object fromQuery(com.facebook.graphql.query.GraphQlQueryString a0) { return null; }
}
