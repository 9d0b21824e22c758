package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class ArticleExtras {

    private ArticleExtras() {}

    public static String $const$string(int index) {
        switch (index) {
            case 16: return "play_reason";
            case 38: return "page_save";
            case 70: return "inline_player";
            case 191: return "ads_manager_installed";
            case 202: return "onDismiss";
            case 230: return "scale";
            case 241: return "location";
            case 265: return "position_ms";
            case 416: return "fb_friend_facepile";
            case 433: return "update_notification_settings";
            case 469: return "BlockedProfile";
            case 757: return "suggestion_module_role";
            case 811: return "enable_group_results";
            case 969: return "enabled_features";
            default: return "";
        }
    }

    public static String get(int index) { return $const$string(index); }

    public static String getString(int index) { return $const$string(index); }
}
