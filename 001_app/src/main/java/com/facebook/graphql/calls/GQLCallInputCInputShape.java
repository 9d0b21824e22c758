package com.facebook.graphql.calls;

public class GQLCallInputCInputShape {
  public GQLCallInputCInputShape(int a0) { }
  public void setStringParam(java.lang.String a0, int a1) { }
  public void putBooleanParam(java.lang.String a0, boolean a1) { }
  public void setBooleanParam(boolean a0, int a1) { }
  public void setString(java.lang.String a0, int a1) { }
}
