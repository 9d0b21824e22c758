package com.facebook.fury.context;

/**
 * Turns a request type name into its number.
 */
public final class ReqContextTypeResolver {
    private ReqContextTypeResolver() {
    }

    public static int resolveName(String name) {
        return name.hashCode();
    }
}
