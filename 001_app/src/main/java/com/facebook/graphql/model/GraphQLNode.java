package com.facebook.graphql.model;

public class GraphQLNode {
  public java.lang.String ADA() { return null; }
  public Object A9w() { return null; }
  public java.lang.String getId() { return null; }
  public boolean isDone() { return false; }
  public int getCount(int a0, int a1) { return 0; }
}
