package com.facebook.graphql.query;

public class SearchQueryString {
  public SearchQueryString(int a0) { }
  public void setInt(int a0, int a1) { }
  public void setString(Object a0, int a1) { }
  public void setList(Object a0, int a1) { }
  public void setParam(java.lang.String a0, Object a1) { }
}
