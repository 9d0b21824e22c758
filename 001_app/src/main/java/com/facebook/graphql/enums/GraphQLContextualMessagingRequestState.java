/*
 * Three states: unset-or-unrecognized, NO_REQUEST_NEEDED and SHOULD_SEND_REQUEST, in that ordinal
 * order.
 */
package com.facebook.graphql.enums;

public enum GraphQLContextualMessagingRequestState {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, NO_REQUEST_NEEDED, SHOULD_SEND_REQUEST;
}
