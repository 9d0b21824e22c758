/*
 * A single constant, unset-or-unrecognized, is all this type offers.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventWatchStatus {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
