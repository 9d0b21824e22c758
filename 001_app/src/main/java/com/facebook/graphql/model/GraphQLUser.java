package com.facebook.graphql.model;

public class GraphQLUser {
  public com.facebook.graphql.model.GraphQLImage A4I() { return null; }
  public java.lang.String A4O() { return null; }
}
