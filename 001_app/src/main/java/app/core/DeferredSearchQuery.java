package app.core;

public class DeferredSearchQuery {
  public Object loader;
  public Object queryText;
}
