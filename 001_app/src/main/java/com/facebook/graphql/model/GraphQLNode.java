package com.facebook.graphql.model;

public class GraphQLNode extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLNode(int i, int[] values) { super(i, values); }
  /** The node's url. */
  public java.lang.String ADA() { return getStringByHash("url".hashCode()); }
  public Object A9w() { return null; }
  public java.lang.String getId() { return getStringByHash("id".hashCode()); }
  public boolean isDone() { return false; }
  public int getCount(int a0, int a1) { return 0; }
}
