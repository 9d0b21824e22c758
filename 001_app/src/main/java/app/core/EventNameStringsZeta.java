package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class EventNameStringsZeta {

    private EventNameStringsZeta() {}

    public static String $const$string(int index) {
        switch (index) {
            case 9: return "image_width";
            case 93: return "image_height";
            case 163: return "profile_pic_size";
            case 308: return "com.facebook.video.heroplayer.ipc.ContextualConfigListener";
            case 376: return "group_id";
            case 412: return "cover_image_size";
            case 476: return "context_args";
            case 486: return "is_bookmark_item";
            case 979: return "edit_settings_click";
            case 995: return "open_matched_tab";
            case 1000: return "search_filter";
            case 1085: return "commerce_filter";
            case 1420: return "include_marketplace";
            default: return "";
        }
    }

    public static String getString(int index) { return $const$string(index); }
}
