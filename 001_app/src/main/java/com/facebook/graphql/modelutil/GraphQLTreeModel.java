package com.facebook.graphql.modelutil;

public class GraphQLTreeModel {
  public java.lang.String getStringField(int a0) { return null; }
  public boolean getBooleanField(int a0) { return false; }
}
