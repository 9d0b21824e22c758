/*
 * Maps fixed integer indices to string constants through one switch. Five public aliases
 * (constString, get, getConstantString, getString, lookup) each return $const$string(index)
 * unchanged.
 */
package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class ConstantStrings {

    /**
     * The private constructor keeps the table static-only.
     */
    private ConstantStrings() {}

    public static String $const$string(int index) {
        // An unlisted index, including any negative value, returns the empty string rather than
        // throwing. For example, lookup(68) gives limit and lookup(69) gives the empty string.
        switch (index) {
            case 6: return "Invalid component id";
            case 33: return "after_party";
            case 38: return "snackbar";
            case 43: return "app_version_update";
            case 46: return "page";
            case 63: return "JOB_OPENING";
            case 68: return "limit";
            case 70: return "shared_ads";
            case 71: return "offset";
            case 95: return "max_results";
            case 105: return "article";
            case 178: return "pages_reaction_surface";
            // Strings containing %s are templates for String.format, and callers supply one
            // argument per %s; for example, index 778 needs two.
            case 269: return "Unsupported layout manager %s";
            case 295: return "story_time";
            case 297: return "extra_refresh_on_open";
            case 382: return "tab_badge";
            case 397: return "Could not update notification settings";
            case 429: return "Reaction surface without a page id";
            case 433: return "fb://%s/pages";
            case 460: return "SteerScannedIds";
            case 495: return "REPORTED_POST";
            case 595: return "ShareToMessengerHandler";
            case 704: return "share_dialog";
            case 716: return "social_plugin";
            case 778: return "fb://profile/%s/tile/%s";
            case 862: return "offline_toast";
            // Same string as index 178, so two indices resolve to one value.
            case 961: return "pages_reaction_surface";
            case 970: return "pages_reaction_surface_mutation";
            case 993: return "profile_tile";
            case 1100: return "isAdmin";
            case 1106: return "sessionInfoProvider";
            default: return "";
        }
    }

    /**
     * Each alias below only forwards, so a change to the table needs no change here.
     */
    public static String constString(int index) { return $const$string(index); }

    public static String get(int index) { return $const$string(index); }

    public static String getConstantString(int index) { return $const$string(index); }

    public static String getString(int index) { return $const$string(index); }

    public static String lookup(int index) { return $const$string(index); }
}
