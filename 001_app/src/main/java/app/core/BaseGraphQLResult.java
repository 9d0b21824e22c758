package app.core;

/** A query's result as the page screens read it: its answer model and how fresh it is. */
public class BaseGraphQLResult {
  public Object data;
  public DataFreshness freshness;
}
