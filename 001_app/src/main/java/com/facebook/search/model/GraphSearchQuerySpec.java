/*
 * A query spec whose getters all return fixed empty values: null for objects and strings, false
 * for both flags, and an empty ImmutableList of text segments. isExactMatch returns a null
 * Boolean, so unboxing its result throws NullPointerException.
 */
package com.facebook.search.model;

public class GraphSearchQuerySpec {
  public java.lang.String getQueryString() { return null; }
  public Object getSource() { return null; }
  public Object getCategory() { return null; }
  public Object getScopeType() { return null; }
  public boolean hasSeenResults() { return false; }
  public boolean isGroupSearch() { return false; }
  public Object getLayoutHint() { return null; }
  public com.google.common.collect.ImmutableList getTextSegments() { return com.google.common.collect.ImmutableList.of(); }
  /**
   * Delegates to getQueryString, so a subclass that overrides getQueryString changes this value
   * too.
   */
  public java.lang.String getTextValue() { return getQueryString(); }
  public java.lang.Boolean isExactMatch() { return null; }
  public java.lang.String getContextId() { return null; }
  public java.lang.String getEntIdsJson() { return null; }
}
