package com.facebook.search.results.model;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * The state of a search results page as the page sets it: its filters by query value, the query
 * values it was opened with, its display styles (first one leading), its type tag and the viewer
 * source; and the flags and tab a results bundle restores. A parcel carries none of it.
 */
public class SearchResultsMutableContext extends com.facebook.search.model.GraphSearchQuerySpec {
  /** Whether the results include those already seen ("graph_search_show_seen_results"). */
  public boolean primaryArgumentFlag;
  /** Whether the results include group posts ("graph_search_show_group_posts_results"). */
  public boolean secondaryArgumentFlag;
  /** The results tab the search was opened on ("search_tab_indicator"). */
  public String argumentValue;
  public ImmutableMap filterMap;
  public Object primaryQueryValue;
  public Object secondaryQueryValue;
  public ImmutableList displayStyles = ImmutableList.of();
  public String typeTag;
  public app.core.ViewerSource viewerSource;

  public SearchResultsMutableContext() {
  }

  public SearchResultsMutableContext(android.os.Parcel a0) { }

  public ImmutableMap getFilterMap() { return filterMap; }
  public Object getPrimaryQueryValue() { return primaryQueryValue; }
  public Object getSecondaryQueryValue() { return secondaryQueryValue; }
  public ImmutableList getDisplayStyles() { return displayStyles; }
  public java.lang.String getTypeTag() { return typeTag; }
  public app.core.ViewerSource getViewerSource() { return viewerSource; }
}
