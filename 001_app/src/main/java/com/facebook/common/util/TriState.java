package com.facebook.common.util;

/** A yes/no answer that may also be unset. */
public enum TriState {
    YES,
    NO,
    UNSET;

    public static TriState valueOf(boolean value) {
        return value ? YES : NO;
    }

    public boolean asBoolean() {
        if (this == UNSET) {
            throw new IllegalStateException("No boolean equivalent for UNSET");
        }
        return this == YES;
    }
}
