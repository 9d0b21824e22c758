/*
 * A one-value enum: unset-or-unrecognized.
 */
package com.facebook.graphql.enums;

public enum GraphQLPrivacyOptionInfoType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
