package com.facebook.graphql.enums;

public class GraphQLStructuredNamePart {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static java.lang.Object FIRST;
  public static java.lang.Object LAST;
}
