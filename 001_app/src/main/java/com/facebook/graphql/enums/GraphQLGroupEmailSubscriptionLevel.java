/*
 * Only unset-or-unrecognized is declared for email subscription levels.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupEmailSubscriptionLevel {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
