/*
 * Unset-or-unrecognized at 0 and REFERRED_USER at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLTriviaGameExtraLifeReason {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, REFERRED_USER;
}
