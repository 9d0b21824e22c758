package app.core;

public class RequestFactory {
  public static Object buildQuery(app.core.MediaRequest a0) { return null; }
  public Object graphQlService;
  public RequestFactory(app.core.CacheProvider a0) { }
}
