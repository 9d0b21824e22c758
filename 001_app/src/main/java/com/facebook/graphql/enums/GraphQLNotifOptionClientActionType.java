package com.facebook.graphql.enums;

/**
 * Client action types of notification options, by the server's names. The code switches on the
 * ordinals, so the order of the constants is fixed.
 */
public enum GraphQLNotifOptionClientActionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE, A01, A02, A03, A04, A05,
    A06, A07, A08, A09, A0A, A0B,
    A0C, A0D, A0E, A0F, A0G, A0H,
    A0I, A0J, A0K, A0L, A0M, A0N,
    A0O, A0P, A0Q, A0R, A0S, A0T,
    A0U, A0V, A0W, A0X, A0Y, A0Z,
    A10, ADD_OPTION_SET_WITH_SERVER_ACTION, A12, A13, A14, A15,
    A16, A17, A18, A19;

    /** The constant of the server's name; unknown names are UNSET_OR_UNRECOGNIZED_ENUM_VALUE, null stays null. */
    public static GraphQLNotifOptionClientActionType fromString(String name) {
        if (name == null) {
            return null;
        }
        for (GraphQLNotifOptionClientActionType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
