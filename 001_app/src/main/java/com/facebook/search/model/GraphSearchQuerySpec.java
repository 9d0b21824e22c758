package com.facebook.search.model;

public class GraphSearchQuerySpec {
  public java.lang.String getQueryString() { return null; }
  public Object getSource() { return null; }
  public Object getCategory() { return null; }
  public Object getScopeType() { return null; }
  public boolean hasSeenResults() { return false; }
  public boolean isGroupSearch() { return false; }
  public Object getLayoutHint() { return null; }
}
