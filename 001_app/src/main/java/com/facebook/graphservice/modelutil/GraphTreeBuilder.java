package com.facebook.graphservice.modelutil;

public class GraphTreeBuilder {
  public void setField(java.lang.String a0, Object a1) { }
  public com.facebook.graphservice.modelutil.GraphTreeModel buildModel(int a0) { return null; }
}
