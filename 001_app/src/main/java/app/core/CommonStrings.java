package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class CommonStrings {

    private CommonStrings() {}

    public static String $const$string(int index) {
        switch (index) {
            case 145: return "actor";
            case 146: return "audience";
            case 155: return "placement";
            case 171: return "category";
            default: return "";
        }
    }
}
