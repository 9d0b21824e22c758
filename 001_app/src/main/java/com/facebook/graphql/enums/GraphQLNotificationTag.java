package com.facebook.graphql.enums;

/** Tags of a notification; values the app does not know read as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
public enum GraphQLNotificationTag {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
