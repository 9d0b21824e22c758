package com.facebook.graphql.enums;

public class GraphQLAdGeoLocationType {
  public static Object CUSTOM_LOCATION;
}
