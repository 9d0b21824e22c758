/*
 * Normalizes a save-surface name into the uppercase surface string used internally. A name
 * accepted by the GraphQLSaveSurface enum lookup passes through as given, and a null name becomes
 * "UNKNOWN". Any other name is lowercased and matched first against a switch of literal labels. If
 * no label matches, it is compared in the switch default with strings fetched from several string
 * tables, and "UNKNOWN" is the result when nothing matches. Many spellings collapse onto one
 * result, so plain, mobile, native and mbasic forms of the same place usually yield the same
 * surface; the single static method keeps no state of its own.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLSaveSurface;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.Locale;

/**
 * Converts save surface names into the internal String representation of a
 * {@link GraphQLSaveSurface}.
 */
public final class SaveSurfaceConverter {

    /**
     * Maps a save surface name into its internal String representation.
     * Names already recognized as a GraphQLSaveSurface are returned unchanged.
     * @param name Save surface name
     * @return internal save surface name, or "UNKNOWN" for null or unmapped names
     */
    public static String toSaveSurfaceName(String name) {
        // Left unassigned on purpose: every case label and every branch of the default chain sets
        // it before the return below, and the compiler's definite-assignment check confirms that
        // no path reaches the return without a value.
        String surface;
        // A null name skips every lookup and reaches the final return of "UNKNOWN", so neither the
        // enum lookup nor toLowerCase is ever handed null.
        if (name != null) {
            // The lookup is given the sentinel as its own fallback, so getting the sentinel back
            // is how an unaccepted name is detected. Only those names go through the mapping
            // table; an accepted name leaves through the return of name further down, exactly as
            // the caller passed it.
            if (EnumHelper.fromString(name, GraphQLSaveSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == GraphQLSaveSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                // Locale.US keeps lowercasing independent of the device locale. Under a Turkish
                // default locale "I" lowercases to a dotless i, so "MOBILE_SEARCH" would no longer
                // equal "mobile_search" and would fall through to "UNKNOWN". With Locale.US it
                // becomes "mobile_search" and maps to "SEARCH".
                String lowerName = name.toLowerCase(Locale.US);
                // Matching is case-insensitive only because of the lowercasing above. Every label
                // is written in lowercase, so a label containing an uppercase letter could never
                // match. A string switch compares whole strings, so one label being a prefix of
                // another, such as story and story_event, never causes a wrong match.
                switch (lowerName) {
                    case "activity_log":
                        surface = "ACTIVITY_LOG";
                        break;
                    case "bookmark":
                        surface = "BOOKMARK";
                        break;
                    case "dashboard":
                        surface = "DASHBOARD";
                        break;
                    case "dashboard_all_saves":
                        surface = "DASHBOARD_ALL_SAVES";
                        break;
                    // This label drops its prefix: "native_reaction" yields "REACTION", and no
                    // unprefixed "reaction" label exists in this switch.
                    case "native_reaction":
                        surface = "REACTION";
                        break;
                    // The plain label and "mobile_netego" further down both give "NETEGO", so
                    // callers using either spelling see the same surface.
                    case "netego":
                        surface = "NETEGO";
                        break;
                    case "product_details_page":
                        surface = "PRODUCT_DETAILS_PAGE";
                        break;
                    case "search":
                        surface = "SEARCH";
                        break;
                    case "story":
                        surface = "STORY";
                        break;
                    case "story_event":
                        surface = "STORY_EVENT";
                        break;
                    case "story_group":
                        surface = "STORY_GROUP";
                        break;
                    case "story_timeline":
                        surface = "STORY_TIMELINE";
                        break;
                    // Two stacked labels share one assignment, so input "Native_Video_Channel"
                    // lowercases to "native_video_channel" and ends as "VIDEO_CHANNEL", the same
                    // as "video_channel".
                    case "native_video_channel":
                    case "video_channel":
                        surface = "VIDEO_CHANNEL";
                        break;
                    // An explicit "unknown" gives the same result as the final else of the default
                    // chain, so a caller cannot tell a name that was literally unknown from one
                    // that matched nothing.
                    case "unknown":
                        surface = "UNKNOWN";
                        break;
                    // Labels are checked only for exact equality after lowercasing, so "unit_test
                    // " with a trailing space misses this case and ends as "UNKNOWN".
                    case "unit_test":
                        surface = "UNIT_TEST";
                        break;
                    case "qp_story":
                        surface = "QP_STORY";
                        break;
                    case "airport_saved_place_notif":
                        surface = "AIRPORT_SAVED_PLACE_NOTIF";
                        break;
                    case "messenger_dot_com_message":
                        surface = "MESSENGER_DOT_COM_MESSAGE";
                        break;
                    case "apple_tv_player_view_controls":
                        surface = "APPLE_TV_PLAYER_VIEW_CONTROLS";
                        break;
                    case "browser_saved_list":
                        surface = "BROWSER_SAVED_LIST";
                        break;
                    case "campfire_note":
                        surface = "CAMPFIRE_NOTE";
                        break;
                    case "city_guides":
                        surface = "CITY_GUIDES";
                        break;
                    case "crisis_page":
                        surface = "CRISIS_PAGE";
                        break;
                    case "pages_videos_tab_search":
                        surface = "PAGES_VIDEOS_TAB_SEARCH";
                        break;
                    case "embedded_video":
                        surface = "EMBEDDED_VIDEO";
                        break;
                    case "saved_email_reminder":
                        surface = "SAVED_EMAIL_REMINDER";
                        break;
                    case "samsung_player_view_controls":
                        surface = "SAMSUNG_PLAYER_VIEW_CONTROLS";
                        break;
                    case "timeline_map":
                        surface = "TIMELINE_MAP";
                        break;
                    case "watch_save_dashboard":
                        surface = "WATCH_SAVE_DASHBOARD";
                        break;
                    case "events_unknown":
                        surface = "EVENTS_UNKNOWN";
                        break;
                    case "feed_chaining_box":
                        surface = "FEED_CHAINING_BOX";
                        break;
                    case "friend_about_page":
                        surface = "FRIEND_ABOUT_PAGE";
                        break;
                    case "friend_list":
                        surface = "FRIEND_LIST";
                        break;
                    case "galahad_minimall":
                        surface = "GALAHAD_MINIMALL";
                        break;
                    case "hovercard":
                        surface = "HOVERCARD";
                        break;
                    case "instant_game_arcade_menu_bar":
                        surface = "INSTANT_GAME_ARCADE_MENU_BAR";
                        break;
                    // The result here comes from a table lookup rather than a literal, so this
                    // label maps to whatever that table entry returns at call time.
                    case "job_opening":
                        surface = ConstantStrings.get(63);
                        break;
                    case "led_feed_unit":
                        surface = "LED_FEED_UNIT";
                        break;
                    case "led_story":
                        surface = "LED_STORY";
                        break;
                    case "local_serp":
                        surface = "LOCAL_SERP";
                        break;
                    case "local_surface":
                        surface = "LOCAL_SURFACE";
                        break;
                    case "m_info_request_suggestions":
                        surface = "M_INFO_REQUEST_SUGGESTIONS";
                        break;
                    // Prefixed labels often map to the surface without the prefix:
                    // "mbasic_dummy_story" gives "DUMMY_STORY" and "mbasic_profile_page" gives
                    // "PROFILE_PAGE".
                    case "mbasic_dummy_story":
                        surface = "DUMMY_STORY";
                        break;
                    case "mbasic_profile_page":
                        surface = "PROFILE_PAGE";
                        break;
                    // One of several aliases of "DASHBOARD"; dashboard, mbasic_saved_dashboard,
                    // mobile_saved_dashboard, native_saved_dashboard and save_dashboard all
                    // produce it.
                    case "mbasic_saved_dashboard":
                        surface = "DASHBOARD";
                        break;
                    // mbasic_story and mobile_story fall through to one assignment and yield
                    // "STORY", the same value as the plain story label.
                    case "mbasic_story":
                    case "mobile_story":
                        surface = "STORY";
                        break;
                    // Both prefixed bookmark spellings collapse onto the result of the plain
                    // bookmark label.
                    case "mobile_bookmark":
                    case "native_bookmark":
                        surface = "BOOKMARK";
                        break;
                    case "mobile_dummy_story":
                    case "native_dummy_story":
                        surface = "DUMMY_STORY";
                        break;
                    case "mobile_netego":
                        surface = "NETEGO";
                        break;
                    // Not every native_ label keeps its stem: "native_notifications_tab" becomes
                    // "NOTIFICATIONS_TAB", while "native_saved_notification_items_unit" below
                    // becomes "NOTIFICATION_ITEMS_UNIT", dropping the saved_ part as well.
                    case "native_notifications_tab":
                        surface = "NOTIFICATIONS_TAB";
                        break;
                    case "mobile_product_details_page":
                    case "native_product_details_page":
                        surface = "PRODUCT_DETAILS_PAGE";
                        break;
                    case "native_saved_notification_items_unit":
                        surface = "NOTIFICATION_ITEMS_UNIT";
                        break;
                    case "mobile_saved_dashboard":
                    case "native_saved_dashboard":
                        surface = "DASHBOARD";
                        break;
                    case "mobile_search":
                        surface = "SEARCH";
                        break;
                    case "native_share_extension":
                        surface = "SHARE_EXTENSION";
                        break;
                    case "mobile_story_event":
                        surface = "STORY_EVENT";
                        break;
                    case "mobile_story_group":
                        surface = "STORY_GROUP";
                        break;
                    // Assigns the same table entry that two table-held names also receive in the
                    // default chain, so all three inputs converge on one surface value.
                    case "mobile_story_permalink":
                        surface = PooledStrings.get(43);
                        break;
                    case "mobile_story_timeline":
                        surface = "STORY_TIMELINE";
                        break;
                    // "mobile_timeline" yields "TIMELINE", which differs from "STORY_TIMELINE"
                    // given by the story_timeline and mobile_story_timeline labels.
                    case "mobile_timeline":
                        surface = "TIMELINE";
                        break;
                    case "native_article_note":
                        surface = "ARTICLE_NOTE";
                        break;
                    case "native_friend_about_page":
                        surface = "FRIEND_ABOUT_PAGE";
                        break;
                    case "native_marketplace_browse_tab":
                        surface = "MARKETPLACE_BROWSE_TAB";
                        break;
                    case "native_marketplace_category_feed":
                        surface = "MARKETPLACE_CATEGORY_FEED";
                        break;
                    case "native_marketplace_product_details":
                        surface = "MARKETPLACE_PRODUCT_DETAILS";
                        break;
                    case "native_marketplace_saved_feed":
                        surface = "MARKETPLACE_SAVED_FEED";
                        break;
                    case "native_marketplace_search_feed":
                        surface = "MARKETPLACE_SEARCH_FEED";
                        break;
                    case "native_marketplace_rentals_category_feed_megaphone_nux":
                        surface = "MARKETPLACE_RENTALS_CATEGORY_FEED_MEGAPHONE_NUX";
                        break;
                    case "native_messenger_message":
                        surface = "MESSENGER_MESSAGE";
                        break;
                    case "native_messenger_web_view":
                        surface = "MESSENGER_WEB_VIEW";
                        break;
                    case "native_newsfeed":
                        surface = "NEWSFEED";
                        break;
                    // This combined label is not collapsed onto "VIDEO_CHANNEL" or "DASHBOARD"; it
                    // has its own result, "DASHBOARD_VIDEO_CHANNEL".
                    case "native_saved_dashboard_video_channel":
                        surface = "DASHBOARD_VIDEO_CHANNEL";
                        break;
                    case "native_video_home_tab":
                        surface = "VIDEO_HOME_TAB";
                        break;
                    case "note_compose_view":
                        surface = "NOTE_COMPOSE_VIEW";
                        break;
                    case "notification_hub_story_header":
                        surface = "NOTIFICATION_HUB_STORY_HEADER";
                        break;
                    case "owned_page":
                        surface = "OWNED_PAGE";
                        break;
                    case "page_review_tab":
                        surface = "PAGE_REVIEW_TAB";
                        break;
                    case "place_visit_updater":
                        surface = "PLACE_VISIT_UPDATER";
                        break;
                    case "psp":
                        surface = "PSP";
                        break;
                    case "reminder_modal":
                        surface = "REMINDER_MODAL";
                        break;
                    case "save_collection_recommendations_embedded_view":
                        surface = "SAVE_COLLECTION_RECOMMENDATIONS_EMBEDDED_VIEW";
                        break;
                    case "save_collection_recommendations_view":
                        surface = "SAVE_COLLECTION_RECOMMENDATIONS_VIEW";
                        break;
                    case "save_content_discovery_results_view":
                        surface = "SAVE_CONTENT_DISCOVERY_RESULTS_VIEW";
                        break;
                    case "save_content_discovery_saved_items_view":
                        surface = "SAVE_CONTENT_DISCOVERY_SAVED_ITEMS_VIEW";
                        break;
                    case "save_count_dialog":
                        surface = "SAVE_COUNT_DIALOG";
                        break;
                    // Yet another spelling that lands on "DASHBOARD"; the search and settings
                    // dashboard labels just below map to separate surfaces instead.
                    case "save_dashboard":
                        surface = "DASHBOARD";
                        break;
                    case "save_dashboard_recommendations_feed_view":
                        surface = "SAVE_DASHBOARD_RECOMMENDATIONS_FEED_VIEW";
                        break;
                    case "save_dashboard_recommendations_grid_view":
                        surface = "SAVE_DASHBOARD_RECOMMENDATIONS_GRID_VIEW";
                        break;
                    case "save_dashboard_recommendations_list_view":
                        surface = "SAVE_DASHBOARD_RECOMMENDATIONS_LIST_VIEW";
                        break;
                    case "save_fallback_recommendations_view":
                        surface = "SAVE_FALLBACK_RECOMMENDATIONS_VIEW";
                        break;
                    case "save_for_chrome":
                        surface = "SAVE_FOR_CHROME";
                        break;
                    case "save_list_collaborators_add_view":
                        surface = "SAVE_LIST_COLLABORATORS_ADD_VIEW";
                        break;
                    case "save_list_collaborators_view":
                        surface = "SAVE_LIST_COLLABORATORS_VIEW";
                        break;
                    case "save_no_fallback_recommendations_view":
                        surface = "SAVE_NO_FALLBACK_RECOMMENDATIONS_VIEW";
                        break;
                    case "save_search_dashboard":
                        surface = "SEARCH_DASHBOARD";
                        break;
                    case "save_settings_dashboard":
                        surface = "SETTINGS_DASHBOARD";
                        break;
                    // The saved_ prefix is dropped for some labels and kept for others:
                    // "saved_heavy_reminder_notif" gives "HEAVY_REMINDER_NOTIF", but
                    // "saved_reminder_modal" gives "SAVED_REMINDER_MODAL". The result for each
                    // label has to be read from its own case.
                    case "saved_heavy_reminder_notif":
                        surface = "HEAVY_REMINDER_NOTIF";
                        break;
                    case "saved_item_followup":
                        surface = "SAVED_ITEM_FOLLOWUP";
                        break;
                    case "saved_light_reminder_notif":
                        surface = "LIGHT_REMINDER_NOTIF";
                        break;
                    case "saved_link_item_in_app_browser":
                        surface = "SAVED_LINK_ITEM_IN_APP_BROWSER";
                        break;
                    case "saved_list_landing_view":
                        surface = "SAVED_LIST_LANDING_VIEW";
                        break;
                    // "saved_list_toast_nux" and "saved_list_toast" are separate labels with
                    // separate results, and their order in the switch does not matter because
                    // whole strings are compared.
                    case "saved_list_toast_nux":
                        surface = "SAVED_LIST_TOAST_NUX";
                        break;
                    case "saved_list_toast":
                        surface = "SAVED_LIST_TOAST";
                        break;
                    case "saved_lists_see_all_view":
                        surface = "SAVED_LISTS_SEE_ALL_VIEW";
                        break;
                    case "saved_off_fb_notif":
                        surface = "OFF_FB_NOTIF";
                        break;
                    case "saved_products_notif":
                        surface = "PRODUCTS_NOTIF";
                        break;
                    case "saved_products_price_drop_notif":
                        surface = "PRODUCTS_PRICE_DROP_NOTIF";
                        break;
                    case "saved_reminder_modal":
                        surface = "SAVED_REMINDER_MODAL";
                        break;
                    case "single_save_recommendations_grid_view":
                        surface = "SINGLE_SAVE_RECOMMENDATIONS_GRID_VIEW";
                        break;
                    case "single_save_recommendations_feed_view":
                        surface = "SINGLE_SAVE_RECOMMENDATIONS_FEED_VIEW";
                        break;
                    case "single_save_recommendations_view":
                        surface = "SINGLE_SAVE_RECOMMENDATIONS_VIEW";
                        break;
                    case "snowlift":
                        surface = "SNOWLIFT";
                        break;
                    case "spotlight":
                        surface = "SPOTLIGHT";
                        break;
                    case "story_fundraiser_page":
                        surface = "STORY_FUNDRAISER_PAGE";
                        break;
                    case "vertex_page":
                        surface = "VERTEX_PAGE";
                        break;
                    // The mobile_nonself_ prefix shrinks to NONSELF_ in the result, so
                    // "mobile_nonself_about" yields "NONSELF_ABOUT".
                    case "mobile_nonself_about":
                        surface = "NONSELF_ABOUT";
                        break;
                    case "mobile_nonself_collection":
                        surface = "NONSELF_COLLECTION";
                        break;
                    case "mobile_nonself_og_section":
                        surface = "NONSELF_OG_SECTION";
                        break;
                    // Reached for any lowercased name without a literal case label. The switch has
                    // already taken every literal label, so a table entry equal to one of those
                    // labels could never be matched in this chain.
                    default:
                        // Names held in the shared string tables are not constants, so they are matched here
                        if (lowerName.equals(StringTable.get(117))) {
                            // The else-if chain compares in order, and the first table entry equal
                            // to lowerName decides the result; later entries are not consulted.
                            surface = "AD_ACTIVITY";
                        } else if (lowerName.equals(ConstantStrings.get(33))) {
                            surface = "AFTER_PARTY";
                        } else if (lowerName.equals(StringConstants.get(159))) {
                            // Several other routes also lead to "DUMMY_STORY": the mbasic, mobile
                            // and native dummy story labels in the switch.
                            surface = "DUMMY_STORY";
                        } else if (lowerName.equals(ExtraObjectsMethodsForWeb.$const$string(79))) {
                            surface = "EVENT_PERMALINK";
                        } else if (lowerName.equals(StringTable.get(290))) {
                            surface = "EVENTS_DASHBOARD";
                        } else if (lowerName.equals(SharedStrings.get(843))) {
                            // Gives the same result as the literal feed_chaining_box label, so
                            // this table-held spelling is one more alias for that surface.
                            surface = "FEED_CHAINING_BOX";
                        } else if (lowerName.equals(StringTable.get(352))
                                || lowerName.equals(ConstantStrings.get(46))) {
                            // Either of two different table entries leads here, and both yield
                            // "PAGE_PROFILE".
                            surface = "PAGE_PROFILE";
                        } else if (lowerName.equals(PooledStrings.get(1632))
                                || lowerName.equals(StringConstants.get(592))) {
                            // Assigns the same table entry as the mobile_story_permalink case, so
                            // that label and these two table-held names end with one shared value.
                            surface = PooledStrings.get(43);
                        } else if (lowerName.equals(ConstantStrings.get(105))) {
                            surface = "ARTICLE";
                        } else if (lowerName.equals(StringTable.get(152))) {
                            surface = "EVENT";
                        } else if (lowerName.equals(SharedStrings.get(251))) {
                            // Another alias of "NETEGO", next to the netego and mobile_netego
                            // labels in the switch.
                            surface = "NETEGO";
                        } else if (lowerName.equals(StringTable.get(929))) {
                            // Another alias of "SEARCH", next to the search and mobile_search
                            // labels in the switch.
                            surface = "SEARCH";
                        } else if (lowerName.equals(StringConstants.get(489))) {
                            surface = "SOCIAL_VIDEO_PLAYER";
                        } else if (lowerName.equals(PooledStrings.get(1631))) {
                            surface = "STORY_EVENT";
                        } else if (lowerName.equals(PooledStrings.get(401))) {
                            surface = "STORY_GROUP";
                        } else if (lowerName.equals(StringTable.get(931))) {
                            surface = "STORY_TIMELINE";
                        } else if (lowerName.equals(ExtraObjectsMethodsForWeb.$const$string(530))) {
                            // Joins story, mbasic_story and mobile_story, all of which end as
                            // "STORY".
                            surface = "STORY";
                        } else if (lowerName.equals(SharedStrings.get(253))) {
                            surface = "WEB_VIEW";
                        } else if (lowerName.equals(StringTable.get(945))) {
                            surface = "OFFERS_WALLET";
                        } else if (lowerName.equals(StringConstants.get(186))) {
                            surface = "PAGE_POST";
                        } else if (lowerName.equals(StringConstants.get(506))) {
                            surface = "PAGE_SEE_ALL_REVIEWS";
                        } else if (lowerName.equals(ConstantStrings.get(704))) {
                            surface = "SHARE_DIALOG";
                        } else if (lowerName.equals(ConstantStrings.get(716))) {
                            surface = "SOCIAL_PLUGIN";
                        } else {
                            // Fallback for a name that was rejected by the enum lookup, has no
                            // case label and equals none of the table entries; this is the usual
                            // outcome for an arbitrary unrecognized string.
                            surface = "UNKNOWN";
                        }
                        // Leaves the switch after the default chain; each branch in it has already
                        // set surface.
                        break;
                }
                // Returns the mapped surface, so on this path the caller's spelling is replaced.
                // For example, "Mobile_Bookmark" comes back as "BOOKMARK".
                return surface;
            }
            // A name the enum lookup accepted is returned untouched, with its original case and
            // without passing through the table.
            return name;
        }
        // Only a null name reaches this line, and it becomes "UNKNOWN", the same string an
        // unmatched non-null name produces.
        return "UNKNOWN";
    }
}
