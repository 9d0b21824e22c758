/*
 * Three reasons: unset-or-unrecognized, BLOCKED and VIEWER_NOT_SUBSCRIBED, in ordinal order.
 */
package com.facebook.graphql.enums;

public enum GraphQLMessageThreadCannotReplyReason {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, BLOCKED, VIEWER_NOT_SUBSCRIBED;
}
