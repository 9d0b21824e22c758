package app.core;

public class RequestFactory {
  public static app.core.GraphQLRequest buildQuery(app.core.MediaRequest a0) { return null; }
  public Object graphQlService;
  public RequestFactory(app.core.CacheProvider a0) { }
}
