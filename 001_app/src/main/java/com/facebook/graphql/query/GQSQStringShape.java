package com.facebook.graphql.query;

public class GQSQStringShape {
  public GQSQStringShape(int a0) { }
  public void setInputParam(com.facebook.graphql.calls.GQLCallInputCInputShape a0, int a1) { }
  public void setIndexedString(java.lang.String a0, int a1) { }
  public void setInt(java.lang.String a0, int a1) { }
  public void setString(java.lang.String a0, int a1) { }
  public void setStringParam(java.lang.String a0, int a1) { }
  public void setBooleanParam(boolean a0, int a1) { }
  public void setParam(Object a0, java.lang.String a1) { }
  public void setObjectParam(com.facebook.graphql.calls.GQLCallInputShape a0, int a1) { }
}
