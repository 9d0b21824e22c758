package app.core;

public class RequestFactory {
  public static app.core.GraphQLRequest buildQuery(app.core.MediaRequest a0) { return null; }
  public final app.core.CacheProvider graphQlService;
  public RequestFactory(app.core.CacheProvider a0) { this.graphQlService = a0; }
}
