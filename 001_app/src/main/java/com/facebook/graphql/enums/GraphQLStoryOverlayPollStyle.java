/*
 * FIVE_OPTION_STAR_RATING at 0, with unset-or-unrecognized after it.
 */
package com.facebook.graphql.enums;

public enum GraphQLStoryOverlayPollStyle {
  FIVE_OPTION_STAR_RATING, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
