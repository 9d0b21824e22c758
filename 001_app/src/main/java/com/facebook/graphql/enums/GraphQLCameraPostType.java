package com.facebook.graphql.enums;

public class GraphQLCameraPostType {
  public Object name() { return null; }
  public static com.facebook.graphql.enums.GraphQLCameraPostType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
