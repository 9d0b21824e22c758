package com.facebook.graphql.enums;

public class GraphQLAdsTargetingGender {
  public static Object ALL;
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
