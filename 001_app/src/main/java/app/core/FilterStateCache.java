/*
 * A static map from search results display style to filter persistent state, shared by all
 * callers. getState reads this map and gives null for a style never put in it. Instances carry a
 * callsite string.
 */
package app.core;

public class FilterStateCache {
  public static com.facebook.search.results.filters.state.FilterPersistentState getState(com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle a0) { return cache.get(a0); }
  public static final java.util.Map<com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle, com.facebook.search.results.filters.state.FilterPersistentState> cache = new java.util.HashMap<>();
  public static app.core.FilterStateCache get(com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle a0) { return null; }
  public java.lang.String callsite;
}
