package com.facebook.graphql.enums;

public class GraphQLMailboxFolder {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public int ordinal() { return 0; }
}
