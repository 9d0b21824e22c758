package com.facebook.graphql.modelutil;

public class GQLTypeModelGameTree {
  public Object getActor(int a0) { return null; }
  public java.lang.String getStringValue(int a0) { return null; }
  public com.facebook.graphql.modelutil.GQLTypeModelNodeTree getNodeTree(int a0) { return null; }
  public com.facebook.graphql.modelutil.GQLTypeModelGameTree getPublisherEvent() { return null; }
  public java.lang.String name() { return null; }
}
