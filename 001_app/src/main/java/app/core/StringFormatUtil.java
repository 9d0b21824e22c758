package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class StringFormatUtil {

    private StringFormatUtil() {}

    public static String $const$string(int index) {
        switch (index) {
            case 6: return "Invalid binding id";
            default: return "";
        }
    }

    /** Formats with a fixed locale, so numbers print the same on every device. */
    public static String formatStrLocaleSafe(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** Joins a message prefix and its argument, as the callers' messages read. */
    public static String format(String prefix, Object arg) {
        return prefix + arg;
    }
}
