package com.facebook.graphservice.modelutil;

/** A group's jobs model: the typed shape with its child nodes read by field index. */
public class GSTModelShapeGroupJobs extends GSTModelShape0S0100000 {
  public GSTModelShapeGroupJobs(int i, int[] values) { super(i, values); }
  public com.facebook.graphservice.modelutil.GSTModelShapeNode getChildNode(int a0) { return getValueByIndex(a0); }
}
