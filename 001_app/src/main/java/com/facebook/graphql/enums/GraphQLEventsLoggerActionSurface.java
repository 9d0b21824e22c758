package com.facebook.graphql.enums;

public class GraphQLEventsLoggerActionSurface {
  public static Object TARGETED_TAB;
  public static Object SOCAL;
  public static com.facebook.graphql.enums.GraphQLEventsLoggerActionSurface UNKNOWN;
  public int ordinal() { return 0; }
  public static Object PERMALINK;
}
