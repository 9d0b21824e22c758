/*
 * Unset-or-unrecognized at ordinal 0 and TARGET_VIEW at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLPMAView {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, TARGET_VIEW;
}
