package app.core;

/** A query's result as the page screens read it: its answer model and how fresh it is. */
public class BaseGraphQLResult extends OperationResult {
  public Object data;
  public DataFreshness freshness;
}
