package com.facebook.graphservice.modelutil;

public class GSTModelShapeGroup {
  public com.facebook.graphservice.modelutil.GSTModelShapeGroup getChildModel(int a0) { return null; }
  public java.lang.Object[] getStringValue(int a0) { return null; }
  public java.lang.Object getValue(int a0) { return null; }
}
