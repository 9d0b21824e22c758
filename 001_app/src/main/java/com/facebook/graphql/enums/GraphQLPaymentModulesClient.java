/*
 * Holds only the unset-or-unrecognized client constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLPaymentModulesClient {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
