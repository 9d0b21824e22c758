package com.facebook.graphservice.modelutil;

public class GSMBuilderShapeTree {
  public void setString(Object a0, int a1) { }
  public void setInt(Object a0, int a1) { }
  public Object build(int a0) { return null; }
}
