package com.facebook.graphql.enums;

/** Styles of a reaction unit's component. */
public enum GraphQLReactionUnitComponentStyle {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE, FRIEND_REQUEST_ACTION_LIST
}
