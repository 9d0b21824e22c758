package com.facebook.graphql.query;

public class GraphQlQueryString {
  public GraphQlQueryString(int a0) { }
  public void setStringParam(Object a0, int a1) { }
  public void putValue(java.lang.String a0, java.lang.Integer a1) { }
  public void putInt(int a0, int a1) { }
  public void setListParam(java.lang.String a0, java.util.List a1) { }
  public void putInput(com.facebook.graphql.calls.QueryCallInput a0, int a1) { }
  public void setIndexedParam(Object a0, int a1) { }
  public void setIntParam(java.lang.String a0, int a1) { }
}
