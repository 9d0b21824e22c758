/*
 * Turns a save-mechanism string into an upper-case enum constant name. It returns "UNKNOWN" for
 * null or unmatched input. The single static method first checks whether EnumHelper recognizes the
 * raw string as a GraphQLSaveMechanism value. If so, it returns the string unchanged. Otherwise it
 * lower-cases the text and maps it through a switch of fixed labels, several of which fold alias
 * spellings onto one name. Names that live in shared string tables are tested one by one in the
 * switch's default branch. No fields are kept, so each call depends only on its argument and the
 * tables it reads.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLSaveMechanism;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.Locale;

/**
 * Holds only the static resolver and no fields, so callers use resolveMechanismName(value) without
 * creating an instance.
 */
public final class SaveMechanismNameResolver {
    /**
     * Produces one of three kinds of result: the caller's own string when the enum lookup
     * recognizes it, a name chosen by the switch or the default chain, or "UNKNOWN". After the
     * first lookup, matching is exact apart from lower-casing. Nothing is trimmed or rewritten, so
     * "save-button" with a hyphen or "save_button " with a trailing space matches no label and
     * falls through to "UNKNOWN".
     */
    public static String resolveMechanismName(String saveMechanism) {
        // Checked first so that toLowerCase further down never runs on null, which would throw a
        // NullPointerException. Null therefore yields the same "UNKNOWN" as an unmatched name.
        if (saveMechanism == null) {
            return "UNKNOWN";
        }
        // The sentinel is held in a local so the very same constant serves as the lookup's
        // fallback and as the value compared against in the next test.
        GraphQLSaveMechanism unrecognized = GraphQLSaveMechanism.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        // Looks the raw string up, passing the sentinel as the value to use when nothing matches.
        // The result is typed as a plain Enum, and only its identity is used below.
        Enum enumValue = EnumHelper.fromString(saveMechanism, unrecognized);
        // Reference comparison suffices because enum constants are singletons. Any result other
        // than the sentinel is treated as a recognized value.
        if (enumValue != unrecognized) {
            // Returns the caller's original text, not the enum constant's name, so its case and
            // spelling are kept exactly as passed in. The switch below runs only for strings the
            // lookup did not recognize.
            return saveMechanism;
        }
        // Left without an initial value because every path through the switch assigns it,
        // including the final else. A new case that breaks without assigning it fails Java's
        // definite-assignment check at compile time instead of returning a stray value.
        String enumValueName;
        String lowerCased = saveMechanism.toLowerCase(Locale.US);

        // A string switch matches by hashCode and then equals, so every label must be spelled
        // exactly in lower case to be reachable. Example: "Mobile_Add_Button", if the lookup
        // rejects it, becomes "mobile_add_button" here and resolves to "ADD_BUTTON".
        switch (lowerCased) {
            case "action_hook":
                enumValueName = "ACTION_HOOK";
                break;

            // Stacked labels share one result, so the plain name and its mobile-prefixed alias
            // both produce "ADD_BUTTON". The bookmark and edit/rename cases further down work the
            // same way.
            case "add_button":
            case "mobile_add_button":
                enumValueName = "ADD_BUTTON";
                break;

            case "add_contributors_cancel_button":
                enumValueName = "ADD_CONTRIBUTORS_CANCEL_BUTTON";
                break;

            case "add_contributor_typeahead":
                enumValueName = "ADD_CONTRIBUTOR_TYPEAHEAD";
                break;

            case "add_friend_button":
                enumValueName = "ADD_FRIEND_BUTTON";
                break;

            case "add_friend_option":
                enumValueName = "ADD_FRIEND_OPTION";
                break;

            case "add_link_snackbar":
                enumValueName = "ADD_LINK_SNACKBAR";
                break;

            case "add_to_list_button":
                enumValueName = "ADD_TO_LIST_BUTTON";
                break;

            case "add_to_saved_list":
                enumValueName = "ADD_TO_SAVED_LIST";
                break;

            case "add_to_saved_list_button":
                enumValueName = "ADD_TO_SAVED_LIST_BUTTON";
                break;

            case "archive_button":
                enumValueName = "ARCHIVE_BUTTON";
                break;

            case "bookmark_nux":
            case "mobile_bookmark_nux":
                enumValueName = "BOOKMARK_NUX";
                break;

            case "bulk_add_button":
                enumValueName = "BULK_ADD_BUTTON";
                break;

            case "button_nux":
                enumValueName = "BUTTON_NUX";
                break;

            case "caret":
                enumValueName = "CARET";
                break;

            case "caret_menu_save":
                enumValueName = "CARET_MENU_SAVE";
                break;

            case "caret_nux_link":
                enumValueName = "CARET_NUX_LINK";
                break;

            case "caret_nux_photo":
                enumValueName = "CARET_NUX_PHOTO";
                break;

            case "caret_nux_post":
                enumValueName = "CARET_NUX_POST";
                break;

            case "caret_nux_video":
                enumValueName = "CARET_NUX_VIDEO";
                break;

            case "chrome_extension_install_link":
                enumValueName = "CHROME_EXTENSION_INSTALL_LINK";
                break;

            case "chrome_extension_toast_nux":
                enumValueName = "CHROME_EXTENSION_TOAST_NUX";
                break;

            case "clickable_content":
                enumValueName = "CLICKABLE_CONTENT";
                break;

            case "clickable_content_image":
                enumValueName = "CLICKABLE_CONTENT_IMAGE";
                break;

            case "clickable_content_title":
                enumValueName = "CLICKABLE_CONTENT_TITLE";
                break;

            case "clickable_notification_content":
                enumValueName = "CLICKABLE_NOTIFICATION_CONTENT";
                break;

            case "collection_discovery_xout_button":
                enumValueName = "COLLECTION_DISCOVERY_XOUT_BUTTON";
                break;

            case "contextual_recommendation_action_button":
                enumValueName = "CONTEXTUAL_RECOMMENDATION_ACTION_BUTTON";
                break;

            case "copy_link_button":
                enumValueName = "COPY_LINK_BUTTON";
                break;

            case "create_list_menu_button":
                enumValueName = "CREATE_LIST_MENU_BUTTON";
                break;

            case "create_list_upsell_card":
                enumValueName = "CREATE_LIST_UPSELL_CARD";
                break;

            case "cta_button":
                enumValueName = "CTA_BUTTON";
                break;

            case "dashboard_filter_nux":
                enumValueName = "DASHBOARD_FILTER_NUX";
                break;

            case "dashboard_nux":
                enumValueName = "DASHBOARD_NUX";
                break;

            case "dashboard_opt_in_nux":
                enumValueName = "DASHBOARD_OPT_IN_NUX";
                break;

            case "dashboard_opt_in_nux_content":
                enumValueName = "DASHBOARD_OPT_IN_NUX_CONTENT";
                break;

            // The two stacked labels differ in more than a prefix: "edit_list_button" and
            // "rename_list_menu_button" both resolve to "RENAME_LIST_MENU_BUTTON".
            case "edit_list_button":
            case "rename_list_menu_button":
                enumValueName = "RENAME_LIST_MENU_BUTTON";
                break;

            case "end_of_content_search_button":
                enumValueName = "END_OF_CONTENT_SEARCH_BUTTON";
                break;

            case "feed_save_overlay_button_nux":
                enumValueName = "FEED_SAVE_OVERLAY_BUTTON_NUX";
                break;

            case "filter_button":
                enumValueName = "FILTER_BUTTON";
                break;

            case "filter_list_button":
                enumValueName = "FILTER_LIST_BUTTON";
                break;

            case "friend_search_box":
                enumValueName = "FRIEND_SEARCH_BOX";
                break;

            case "launchpad_button":
                enumValueName = "LAUNCHPAD_BUTTON";
                break;

            case "learn_more_link":
                enumValueName = "LEARN_MORE_LINK";
                break;

            case "leave_button":
                enumValueName = "LEAVE_BUTTON";
                break;

            case "like_button":
                enumValueName = "LIKE_BUTTON";
                break;

            case "list_upsell_card":
                enumValueName = "LIST_UPSELL_CARD";
                break;

            case "m_info_request_suggestions":
                enumValueName = "M_INFO_REQUEST_SUGGESTIONS";
                break;

            case "manage_collaborator_option":
                enumValueName = "MANAGE_COLLABORATOR_OPTION";
                break;

            case "mark_as_seen_button":
                enumValueName = "MARK_AS_SEEN_BUTTON";
                break;

            case "mark_as_unseen_button":
                enumValueName = "MARK_AS_UNSEEN_BUTTON";
                break;

            case "marketplace_autocreate":
                enumValueName = "MARKETPLACE_AUTOCREATE";
                break;

            case "marketplace_with_autocategorization":
                enumValueName = "MARKETPLACE_WITH_AUTOCATEGORIZATION";
                break;

            case "message_page_button":
                enumValueName = "MESSAGE_PAGE_BUTTON";
                break;

            // Here and in the next two cases the mobile_ prefix is dropped from the result. So
            // "mobile_remove" gives "REMOVE" and "mobile_video_home_tab_nux" gives
            // "VIDEO_HOME_TAB_NUX". Unlike the stacked aliases above, the unprefixed spellings
            // have no label of their own and would end as "UNKNOWN".
            case "mobile_remove":
                enumValueName = "REMOVE";
                break;

            case "mobile_video_channel_button_nux":
                enumValueName = "VIDEO_CHANNEL_BUTTON_NUX";
                break;

            case "mobile_video_home_tab_nux":
                enumValueName = "VIDEO_HOME_TAB_NUX";
                break;

            case "move_to_saved_list":
                enumValueName = "MOVE_TO_SAVED_LIST";
                break;

            case "nav_bar_search_button":
                enumValueName = "NAV_BAR_SEARCH_BUTTON";
                break;

            case "navigation_chevron":
                enumValueName = "NAVIGATION_CHEVRON";
                break;

            case "news_feed_ufi":
                enumValueName = "NEWS_FEED_UFI";
                break;

            case "no_content_search_button":
                enumValueName = "NO_CONTENT_SEARCH_BUTTON";
                break;

            case "note_add_button":
                enumValueName = "NOTE_ADD_BUTTON";
                break;

            case "note_edit_button":
                enumValueName = "NOTE_EDIT_BUTTON";
                break;

            case "note_cancel_button":
                enumValueName = "NOTE_CANCEL_BUTTON";
                break;

            case "note_save_button":
                enumValueName = "NOTE_SAVE_BUTTON";
                break;

            case "notification_hub_story_header":
                enumValueName = "NOTIFICATION_HUB_STORY_HEADER";
                break;

            case "observer":
                enumValueName = "OBSERVER";
                break;

            case "offer_claim":
                enumValueName = "OFFER_CLAIM";
                break;

            case "offline_toggle_button":
                enumValueName = "OFFLINE_TOGGLE_BUTTON";
                break;

            case "omni_m_suggestion":
                enumValueName = "OMNI_M_SUGGESTION";
                break;

            case "only_me_sharer_nux":
                enumValueName = "ONLY_ME_SHARER_NUX";
                break;

            case "overlay_toggle_button":
                enumValueName = "OVERLAY_TOGGLE_BUTTON";
                break;

            case "owned_page":
                enumValueName = "OWNED_PAGE";
                break;

            case "page_actionbar_button_nux":
                enumValueName = "PAGE_ACTIONBAR_BUTTON_NUX";
                break;

            case "pages_videos_tab_search":
                enumValueName = "PAGES_VIDEOS_TAB_SEARCH";
                break;

            case "suggested_collection_bottom_sheet":
                enumValueName = "SUGGESTED_COLLECTION_BOTTOM_SHEET";
                break;

            case "reminder_story":
                enumValueName = "REMINDER_STORY";
                break;

            case "remove_from_saved_list_button":
                enumValueName = "REMOVE_FROM_SAVED_LIST_BUTTON";
                break;

            case "remove_from_saved_list_x_button":
                enumValueName = "REMOVE_FROM_SAVED_LIST_X_BUTTON";
                break;

            case "remove_highlight":
                enumValueName = "REMOVE_HIGHLIGHT";
                break;

            case "right_click":
                enumValueName = "RIGHT_CLICK";
                break;

            case "sales_promo":
                enumValueName = "SALES_PROMO";
                break;

            case "save_ads_banner":
                enumValueName = "SAVE_ADS_BANNER";
                break;

            case "save_button":
                enumValueName = "SAVE_BUTTON";
                break;

            case "save_count":
                enumValueName = "SAVE_COUNT";
                break;

            case "save_for_vr_button":
                enumValueName = "SAVE_FOR_VR_BUTTON";
                break;

            case "save_option_menu_nux":
                enumValueName = "SAVE_OPTION_MENU_NUX";
                break;

            case "saved_add":
                enumValueName = "SAVED_ADD";
                break;

            case "saved_dashboard_bookmark":
                enumValueName = "SAVED_DASHBOARD_BOOKMARK";
                break;

            case "saved_notification_card":
                enumValueName = "SAVED_NOTIFICATION_CARD";
                break;

            case "saved_see_all_lists_view_list_card":
                enumValueName = "SAVED_SEE_ALL_LISTS_VIEW_LIST_CARD";
                break;

            case "saved_ufi":
                enumValueName = "SAVED_UFI";
                break;

            case "save_recommendations_hscroll_unit":
                enumValueName = "SAVE_RECOMMENDATIONS_HSCROLL_UNIT";
                break;

            case "save_recommendations_xout_button":
                enumValueName = "SAVE_RECOMMENDATIONS_XOUT_BUTTON";
                break;

            case "save_travel_hscroll_unit":
                enumValueName = "SAVE_TRAVEL_HSCROLL_UNIT";
                break;

            case "save_travel_xout_button":
                enumValueName = "SAVE_TRAVEL_XOUT_BUTTON";
                break;

            case "screenshot_ad_save":
                enumValueName = "SCREENSHOT_AD_SAVE";
                break;

            case "screenshot_save_sales_promo":
                enumValueName = "SCREENSHOT_SAVE_SALES_PROMO";
                break;

            case "search_bar_submit":
                enumValueName = "SEARCH_BAR_SUBMIT";
                break;

            case "search_button":
                enumValueName = "SEARCH_BUTTON";
                break;

            case "section_filter_cancel_button":
                enumValueName = "SECTION_FILTER_CANCEL_BUTTON";
                break;

            case "section_filter_clear_button":
                enumValueName = "SECTION_FILTER_CLEAR_BUTTON";
                break;

            case "section_filter_close":
                enumValueName = "SECTION_FILTER_CLOSE";
                break;

            case "section_filter_open":
                enumValueName = "SECTION_FILTER_OPEN";
                break;

            case "section_filter_selected":
                enumValueName = "SECTION_FILTER_SELECTED";
                break;

            case "settings_button":
                enumValueName = "SETTINGS_BUTTON";
                break;

            case "send_as_message_button":
                enumValueName = "SEND_AS_MESSAGE_BUTTON";
                break;

            case "share_button_nux":
                enumValueName = "SHARE_BUTTON_NUX";
                break;

            case "share_menu_button":
                enumValueName = "SHARE_MENU_BUTTON";
                break;

            case "share_save":
                enumValueName = "SHARE_SAVE";
                break;

            case "social_context_row":
                enumValueName = "SOCIAL_CONTEXT_ROW";
                break;

            case "story_bumped":
                enumValueName = "STORY_BUMPED";
                break;

            case "swiper_like_button":
                enumValueName = "SWIPER_LIKE_BUTTON";
                break;

            case "travel_discover_destination_button":
                enumValueName = "TRAVEL_DISCOVER_DESTINATION_BUTTON";
                break;

            case "ufi_action_link":
                enumValueName = "UFI_ACTION_LINK";
                break;

            case "unarchive_button":
                enumValueName = "UNARCHIVE_BUTTON";
                break;

            case "undo_button":
                enumValueName = "UNDO_BUTTON";
                break;

            case "unlike_button":
                enumValueName = "UNLIKE_BUTTON";
                break;

            // An explicit "unknown" gives the same "UNKNOWN" as null and as unmatched input. The
            // return value alone cannot tell these three cases apart.
            case "unknown":
                enumValueName = "UNKNOWN";
                break;

            case "unit_test":
                enumValueName = "UNIT_TEST";
                break;

            case "vertex_page":
                enumValueName = "VERTEX_PAGE";
                break;

            case "video_download_button":
                enumValueName = "VIDEO_DOWNLOAD_BUTTON";
                break;

            case "video_pause_resume_download_button":
                enumValueName = "VIDEO_PAUSE_RESUME_DOWNLOAD_BUTTON";
                break;

            case "video_watch":
                enumValueName = "VIDEO_WATCH";
                break;

            case "view_post":
                enumValueName = "VIEW_POST";
                break;

            case "view_save_recommendations_post_consume":
                enumValueName = "VIEW_SAVE_RECOMMENDATIONS_POST_CONSUME";
                break;

            case "view_save_recommendations_save_menu":
                enumValueName = "VIEW_SAVE_RECOMMENDATIONS_SAVE_MENU";
                break;

            case "watch_queue":
                enumValueName = "WATCH_QUEUE";
                break;

            case "xout_button":
                enumValueName = "XOUT_BUTTON";
                break;

            case "fixing_data":
                enumValueName = "FIXING_DATA";
                break;

            case "remind_later_today_option":
                enumValueName = "REMIND_LATER_TODAY_OPTION";
                break;

            // The result drops the word IN, so "remind_in_one_day_option" gives
            // "REMIND_ONE_DAY_OPTION". The two-day and one-week cases below follow the same
            // pattern, while the later-today, custom-time and default-time options keep their
            // words unchanged.
            case "remind_in_one_day_option":
                enumValueName = "REMIND_ONE_DAY_OPTION";
                break;

            case "remind_in_two_days_option":
                enumValueName = "REMIND_TWO_DAYS_OPTION";
                break;

            case "remind_in_one_week_option":
                enumValueName = "REMIND_ONE_WEEK_OPTION";
                break;

            case "remind_custom_time_option":
                enumValueName = "REMIND_CUSTOM_TIME_OPTION";
                break;

            case "remove_option":
                enumValueName = "REMOVE_OPTION";
                break;

            case "remind_default_time_option":
                enumValueName = "REMIND_DEFAULT_TIME_OPTION";
                break;

            case "reminder_snackbar_button":
                enumValueName = "REMINDER_SNACKBAR_BUTTON";
                break;

            case "reminder_switch":
                enumValueName = "REMINDER_SWITCH";
                break;

            // Reached only when no case label matched. A table string equal to one of the labels
            // above is therefore answered by that label and never compared here.
            default:
                // Names held in shared string pools cannot be case labels, so they are matched here.
                if (lowerCased.equals(StringTable.$const$string(578))) {
                    enumValueName = "ACTIONBAR_BUTTON";
                } else if (lowerCased.equals(ExtraObjectsMethodsForWeb.$const$string(391))) {
                    enumValueName = "CAMPAIGN";
                } else if (lowerCased.equals(ExtraObjectsMethodsForWeb.$const$string(857))) {
                    enumValueName = "CARET_MENU";
                } else if (lowerCased.equals(StringTable.$const$string(276))) {
                    enumValueName = "CONTEXT_ITEM";
                } else if (lowerCased.equals(InternedStrings.$const$string(453))) {
                    enumValueName = "DELETE_BUTTON";
                } else if (lowerCased.equals(InternedStrings.$const$string(186))) {
                    // Unlike most branches, the returned name is read from a table rather than
                    // written as a literal. What callers receive for this input therefore depends
                    // on that table's entry at this index.
                    enumValueName = LiteralStrings.$const$string(77);
                } else if (lowerCased.equals(PooledStrings.$const$string(160))) {
                    enumValueName = "EDIT_MENU";
                } else if (lowerCased.equals(StringTable.$const$string(307))) {
                    enumValueName = "FACEPILE";
                } else if (lowerCased.equals(StringTable.$const$string(348))) {
                    enumValueName = "LONG_PRESS";
                } else if (lowerCased.equals(ExtraObjectsMethodsForWeb.$const$string(45))) {
                    enumValueName = "MARKETPLACE";
                } else if (lowerCased.equals(SharedStrings.$const$string(56))) {
                    enumValueName = "MORE_BUTTON";
                } else if (lowerCased.equals(ConstantStrings.$const$string(862))) {
                    enumValueName = "OFFLINE_TOAST";
                } else if (lowerCased.equals(StringTable.$const$string(358))) {
                    enumValueName = "PAGE_EVENTS_LIST";
                } else if (lowerCased.equals(InternedStrings.$const$string(111))) {
                    enumValueName = "REVIEW_BUTTON";
                } else if (lowerCased.equals(StringTable.$const$string(161))) {
                    enumValueName = "SEARCH_BAR";
                } else if (lowerCased.equals(StringTable.$const$string(163))) {
                    // The result comes from a table entry here as well, so changing that entry
                    // changes the name returned for this input without touching this method.
                    enumValueName = StringConstants.$const$string(19);
                } else if (lowerCased.equals(InternedStrings.$const$string(697))) {
                    enumValueName = "SEE_ALL_BUTTON";
                } else if (lowerCased.equals(InternedStrings.$const$string(113))) {
                    // Both the compared text and the returned name come from the same table at
                    // different indices, so editing either entry alters this mapping.
                    enumValueName = InternedStrings.$const$string(66);
                } else if (lowerCased.equals(ConstantStrings.$const$string(38))) {
                    enumValueName = "SNACKBAR";
                } else if (lowerCased.equals(StringTable.$const$string(50))) {
                    enumValueName = "TOGGLE_BUTTON";
                } else {
                    // Final fallback for any lower-cased text that neither a case label nor a
                    // table entry matched. Example: "Save-Button" becomes "save-button", matches
                    // nothing, and ends here.
                    enumValueName = "UNKNOWN";
                }
                break;
        }
        // Only names chosen by the switch reach this return. Recognized input already left at the
        // sentinel test, and null left at the first check.
        return enumValueName;
    }
}
