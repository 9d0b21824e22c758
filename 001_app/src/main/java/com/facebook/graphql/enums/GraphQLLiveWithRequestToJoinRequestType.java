package com.facebook.graphql.enums;

/** What a live request-to-join event reports: a viewer asked to join, or withdrew the request. */
public enum GraphQLLiveWithRequestToJoinRequestType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, REQUEST, CANCEL;
}
