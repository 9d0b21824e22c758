package com.facebook.graphql.enums;

public class GraphQLGroupSubscriptionLevel {
  public static com.facebook.graphql.enums.GraphQLGroupSubscriptionLevel UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
