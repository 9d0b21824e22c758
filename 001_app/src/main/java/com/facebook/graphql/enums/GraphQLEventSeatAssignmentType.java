/*
 * GENERAL_ADMISSION at ordinal 0, followed by unset-or-unrecognized at ordinal 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventSeatAssignmentType {
  GENERAL_ADMISSION, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
