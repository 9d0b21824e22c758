package com.facebook.graphql.enums;

/**
 * Reads a server enum value from its name: the constant of the fallback's enum with that name
 * (case-insensitive, as the server and stored prefs may differ in case), or the fallback (the
 * enum's "unset or unrecognized" value) for null or unknown names.
 */
public final class EnumHelper {

    private EnumHelper() {
    }

    public static <E extends Enum<E>> E A00(String name, E fallback) {
        if (name == null || fallback == null) {
            return fallback;
        }
        for (E constant : fallback.getDeclaringClass().getEnumConstants()) {
            if (constant.name().equalsIgnoreCase(name)) {
                return constant;
            }
        }
        return fallback;
    }

    public static <E extends Enum<E>> E fromString(String name, E fallback) { return A00(name, fallback); }
    public static <E extends Enum<E>> E getEnumValue(String name, E fallback) { return A00(name, fallback); }
    public static <E extends Enum<E>> E valueOfOrDefault(String name, E fallback) { return A00(name, fallback); }
}
