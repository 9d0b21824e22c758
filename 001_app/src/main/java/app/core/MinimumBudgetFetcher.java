package app.core;

/** Fetches the minimum daily budget of a boost through the query executor. */
public class MinimumBudgetFetcher {
  public GraphQLQueryExecutor queryExecutor;
}
