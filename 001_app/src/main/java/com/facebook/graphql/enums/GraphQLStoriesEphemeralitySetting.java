/*
 * THREE_DAYS at ordinal 0, then unset-or-unrecognized at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLStoriesEphemeralitySetting {
  THREE_DAYS, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
