/*
 * Unset-or-unrecognized at 0 and IN_GAME at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLTriviaGamePlayerStatus {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, IN_GAME;
}
