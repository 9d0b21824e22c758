/*
 * A one-constant enum whose sole value is unset-or-unrecognized.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventInStoriesResponseType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
