package com.facebook.graphservice.modelutil;

public class GSTNode {
  public com.facebook.graphservice.modelutil.GSTNode getChildNode(int a0) { return null; }
  public com.facebook.graphservice.modelutil.GSTModel getChildModel(int a0) { return null; }
  public java.lang.Object getChildTree(int a0) { return null; }
}
