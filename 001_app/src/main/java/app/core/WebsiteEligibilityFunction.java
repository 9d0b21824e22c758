package app.core;

/** Turns the query's result into its data model for the callback. */
public class WebsiteEligibilityFunction implements com.google.common.base.Function<Object, Object> {
  public final app.core.CategoryDataLoader dataLoader;
  public WebsiteEligibilityFunction(app.core.CategoryDataLoader a0) { this.dataLoader = a0; }

  @Override
  public Object apply(Object result) {
    return result instanceof com.facebook.graphql.executor.GraphQLResult ? ((com.facebook.graphql.executor.GraphQLResult) result).getResult() : result;
  }
}
