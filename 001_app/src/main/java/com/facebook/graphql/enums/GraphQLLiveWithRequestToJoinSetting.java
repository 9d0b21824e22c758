package com.facebook.graphql.enums;

/** Who may ask to join a live broadcast. */
public enum GraphQLLiveWithRequestToJoinSetting {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
  EVERYONE,
  OFF
}
