package com.facebook.graphql.enums;

public class GraphQLEventWatchStatus {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
