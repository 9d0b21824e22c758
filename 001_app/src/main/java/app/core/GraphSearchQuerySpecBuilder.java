/*
 * Collects a search spec's raw and trimmed query text, source type, null-state source, scoped
 * entity type, filter state and query function as public fields.
 */
package app.core;

public class GraphSearchQuerySpecBuilder {
  public Object queryFunction;
  public java.lang.String trimmedQuery;
  public java.lang.String query;
  public java.lang.String sourceType;
  public void setNullStateSource(java.lang.String a0) { this.nullStateSource = a0; }
  public app.core.SearchScopedEntityType scopedEntityType;
  public com.facebook.search.results.filters.state.FilterPersistentState filterState;
  public java.lang.String nullStateSource;
}
