package com.facebook.graphql.enums;

public class GraphQLBoostedComponentStatus {
  public int ordinal() { return 0; }
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
