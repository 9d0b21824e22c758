package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class QueryParamStrings {

    private QueryParamStrings() {}

    public static String $const$string(int index) {
        switch (index) {
            case 1510: return "author_count";
            case 1511: return "cta_count";
            case 1630: return "image_format";
            case 1638: return "video_resolution";
            case 1639: return "thumbnail_format";
            case 1696: return "size_limit";
            case 1697: return "count_limit";
            case 1769: return "include_media";
            case 1854: return "full_image_width";
            case 1855: return "image_width";
            default: return "";
        }
    }
}
