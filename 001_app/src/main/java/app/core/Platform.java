package app.core;

import com.google.common.base.Strings;

/** The two string helpers the code calls on Guava's package-private Platform, forwarded to Guava's public Strings. */
public final class Platform {
    private Platform() {}

    public static boolean stringIsNullOrEmpty(String string) {
        return Strings.isNullOrEmpty(string);
    }

    public static String nullToEmpty(String string) {
        return Strings.nullToEmpty(string);
    }
}
