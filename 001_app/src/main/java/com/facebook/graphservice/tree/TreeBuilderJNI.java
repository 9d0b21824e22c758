package com.facebook.graphservice.tree;

public class TreeBuilderJNI {
  public void setTree(java.lang.String a0, com.facebook.graphservice.modelutil.GSTModelShape a1) { }
  public Object getResult(java.lang.Class a0, int a1) { return null; }
  public void setBoolean_2(java.lang.String a0, java.lang.Boolean a1) { }
}
