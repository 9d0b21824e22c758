package com.facebook.graphql.enums;

public class GraphQLPageAdminNavItemType {
  public static java.io.Serializable INSIGHTS;
  public static Object PUBLIC;
  public static Object PAGES_FEED;
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public int ordinal() { return 0; }
  public static com.facebook.graphql.enums.GraphQLPageAdminNavItemType ACTIVITY;
}
