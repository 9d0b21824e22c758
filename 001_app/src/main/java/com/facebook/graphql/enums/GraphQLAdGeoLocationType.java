/*
 * A one-constant enum, so CUSTOM_LOCATION is its only possible value.
 */
package com.facebook.graphql.enums;

public enum GraphQLAdGeoLocationType {
  CUSTOM_LOCATION;
}
