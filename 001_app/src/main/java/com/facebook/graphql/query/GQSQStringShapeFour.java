package com.facebook.graphql.query;

public class GQSQStringShapeFour {
  public GQSQStringShapeFour(int a0) { }
  public void setStringParam(java.lang.String a0, int a1) { }
  public void setBooleanParam(boolean a0, int a1) { }
  public void setIntParam(int a0, int a1) { }
  public void setObject(java.lang.String a0, java.lang.Object a1) { }
  public void setDoubleParam(Object a0, int a1) { }
  public void setInteger(java.lang.String a0, int a1) { }
  public void setInputParam(Object a0, int a1) { }
  public void setString(java.lang.String a0, Object a1) { }
  public void setBoolean(java.lang.String a0, boolean a1) { }
  public void setListParam(com.google.common.collect.ImmutableList a0, int a1) { }
  public void setCallInput(java.lang.String a0, Object a1) { }
}
