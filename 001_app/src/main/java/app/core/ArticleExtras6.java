package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class ArticleExtras6 {

    private ArticleExtras6() {}

    public static String $const$string(int index) {
        switch (index) {
            case 325: return "lwi_management_default_open";
            case 327: return "lwi_management_boost_open";
            case 329: return "lwi_management_promotion_open";
            case 331: return "lwi_management_insights_open";
            case 462: return "profile_field_section_view";
            case 463: return "profile_field_section_edit";
            case 464: return "profile_field_section_add";
            default: return "";
        }
    }
}
