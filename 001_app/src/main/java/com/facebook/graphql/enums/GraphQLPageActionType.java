package com.facebook.graphql.enums;

public class GraphQLPageActionType {
  public Object name() { return null; }
  public static Object fromString(Object a0) { return null; }
}
