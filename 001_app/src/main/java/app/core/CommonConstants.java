package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class CommonConstants {

    private CommonConstants() {}

    public static String $const$string(int index) {
        switch (index) {
            case 3: return "extra_is_visitor";
            case 50: return "force_in_app_browser";
            case 58: return "StoryOverlayPollSticker";
            case 122: return "category_ids";
            case 182: return "bookmark_id";
            case 309: return "guest_name";
            case 311: return "accessibilityLabel";
            case 367: return "inlineSproutsRankingInfo";
            case 368: return "inspirationFormChooserState";
            case 371: return "inspirationMoodStickerModel";
            case 418: return "open_in_dialog";
            case 586: return "bookmarks";
            case 1058: return "buttonType";
            case 1134: return "actionHandler";
            case 1234: return "bookmark_tree";
            case 1264: return "composerSurveyData";
            case 1304: return "eventId";
            case 1496: return "inspirationFontModel";
            case 1497: return "inspirationPreregisteredStickers";
            case 1498: return "inspirationToneEffectsModel";
            case 1512: return "content";
            case 1599: return "name";
            case 1601: return "mediaPickerSurveyData";
            case 1628: return "musicStickerStyleModel";
            case 1721: return "placeName";
            case 1825: return "onClick";
            case 1860: return "viewerContext";
            case 1977: return "watch_topic_feed";
            default: return "";
        }
    }

    public static String constString(int index) { return $const$string(index); }

    public static String constantString(int index) { return $const$string(index); }

    public static String getString(int index) { return $const$string(index); }
}
