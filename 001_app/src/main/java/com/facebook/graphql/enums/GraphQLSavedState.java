/*
 * Four states with unset-or-unrecognized last, at ordinal 3, after NOT_SAVABLE.
 */
package com.facebook.graphql.enums;

public enum GraphQLSavedState {
  SAVED, NOT_SAVED, NOT_SAVABLE, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
