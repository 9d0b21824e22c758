package com.facebook.graphql.enums;

public class GraphQLInstreamAdsPlayerOrientation {
  public static java.lang.String toValueString(java.lang.Integer a0) { return null; }
}
