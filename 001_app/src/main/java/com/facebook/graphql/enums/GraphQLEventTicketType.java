/*
 * Only the unset-or-unrecognized constant is declared for ticket types.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventTicketType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
