package com.facebook.graphql.enums;

public class GraphQLEventTicketingUrgencyPosition {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
