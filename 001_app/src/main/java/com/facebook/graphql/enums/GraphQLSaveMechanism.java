/*
 * Only unset-or-unrecognized is declared as a save mechanism.
 */
package com.facebook.graphql.enums;

public enum GraphQLSaveMechanism {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
