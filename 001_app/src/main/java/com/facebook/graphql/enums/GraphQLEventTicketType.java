package com.facebook.graphql.enums;

public class GraphQLEventTicketType {
  public static com.facebook.graphql.enums.GraphQLEventTicketType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
