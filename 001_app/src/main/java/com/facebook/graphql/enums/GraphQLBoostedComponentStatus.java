/*
 * Holds only the unset-or-unrecognized constant, so any non-null value of this type is that one.
 */
package com.facebook.graphql.enums;

public enum GraphQLBoostedComponentStatus {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
