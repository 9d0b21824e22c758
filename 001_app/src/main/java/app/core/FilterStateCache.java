package app.core;

public class FilterStateCache {
  public static com.facebook.search.results.filters.state.FilterPersistentState getState(com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle a0) { return null; }
  public static Object cache;
  public static app.core.FilterStateCache get(com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle a0) { return null; }
  public java.lang.String callsite;
}
