/*
 * Sole value is unset-or-unrecognized; no positions are named.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventTicketingUrgencyPosition {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
