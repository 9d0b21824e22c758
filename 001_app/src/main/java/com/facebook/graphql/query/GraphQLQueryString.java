package com.facebook.graphql.query;

public class GraphQLQueryString {
  public GraphQLQueryString(int a0) { }
  public void setStringParam(java.lang.String a0, int a1) { }
  public void putInt(int a0, int a1) { }
  public void putStringParam(java.lang.String a0, int a1) { }
  public void setBoolean(java.lang.String a0, boolean a1) { }
  public void setInt(java.lang.String a0, int a1) { }
  public void setString(java.lang.String a0, Object a1) { }
  public void setParam(Object a0, int a1) { }
  public void putInput(Object a0, int a1) { }
}
