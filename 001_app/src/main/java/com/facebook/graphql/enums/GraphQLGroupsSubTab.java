package com.facebook.graphql.enums;

public class GraphQLGroupsSubTab {
  public static java.lang.Object YOUR_GROUPS;
  public static java.lang.Object CREATE;
  public static java.lang.Object CATEGORIES;
  public static java.lang.Object A04;
  public static java.lang.Object A06;
  public static java.lang.Object COMPOSER;
  public static java.lang.Object ENGAGE_MAIN;
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLGroupsSubTab UNKNOWN;
}
