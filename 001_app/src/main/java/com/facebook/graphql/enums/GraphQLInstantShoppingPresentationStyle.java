package com.facebook.graphql.enums;

public class GraphQLInstantShoppingPresentationStyle {
  public static java.lang.Object TILT_TO_PAN;
}
