package com.facebook.graphservice.modelutil;

public class GSMTreeBuilder {
  public void setIntField(int a0, int a1) { }
  public void setStringField(java.lang.String a0, int a1) { }
  public Object buildModel() { return null; }
  public Object getResult(java.lang.Class a0, int a1) { return null; }
  public void setTree(java.lang.String a0, com.facebook.graphservice.modelutil.GSTTreeModel a1) { }
}
