package com.facebook.common.stringformat;

import java.util.Locale;

/** String.format with a fixed locale, so numbers and URIs read the same on every device. */
public final class StringFormatUtil {

    private StringFormatUtil() {
    }

    public static String formatStrLocaleSafe(String format, Object... args) {
        if (args == null || args.length == 0) {
            return format;
        }
        return String.format(Locale.US, format, args);
    }
}
