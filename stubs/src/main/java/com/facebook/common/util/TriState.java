// Stand-in for the common utility library's com.facebook.common.util.TriState: a yes/no flag that may also be unset.
package com.facebook.common.util;

public enum TriState {
    YES,
    NO,
    UNSET;

    public static TriState valueOf(boolean value) {
        return value ? YES : NO;
    }

    /** YES as true, NO as false; an unset value has no boolean. */
    public boolean asBoolean() {
        if (this == UNSET) {
            throw new IllegalStateException("No boolean equivalent for UNSET");
        }
        return this == YES;
    }

    /** YES is true, NO is false, UNSET is the given default. */
    public boolean asBoolean(boolean defaultValue) {
        return this == UNSET ? defaultValue : this == YES;
    }
}
