package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class PooledStrings {

    private PooledStrings() {}

    public static String $const$string(int index) {
        switch (index) {
            case 43: return "STORY_PERMALINK";
            case 48: return "style";
            case 80: return "cursor";
            case 89: return "count";
            case 160: return "edit_menu";
            case 401: return "native_story_group";
            case 1631: return "native_story_event";
            case 1632: return "mobile_page";
            default: return "";
        }
    }

    public static String get(int index) { return $const$string(index); }
}
