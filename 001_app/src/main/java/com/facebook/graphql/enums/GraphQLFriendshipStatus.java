/*
 * Five statuses; unset-or-unrecognized sits at ordinal 3, just before ARE_FRIENDS.
 */
package com.facebook.graphql.enums;

public enum GraphQLFriendshipStatus {
  CAN_REQUEST, OUTGOING_REQUEST, INCOMING_REQUEST, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, ARE_FRIENDS;
}
