package com.facebook.graphql.modelutil;

public class GraphQLContextItem {
  public java.lang.String getStringField(int a0) { return null; }
}
