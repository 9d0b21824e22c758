package com.facebook.graphql.enums;

/** What a search filter's value stands for: a place the viewer names, or the viewer's current location. */
public enum GraphQLGraphSearchQueryInstantFilterValueType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
  LOCATION,
  CURRENT_LOCATION
}
