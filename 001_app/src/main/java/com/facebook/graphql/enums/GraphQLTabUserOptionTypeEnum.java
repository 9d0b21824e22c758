package com.facebook.graphql.enums;

public class GraphQLTabUserOptionTypeEnum {
  public static com.facebook.graphql.enums.GraphQLTabUserOptionTypeEnum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public java.lang.Object name() { return null; }
  public int ordinal() { return 0; }
}
