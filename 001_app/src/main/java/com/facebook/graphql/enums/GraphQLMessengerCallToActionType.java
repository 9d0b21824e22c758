/*
 * A one-value enum holding unset-or-unrecognized.
 */
package com.facebook.graphql.enums;

public enum GraphQLMessengerCallToActionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
