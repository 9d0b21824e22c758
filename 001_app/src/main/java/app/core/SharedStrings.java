package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class SharedStrings {

    private SharedStrings() {}

    public static String $const$string(int index) {
        switch (index) {
            case 47: return "isVerified";
            case 56: return "more_button";
            case 64: return "swipe_away";
            case 72: return "story_id";
            case 171: return "category";
            case 204: return "tab_name";
            case 240: return "feedback_id";
            case 251: return "native_netego";
            case 253: return "web_view";
            case 260: return "page_id";
            case 348: return "fb_page:message_button";
            case 349: return "fb_page:cta_button";
            case 535: return "user_id";
            case 740: return "titleText";
            case 843: return "native_feed_chaining_box";
            case 926: return "thread_id";
            case 1008: return "is_viewer";
            case 1368: return "fb_groups:member_message";
            case 1369: return "fb_page:automated_response";
            case 1370: return "fb_page:page_header_cta";
            case 1372: return "fb_search:null_state";
            case 1402: return "fb_job:applicant_message";
            case 1403: return "fb_job:employer_message";
            case 1610: return "messaging_inbox_in_blue:inbox";
            default: return "";
        }
    }

    public static String get(int index) { return $const$string(index); }

    public static String getString(int index) { return $const$string(index); }
}
