package com.facebook.graphql.enums;

public class GraphQLUnifiedStoriesParticipantConnectionType {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static Object UNKNOWN;
}
