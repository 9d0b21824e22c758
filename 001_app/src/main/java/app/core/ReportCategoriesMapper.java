package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.base.Function;

/** Turns the report categories query's result into its answer model (null without one). */
public class ReportCategoriesMapper implements Function<GraphQLResult, Object> {
  public final ReportFetcher fetcher;

  public ReportCategoriesMapper(app.core.ReportFetcher a0) {
    this.fetcher = a0;
  }

  @Override
  public Object apply(GraphQLResult result) {
    return result == null ? null : result.getResult();
  }
}
