package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class StringConstants4 {

    private StringConstants4() {}

    public static String $const$string(int index) {
        switch (index) {
            case 1: return "com.syrevo.katana4.pages.PAGE_INFO_UPDATED";
            case 6: return "Invalid binding id";
            case 8: return "is_app_in_background";
            case 20: return "android.permission.READ_CALENDAR";
            case 21: return "android.permission.WRITE_CALENDAR";
            case 24: return "network_enabled";
            case 26: return "extra_live_topic";
            case 29: return "player_format";
            case 32: return "BrowserLiteIntent.EXTRA_SHOW_SHARE_BUTTON";
            case 48: return "wired_headset";
            case 49: return "bluetooth_headset";
            case 59: return "BrowserLiteIntent.EXTRA_PREFETCHED_COOKIES";
            case 60: return "source_key";
            case 71: return "video_audio_listening";
            case 78: return "device_id";
            case 82: return "on_feed_messaging_info";
            case 84: return "normal";
            case 86: return "retry_count";
            case 97: return "BrowserLiteIntent.EXTRA_PREFETCH_INFO";
            case 124: return "android.permission-group.CALENDAR";
            case 125: return "android.permission-group.CAMERA";
            case 126: return "android.permission-group.CONTACTS";
            case 127: return "android.permission-group.LOCATION";
            case 128: return "android.permission-group.MICROPHONE";
            case 129: return "android.permission-group.PHONE";
            case 130: return "android.permission-group.SENSORS";
            case 131: return "android.permission-group.SMS";
            case 132: return "android.permission-group.STORAGE";
            case 136: return "client_mutation_id";
            case 145: return "PHOTO";
            case 148: return "collageLayoutProps";
            case 164: return "manufacturer";
            case 166: return "is_cached";
            case 171: return "stream_type";
            case 173: return "stack_trace";
            case 185: return "on_feed_messaging_sheet_info";
            case 190: return "/sys/devices/system/cpu/";
            case 260: return "video_play_reason";
            case 270: return "representation_id";
            case 291: return "on_feed_messaging_sheet";
            case 293: return "samsung";
            case 351: return "host_url";
            case 360: return "share_source";
            case 802: return "share_intent_error";
            default: return "";
        }
    }

    public static String constString(int index) { return $const$string(index); }

    public static String get(int index) { return $const$string(index); }

    public static String getString(int index) { return $const$string(index); }
}
