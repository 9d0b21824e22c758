package app.core;

/** Makes the requests the page-creation steps send. */
public class GraphQlRequestFactory {
  /** A mutation named after its input builder, carrying the builder's variables. */
  public static app.core.GraphQlRequest fromInputBuilder(app.core.DraftNameUpdateInputBuilder a0) {
    String name = a0.getClass().getSimpleName().replace("InputBuilder", "");
    GraphQLRequest request = new GraphQLRequest(com.facebook.graphservice.modelutil.GSTModelShape1S0000000.class, 0, 0L, false, false, 0, name, null, 0L);
    request.setParams(a0.params);
    return GraphQlRequest.create(request);
  }
  public static app.core.GraphQlRequest fromQuery(com.facebook.graphql.query.GraphQlQueryString a0) { return GraphQlRequest.create(a0); }
}
