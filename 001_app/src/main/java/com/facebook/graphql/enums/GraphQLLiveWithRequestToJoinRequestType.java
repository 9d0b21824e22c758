package com.facebook.graphql.enums;

/** What happened to a request to join a live broadcast: it was made, or withdrawn. */
public enum GraphQLLiveWithRequestToJoinRequestType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
  REQUESTED,
  CANCELED
}
