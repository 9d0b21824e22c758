package com.facebook.graphql.enums;

public class GraphQLGroupAppealMessageType {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
