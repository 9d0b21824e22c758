package com.facebook.graphservice.modelutil;

public class GSMTreeBuilder {
  public void setIntField(int a0, int a1) { }
  public void setStringField(java.lang.String a0, int a1) { }
  public Object buildModel() { return null; }
  public Object getResult(Object a0, int a1) { return null; }
  public void setTree(Object a0, Object a1) { }
}
