package com.facebook.graphql.enums;

public class GraphQLEventSeatAssignmentType {
  public static Object GENERAL_ADMISSION;
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
