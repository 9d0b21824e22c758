package com.facebook.graphservice.modelutil;

public class GSTModelShapeGroupJobs {
  public com.facebook.graphservice.modelutil.GSTModelShapeNode getChildNode(int a0) { return null; }
  public java.lang.Object[] getStringValue(int a0) { return null; }
}
