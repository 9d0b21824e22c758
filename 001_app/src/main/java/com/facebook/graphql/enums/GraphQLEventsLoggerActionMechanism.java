package com.facebook.graphql.enums;

public class GraphQLEventsLoggerActionMechanism {
  public static Object SURFACE;
  public static com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism UNKNOWN;
  public int ordinal() { return 0; }
}
