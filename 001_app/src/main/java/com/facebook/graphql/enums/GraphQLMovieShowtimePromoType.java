/*
 * Unset-or-unrecognized at 0 and NONE at 1, which are two distinct values.
 */
package com.facebook.graphql.enums;

public enum GraphQLMovieShowtimePromoType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, NONE;
}
