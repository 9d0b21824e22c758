package com.facebook.search.results.model;

public class SearchResultsMutableContext extends com.facebook.search.model.GraphSearchQuerySpec {
  /** Whether the results include those already seen ("graph_search_show_seen_results"). */
  public boolean primaryArgumentFlag;
  /** Whether the results include group posts ("graph_search_show_group_posts_results"). */
  public boolean secondaryArgumentFlag;
  /** The results tab the search was opened on ("search_tab_indicator"). */
  public String argumentValue;
  public com.google.common.collect.ImmutableMap getFilterMap() { return null; }
  public Object getPrimaryQueryValue() { return null; }
  public Object getSecondaryQueryValue() { return null; }
  public com.facebook.search.results.model.SearchResultsMutableContext getDisplayStyles() { return null; }
  public java.lang.String getTypeTag() { return null; }
  public SearchResultsMutableContext(android.os.Parcel a0) { }
  public boolean isEmpty() { return false; }
  public Object get(int a0) { return null; }
  public app.core.ViewerSource getViewerSource() { return null; }
}
