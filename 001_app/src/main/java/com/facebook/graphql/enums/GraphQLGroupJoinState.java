/*
 * Six join states; A05 sits at ordinal 4, between CAN_JOIN and REQUESTED.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupJoinState {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, MEMBER, CAN_REQUEST, CAN_JOIN, A05, REQUESTED;
}
