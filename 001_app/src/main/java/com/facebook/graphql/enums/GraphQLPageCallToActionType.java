/*
 * NONE at ordinal 0 and unset-or-unrecognized at 1, which are two different values.
 */
package com.facebook.graphql.enums;

public enum GraphQLPageCallToActionType {
  NONE,
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
