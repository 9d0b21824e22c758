package app.core;

public class DeferredQueryParams {
  public Object first;
  public Object loader;
  public Object queryParam;
  public Object second;
}
