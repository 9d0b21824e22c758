/*
 * Declares just the unset-or-unrecognized thread type.
 */
package com.facebook.graphql.enums;

public enum GraphQLMessagingThreadType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
