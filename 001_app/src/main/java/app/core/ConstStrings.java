package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class ConstStrings {

    private ConstStrings() {}

    public static String $const$string(int index) {
        switch (index) {
            case 30: return "app_module_scheduler";
            case 55: return "photos";
            case 74: return "video";
            case 86: return "ref_surface";
            case 139: return "stories";
            case 144: return "music";
            case 150: return "messaging";
            case 187: return "extra_source_story_id";
            case 201: return "app_module_actions";
            case 285: return "payments";
            case 289: return "shared";
            case 576: return "extra_video_id";
            case 577: return "extra_story";
            case 625: return "extra_start_index";
            case 969: return "ref_mechanism";
            case 1448: return "instance";
            case 1450: return "position";
            case 1451: return "from_highlight";
            default: return "";
        }
    }

    public static String get(int index) { return $const$string(index); }
}
