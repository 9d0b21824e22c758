package com.facebook.graphql.enums;

/** What a live request-to-join event does: the first value adds a request, the second removes it. */
public enum GraphQLLiveWithRequestToJoinRequestType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
  REQUEST,
  CANCEL;
}
