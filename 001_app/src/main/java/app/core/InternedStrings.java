package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class InternedStrings {

    private InternedStrings() {}

    public static String $const$string(int index) {
        switch (index) {
            case 45: return "actor_id";
            case 55: return "media_type";
            case 66: return "SHARE_BUTTON";
            case 111: return "review_button";
            case 113: return "share_button";
            case 186: return "dropdown";
            case 204: return "group_id";
            case 453: return "delete_button";
            case 578: return "post_id";
            case 610: return "context";
            case 697: return "see_all_button";
            default: return "";
        }
    }
}
