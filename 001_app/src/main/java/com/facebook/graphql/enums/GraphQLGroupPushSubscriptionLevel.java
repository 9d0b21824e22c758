/*
 * The single constant is unset-or-unrecognized; no push levels are named.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupPushSubscriptionLevel {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
