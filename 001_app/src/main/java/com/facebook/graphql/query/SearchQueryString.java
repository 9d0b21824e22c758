package com.facebook.graphql.query;

public class SearchQueryString extends app.core.GraphQLRequest {
  public SearchQueryString(int a0) {
    super(null, a0, 0L, false, false, 0, "SearchQueryString", null, 0L);
  }
  public void setInt(Object a0, int a1) { }
  public void setString(Object a0, int a1) { }
  public void setList(Object a0, int a1) { }
}
