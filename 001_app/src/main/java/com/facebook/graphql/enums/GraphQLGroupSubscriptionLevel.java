/*
 * Declares only the unset-or-unrecognized subscription level.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupSubscriptionLevel {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
