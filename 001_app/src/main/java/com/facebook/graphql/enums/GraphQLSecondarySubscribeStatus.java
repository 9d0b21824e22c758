/*
 * SEE_FIRST at ordinal 0 and REGULAR at 1; no unset value.
 */
package com.facebook.graphql.enums;

public enum GraphQLSecondarySubscribeStatus {
  SEE_FIRST, REGULAR;
}
