package com.facebook.graphql.enums;

public class GraphQLLocalPilterType {
  public int ordinal() { return 0; }
  public static Object EVENT_TIME;
}
