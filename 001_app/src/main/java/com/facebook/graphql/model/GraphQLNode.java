package com.facebook.graphql.model;

public class GraphQLNode extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLNode(int i, int[] values) { super(i, values); }
  public java.lang.String ADA() { return null; }
  public Object A9w() { return null; }
  public java.lang.String getId() { return null; }
  public boolean isDone() { return false; }
  public int getCount(int a0, int a1) { return 0; }
}
