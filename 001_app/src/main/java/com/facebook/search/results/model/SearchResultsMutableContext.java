package com.facebook.search.results.model;

public class SearchResultsMutableContext extends com.facebook.search.model.GraphSearchQuerySpec {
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
