package com.facebook.graphql.modelutil;

public class GQLTypeTreeModel {
  public java.lang.String getString(int a0) { return null; }
  public com.facebook.graphql.modelutil.GQLTypeTreeModel getStatus() { return null; }
  public java.lang.String name() { return null; }
}
