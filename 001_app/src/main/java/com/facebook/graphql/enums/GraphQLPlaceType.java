/*
 * Unset-or-unrecognized at 0 and RESIDENCE at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLPlaceType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, RESIDENCE;
}
