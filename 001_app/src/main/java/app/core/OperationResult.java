package app.core;

/** An operation's result: its answer (for a query, the answer model). */
public class OperationResult {
  public Object result;
}
