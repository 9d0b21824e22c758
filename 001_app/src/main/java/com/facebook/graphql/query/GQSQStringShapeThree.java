package com.facebook.graphql.query;

public class GQSQStringShapeThree {
  public GQSQStringShapeThree(int a0) { }
  public void setDoubleParam(double a0, int a1) { }
  public void setString(java.lang.String a0, java.lang.String a1) { }
  public void setBoolean(java.lang.String a0, boolean a1) { }
  public void setStringParam(Object a0, int a1) { }
  public void setInteger(java.lang.String a0, int a1) { }
  public void setIntParam(Object a0, int a1) { }
  public void setObjectParam(Object a0, int a1) { }
  public void setListParam(Object a0, int a1) { }
  public void setList(java.lang.String a0, java.util.ArrayList a1) { }
  public void setCallInput(java.lang.String a0, Object a1) { }
  public void setBooleanParam(Object a0, int a1) { }
  public void setObject(java.lang.String a0, Object a1) { }
  public void setInputParam(Object a0, int a1) { }
}
