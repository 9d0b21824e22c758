package com.facebook.graphql.enums;

public class GraphQLGroupVisibility {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLGroupVisibility OPEN;
}
