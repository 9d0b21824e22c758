package com.facebook.graphql.enums;

public class GraphQLPageCommItemFolder {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLPageCommItemFolder TODO;
  public Object name() { return null; }
}
