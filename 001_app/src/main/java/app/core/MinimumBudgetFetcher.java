package app.core;

public class MinimumBudgetFetcher {
  public app.core.GraphQLQueryExecutor queryExecutor;
}
