/*
 * Holds only the unset-or-unrecognized constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupAppealMessageType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
