/*
 * Unset-or-unrecognized at ordinal 0 and OPEN at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupVisibility {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, OPEN;
}
