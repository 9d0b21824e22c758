package com.facebook.graphql.model;

public class GraphQLUser {
  public Object A4I() { return null; }
  public java.lang.String A4O() { return null; }
}
