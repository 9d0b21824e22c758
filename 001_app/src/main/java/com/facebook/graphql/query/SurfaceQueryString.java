package com.facebook.graphql.query;

public class SurfaceQueryString {
  public void putInputParam(com.facebook.graphql.calls.GQLCallInputShape a0, int a1) { }
  public void putIntParam(int a0, int a1) { }
  public void putBooleanParam(boolean a0, int a1) { }
  public void setNamedBoolean(java.lang.String a0, boolean a1) { }
  public void putStringParam(java.lang.String a0, int a1) { }
  public SurfaceQueryString(int a0) { }
  public void setNamedInput(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputShape a1) { }
  public void setNamedString(java.lang.String a0, java.lang.String a1) { }
  public void setVariable(java.lang.String a0, java.lang.String a1) { }
}
