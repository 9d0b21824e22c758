package app.core;

public class DeferredSearchQuery extends QueryTemplate {
  public Object loader;
  public Object queryText;
}
