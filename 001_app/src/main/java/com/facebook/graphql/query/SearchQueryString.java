package com.facebook.graphql.query;

public class SearchQueryString extends app.core.GraphQLRequest {
  public SearchQueryString(int a0) {
    super(null, a0, 0L, false, false, 0, "SearchQueryString", null, 0L);
  }
  /** Sets variable number a1 (keyed by its number) to a0. */
  public void setInt(Object a0, int a1) { putValue(String.valueOf(a1), a0); }
  public void setString(Object a0, int a1) { putValue(String.valueOf(a1), a0); }
  public void setList(Object a0, int a1) { putValue(String.valueOf(a1), a0); }
}
