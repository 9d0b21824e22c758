package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class StringPool {

    private StringPool() {}

    public static String $const$string(int index) {
        switch (index) {
            case 0: return "android.permission.WRITE_EXTERNAL_STORAGE";
            case 40: return "android.permission.READ_EXTERNAL_STORAGE";
            case 47: return "click_to_messenger";
            case 62: return "agora_key";
            case 89: return "tab_target";
            case 91: return "include_seen";
            // The React module names: the ones the module map registers (StringConstants2).
            case 127:
            case 128:
            case 129:
            case 147: return StringConstants2.$const$string(index);
            case 163: return "notification";
            case 243: return "ads";
            case 244: return "message_button";
            case 274: return "click_to_messenger_ad:message_button";
            case 275: return "throwback_position";
            case 432: return "reply_entry";
            case 447: return "thread_view_open";
            case 460: return "throwback_section_title";
            case 680: return "push_notification";
            case 744: return "reply_tray";
            case 745: return "navigate";
            case 872: return "messenger_notification";
            case 1323: return "fb_feed:ad_message_button";
            case 1324: return "fb_profile:message_button";
            case 1538: return "mib_notification:direct_notif";
            case 1539: return "mib_notification:subsequent_notif";
            default: return "";
        }
    }

    public static String getString(int index) { return $const$string(index); }

    public static String lookup(int index) { return $const$string(index); }
}
