package com.facebook.graphql.enums;

public class GraphQLAvatarCategorySizeHintType {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public int ordinal() { return 0; }
}
