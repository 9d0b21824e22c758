/*
 * Three constants: unset-or-unrecognized, NOT_PERMANENTLY_CLOSED, then PERMANENTLY_CLOSED.
 */
package com.facebook.graphql.enums;

public enum GraphQLPermanentlyClosedStatus {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, NOT_PERMANENTLY_CLOSED, PERMANENTLY_CLOSED;
}
