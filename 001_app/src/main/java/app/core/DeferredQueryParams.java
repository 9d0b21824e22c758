package app.core;

public class DeferredQueryParams extends QueryTemplate {
  public Object first;
  public Object loader;
  public Object queryParam;
  public Object second;
}
