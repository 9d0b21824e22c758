package com.facebook.graphql.model;

public class GraphQLComment {
  public static Object A05(Object a0) { return null; }
  public Object getBody() { return null; }
}
