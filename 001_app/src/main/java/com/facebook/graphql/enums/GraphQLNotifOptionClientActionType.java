package com.facebook.graphql.enums;

public class GraphQLNotifOptionClientActionType {
  public java.lang.String name() { return null; }
  public int ordinal() { return 0; }
}
