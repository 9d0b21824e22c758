package com.facebook.graphql.enums;

public class GraphQLPMAView {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLPMAView TARGET_VIEW;
}
