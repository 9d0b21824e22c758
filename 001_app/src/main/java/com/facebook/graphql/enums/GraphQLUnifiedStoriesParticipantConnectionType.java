/*
 * Unset-or-unrecognized at 0 and UNKNOWN at 1, which are kept as distinct values.
 */
package com.facebook.graphql.enums;

public enum GraphQLUnifiedStoriesParticipantConnectionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, UNKNOWN;
}
