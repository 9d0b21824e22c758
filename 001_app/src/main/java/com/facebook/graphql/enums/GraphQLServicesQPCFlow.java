/*
 * Unset-or-unrecognized at 0 and OPT_OUT at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLServicesQPCFlow {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, OPT_OUT;
}
