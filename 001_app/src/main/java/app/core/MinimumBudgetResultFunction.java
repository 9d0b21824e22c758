package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.base.Function;

/** Turns the minimum-budget query's result into its answer model (null without one). */
public class MinimumBudgetResultFunction implements Function<GraphQLResult, Object> {
  public final MinimumBudgetFetcher fetcher;

  public MinimumBudgetResultFunction(MinimumBudgetFetcher fetcher) {
    this.fetcher = fetcher;
  }

  @Override
  public Object apply(GraphQLResult result) {
    return result == null ? null : result.getResult();
  }
}
