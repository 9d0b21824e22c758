/*
 * Builds a query request whose variables are filled in by small integer indices rather than by
 * name. Each of the three setters turns an index into a fixed variable name through a switch. It
 * then hands that name and the value to the inherited putString, putList or putBoolean. Some names
 * are written inline and others are fetched from numbered string tables on each call. The class
 * declares no fields of its own, so the only state the setters share is what the inherited store
 * holds. The switches never reject an index: any number without its own case falls to a default
 * name.
 */
package com.facebook.graphql.query;

import app.core.GraphQLRequest;
import app.core.StringConstants;
import app.core.StringConstants3;
import app.core.StringConstants5;
import app.core.StringConstants6;
import app.core.StringConstantTable;
import app.core.StringTable;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.List;

/**
 * Adds no fields, so repeated setter calls on one instance all write into the same inherited
 * request through its put methods.
 */
public class GraphQLStringQuery extends GraphQLRequest {

    /**
     * The only input is queryId. It reaches the base constructor twice, as the third and the last
     * argument, and is also folded into a name string. Every other argument is fixed, so two
     * instances with the same id are built from identical arguments.
     */
    public GraphQLStringQuery(int queryId) {
        // The name is plain string concatenation, so queryId 42 gives "GraphQLStringQuery:42" and
        // -7 gives "GraphQLStringQuery:-7". The model class literal, the zeros, both false flags
        // and the null are the same for every instance.
        super(com.facebook.graphservice.modelutil.GSTModelShape1S0000000.class, 0, queryId, false, false, 0, "GraphQLStringQuery:" + queryId, null, queryId);
    }

    // Maps a parameter index to its query variable name and stores the value under it.
    public final void setStringParam(final String value, final int index) {
        // key starts without a value. Every case, default included, assigns it before its break,
        // which is what lets the compiler accept its use in the put call at the end.
        String key;

        // Cases run from 1 to 139 with no gaps. An index is a positional contract with every
        // caller: renumbering or reordering a case would send callers' values to a different
        // variable name without any error.
        switch (index) {
            case 1:
                key = "action_location";
                break;
            case 2:
                key = "ad_id";
                break;
            case 3:
                key = "address";
                break;
            case 4:
                key = "admin_end_cursor";
                break;
            case 5:
                // Index 5 takes its name from entry 168 of StringConstants instead of a literal.
                // The lookup happens on every call, so what this case stores under depends
                // entirely on that table's contents.
                key = StringConstants.$const$string(168);
                break;
            case 6:
                key = "after";
                break;
            case 7:
                // Indices 7 and 8 differ only in spelling, after_cursor against afterCursor. The
                // name is used verbatim, so choosing the wrong one of the two sets a differently
                // named variable.
                key = "after_cursor";
                break;
            case 8:
                key = "afterCursor";
                break;
            case 9:
                key = "after_param";
                break;
            case 10:
                key = "album_id";
                break;
            case 11:
                key = "app_id";
                break;
            case 12:
                // Index 12 and the other StringConstantTable cases (17, 23, 49, 51, 65, 110, 114)
                // name both table and entry. The same entry number read from two different tables
                // need not give the same string.
                key = StringConstantTable.$const$string(94);
                break;
            case 13:
                // Index 13 reads from ExtraObjectsMethodsForWeb, the table the default case also
                // uses. Changes to that table can therefore move both named keys and the fallback
                // key.
                key = ExtraObjectsMethodsForWeb.$const$string(372);
                break;
            case 14:
                key = "before";
                break;
            case 15:
                key = ExtraObjectsMethodsForWeb.$const$string(383);
                break;
            case 16:
                key = "bookmark_render_location";
                break;
            case 17:
                key = StringConstantTable.$const$string(266);
                break;
            case 18:
                key = ExtraObjectsMethodsForWeb.$const$string(838);
                break;
            case 19:
                key = "broadcast_list_type";
                break;
            case 20:
                key = "category";
                break;
            case 21:
                key = "category_id";
                break;
            case 22:
                key = "city_id";
                break;
            case 23:
                key = StringConstantTable.$const$string(102);
                break;
            case 24:
                key = "comment_id";
                break;
            case 25:
                // containerID, documentID, gameID and similar camel-case names sit beside
                // snake_case ones. Each is passed on exactly as written, so spelling and case must
                // match what the caller intends.
                key = "containerID";
                break;
            case 26:
                key = "content_id";
                break;
            case 27:
                key = ExtraObjectsMethodsForWeb.$const$string(941);
                break;
            case 28:
                key = "context_items_source";
                break;
            case 29:
                key = "context_items_source_id";
                break;
            case 30:
                key = StringConstants.$const$string(635);
                break;
            case 31:
                key = StringConstants.$const$string(636);
                break;
            case 32:
                key = "cta_id";
                break;
            case 33:
                key = "current_time";
                break;
            case 34:
                key = "cursor";
                break;
            case 35:
                key = "data";
                break;
            case 36:
                key = "device_id";
                break;
            case 37:
                key = "direction";
                break;
            case 38:
                key = "documentID";
                break;
            case 39:
                key = "end_cursor";
                break;
            case 40:
                key = "entry_point";
                break;
            case 41:
                // entry_point (40) and entrypoint (41) are two distinct keys. Merging them would
                // change which variable the callers of one of these indices set.
                key = "entrypoint";
                break;
            case 42:
                key = "event_id";
                break;
            case 43:
                key = "extra_data";
                break;
            case 44:
                key = "fbstory_tray_sizing_type";
                break;
            case 45:
                key = ExtraObjectsMethodsForWeb.$const$string(8);
                break;
            case 46:
                key = "feedback_id";
                break;
            case 47:
                key = "format_type";
                break;
            case 48:
                key = "friend_end_cursor";
                break;
            case 49:
                key = StringConstantTable.$const$string(368);
                break;
            case 50:
                key = "gameID";
                break;
            case 51:
                key = StringConstantTable.$const$string(123);
                break;
            case 52:
                key = "group_id";
                break;
            case 53:
                key = "group_list_type";
                break;
            case 54:
                key = "groups_name";
                break;
            case 55:
                // Index 55 uses StringConstants6. This method consults six different tables
                // besides its literals: StringConstants, StringConstantTable,
                // ExtraObjectsMethodsForWeb, StringConstants6, StringConstants3 and
                // StringConstants5.
                key = StringConstants6.$const$string(871);
                break;
            case 56:
                key = "id";
                break;
            case 57:
                key = "initial_tab_type";
                break;
            case 58:
                key = "input";
                break;
            case 59:
                key = "keyword";
                break;
            case 60:
                key = "landing_tab";
                break;
            case 61:
                key = StringConstants3.$const$string(312);
                break;
            case 62:
                key = "legacy_activity_api_id";
                break;
            case 63:
                key = ExtraObjectsMethodsForWeb.$const$string(2296);
                break;
            case 64:
                key = "location";
                break;
            case 65:
                key = StringConstantTable.$const$string(130);
                break;
            case 66:
                key = "lower_bound_time";
                break;
            case 67:
                key = "media_type";
                break;
            case 68:
                key = "member_id";
                break;
            case 69:
                key = "moderator_end_cursor";
                break;
            case 70:
                key = "movieID";
                break;
            case 71:
                key = "name_param";
                break;
            case 72:
                key = "nativeTicketID";
                break;
            case 73:
                key = StringConstants5.$const$string(403);
                break;
            case 74:
                key = "node";
                break;
            case 75:
                key = "node_id";
                break;
            case 76:
                key = "noteID";
                break;
            case 77:
                key = "nt_surface";
                break;
            case 78:
                key = "object_id";
                break;
            case 79:
                // order_by here takes a string, while setListParam index 13 uses the same name for
                // a list. The two setters can therefore aim one variable name at different value
                // kinds, and which put call runs last depends only on call order.
                key = "order_by";
                break;
            case 80:
                key = "other_end_cursor";
                break;
            case 81:
                key = ExtraObjectsMethodsForWeb.$const$string(540);
                break;
            case 82:
                key = "override_nt_surface";
                break;
            case 83:
                key = "page_end_cursor";
                break;
            case 84:
                // pageID (84), page_id (85) and pageId (86) are three separate keys with three
                // separate indices. A value set through one is stored under that exact spelling
                // only.
                key = "pageID";
                break;
            case 85:
                key = "page_id";
                break;
            case 86:
                key = "pageId";
                break;
            case 87:
                key = "pandora_media_type";
                break;
            case 88:
                key = "pending_stories_order";
                break;
            case 89:
                key = ExtraObjectsMethodsForWeb.$const$string(552);
                break;
            case 90:
                key = StringConstants6.$const$string(79);
                break;
            case 91:
                key = "post_id";
                break;
            case 92:
                key = "preview_id";
                break;
            case 93:
                key = "product";
                break;
            case 94:
                key = "product_id";
                break;
            case 95:
                key = "profile_id";
                break;
            case 96:
                key = "profile_pic_media_type";
                break;
            case 97:
                key = "query";
                break;
            case 98:
                key = "query_media_type";
                break;
            case 99:
                key = "question_id";
                break;
            case 100:
                key = "referrer";
                break;
            case 101:
                key = "relation_type";
                break;
            case 102:
                key = "reported_post_type";
                break;
            case 103:
                key = "request_id";
                break;
            case 104:
                key = StringConstants5.$const$string(435);
                break;
            case 105:
                key = "search_context";
                break;
            case 106:
                key = "search_query";
                break;
            case 107:
                key = "searchQuery";
                break;
            case 108:
                key = "search_term";
                break;
            case 109:
                key = "searchTerm";
                break;
            case 110:
                key = StringConstantTable.$const$string(468);
                break;
            case 111:
                key = "session_id";
                break;
            case 112:
                key = "snippet_location";
                break;
            case 113:
                key = "source";
                break;
            case 114:
                key = StringConstantTable.$const$string(30);
                break;
            case 115:
                key = "storyID";
                break;
            case 116:
                // storyID (115) and story_id (116) are distinct names, following the same
                // one-spelling-per-index rule as the page and video variants.
                key = "story_id";
                break;
            case 117:
                key = "surface";
                break;
            case 118:
                key = "tag_type";
                break;
            case 119:
                key = "taggable_object_query_string";
                break;
            case 120:
                key = "targetID";
                break;
            case 121:
                key = "target_id";
                break;
            case 122:
                key = "testID";
                break;
            case 123:
                key = "theaterID";
                break;
            case 124:
                key = "theme";
                break;
            case 125:
                key = "thread_id";
                break;
            case 126:
                key = "thread_id_or_other_user_fbid";
                break;
            case 127:
                key = "timeframe";
                break;
            case 128:
                // tracking is also used by setListParam index 17, so a string and a list can both
                // be sent under this one name.
                key = "tracking";
                break;
            case 129:
                key = "type";
                break;
            case 130:
                key = "typeahead_session_id";
                break;
            case 131:
                key = "unit_id";
                break;
            case 132:
                key = "upper_bound_time";
                break;
            case 133:
                key = "url";
                break;
            case 134:
                key = "user_id";
                break;
            case 135:
                key = "video_announcement_surface";
                break;
            case 136:
                key = "videoFBID";
                break;
            case 137:
                // videoFBID (136), videoID (137) and video_id (138) are three different keys, not
                // aliases.
                key = "videoID";
                break;
            case 138:
                key = "video_id";
                break;
            case 139:
                key = "viewer_actor_id";
                break;
            // Every index outside 1 to 139 lands here, for example 0, 140 or -1. Such a call
            // stores the value under ExtraObjectsMethodsForWeb entry 158 instead of failing, so a
            // wrong index does not surface as an error.
            default:
                key = ExtraObjectsMethodsForWeb.$const$string(158);
                break;
        }
        // The value is forwarded without a null or empty check in this method. For example,
        // setStringParam("abc", 56) ends as putString("id", "abc").
        this.putString(key, value);
    }

    /**
     * Uses the same index-to-name scheme as setStringParam but with its own numbering from 1 to
     * 17. Index 9 here means ids, while index 9 in setStringParam means after_param, so an index
     * has meaning only within its own setter.
     */
    public final void setListParam(final List list, final int index) {
        // As in the string setter, every path, default included, assigns key, so it is always
        // defined at the putList call.
        String key;

        // The parameter is a raw List, so no element type is checked at compile time. Any list, of
        // any element type, reaches the switch unchanged.
        switch (index) {
            case 1:
                key = "bookmark_ids";
                break;
            case 2:
                key = "categories";
                break;
            case 3:
                key = "entity_types";
                break;
            case 4:
                key = "exclude_ids";
                break;
            case 5:
                key = "followup_action_type";
                break;
            case 6:
                key = "followup_feed_unit_type";
                break;
            case 7:
                key = "group_order";
                break;
            case 8:
                key = "hoisted_user_ids";
                break;
            case 9:
                key = "ids";
                break;
            case 10:
                key = "node_ids";
                break;
            case 11:
                key = "nodes";
                break;
            case 12:
                key = "order";
                break;
            case 13:
                // order_by (13) and orderby (14) are separate list keys, differing only by the
                // underscore.
                key = "order_by";
                break;
            case 14:
                key = "orderby";
                break;
            case 15:
                key = "requested_network_fbids";
                break;
            case 16:
                key = "selected_content_ids";
                break;
            case 17:
                key = "tracking";
                break;
            // Indices outside 1 to 17, including 0, fall back to avatar_config. This is the only
            // literal default among the three setters; the other two take their fallback from a
            // table.
            default:
                key = "avatar_config";
                break;
        }
        // putList receives the caller's list reference itself. This method neither copies nor
        // inspects it.
        this.putList(key, list);
    }

    /**
     * Numbered from 1 to 67, independently of the other two setters. The primitive parameter
     * cannot be null, so every branch produces a non-null Boolean.
     */
    public final void setBooleanParam(final boolean value, final int index) {
        // value1 is computed identically in every case with Boolean.valueOf. Its value therefore
        // depends only on value, never on index, and only key varies between cases.
        // Boolean.valueOf returns the shared TRUE or FALSE instance, so no object is allocated per
        // call.
        Boolean value1;
        String key;

        // Besides literals, the names here come from StringConstantTable, StringConstants6,
        // ExtraObjectsMethodsForWeb, StringConstants5 and StringTable. StringTable is consulted
        // only at index 66.
        switch (index) {
            case 1:
                value1 = Boolean.valueOf(value);
                key = StringConstantTable.$const$string(91);
                break;
            case 2:
                value1 = Boolean.valueOf(value);
                key = "automatic_photo_captioning_enabled";
                break;
            case 3:
                value1 = Boolean.valueOf(value);
                key = StringConstants6.$const$string(625);
                break;
            case 4:
                value1 = Boolean.valueOf(value);
                key = "defer_additional_actions";
                break;
            case 5:
                value1 = Boolean.valueOf(value);
                key = "disable_story_menu_actions";
                break;
            case 6:
                value1 = Boolean.valueOf(value);
                // Indices 6, 8 and 9 read consecutive entries 280, 281 and 282 of
                // StringConstants6, while index 7 between them reads ExtraObjectsMethodsForWeb.
                // Neighbouring indices are therefore no guide to which table supplies a name.
                key = StringConstants6.$const$string(280);
                break;
            case 7:
                value1 = Boolean.valueOf(value);
                key = ExtraObjectsMethodsForWeb.$const$string(77);
                break;
            case 8:
                value1 = Boolean.valueOf(value);
                key = StringConstants6.$const$string(281);
                break;
            case 9:
                value1 = Boolean.valueOf(value);
                key = StringConstants6.$const$string(282);
                break;
            case 10:
                value1 = Boolean.valueOf(value);
                key = "enable_download";
                break;
            case 11:
                value1 = Boolean.valueOf(value);
                key = ExtraObjectsMethodsForWeb.$const$string(183);
                break;
            case 12:
                value1 = Boolean.valueOf(value);
                // Indices 12 and 13 read adjacent entries 695 and 696 of StringConstants6. Keeping
                // them in order matters only because callers depend on each index, not the entry
                // number.
                key = StringConstants6.$const$string(695);
                break;
            case 13:
                value1 = Boolean.valueOf(value);
                key = StringConstants6.$const$string(696);
                break;
            case 14:
                value1 = Boolean.valueOf(value);
                key = "fetch_admin_type";
                break;
            case 15:
                value1 = Boolean.valueOf(value);
                key = StringConstants5.$const$string(1384);
                break;
            case 16:
                value1 = Boolean.valueOf(value);
                key = "fetch_delivery_receipts_info";
                break;
            case 17:
                value1 = Boolean.valueOf(value);
                key = "fetch_groups_pending_post_metadata";
                break;
            case 18:
                value1 = Boolean.valueOf(value);
                key = "fetch_media_created_time";
                break;
            case 19:
                value1 = Boolean.valueOf(value);
                key = "fetch_read_receipts_info";
                break;
            case 20:
                value1 = Boolean.valueOf(value);
                key = "fetch_recent_activity";
                break;
            case 21:
                value1 = Boolean.valueOf(value);
                key = "fetch_saved_audiences";
                break;
            case 22:
                value1 = Boolean.valueOf(value);
                key = "group_activation_notification_landing";
                break;
            case 23:
                value1 = Boolean.valueOf(value);
                key = "has_pages_tab";
                break;
            case 24:
                value1 = Boolean.valueOf(value);
                key = "has_photo_uploaded";
                break;
            case 25:
                value1 = Boolean.valueOf(value);
                key = "has_preselected";
                break;
            case 26:
                value1 = Boolean.valueOf(value);
                key = "has_search_term";
                break;
            case 27:
                value1 = Boolean.valueOf(value);
                // include_accepted_pending_invite (27) and include_unaccepted_pending_invite (39)
                // are independent flags. Setting one does not touch the other.
                key = "include_accepted_pending_invite";
                break;
            case 28:
                value1 = Boolean.valueOf(value);
                key = "include_call_to_action_types";
                break;
            case 29:
                value1 = Boolean.valueOf(value);
                key = "include_captive_portals";
                break;
            case 30:
                value1 = Boolean.valueOf(value);
                key = "include_carrier_wifis";
                break;
            case 31:
                value1 = Boolean.valueOf(value);
                key = "include_eligible_objectives";
                break;
            case 32:
                value1 = Boolean.valueOf(value);
                key = "include_existing_promotions_field";
                break;
            case 33:
                value1 = Boolean.valueOf(value);
                key = "include_lead_gen_promotion_field";
                break;
            case 34:
                value1 = Boolean.valueOf(value);
                key = "include_marketplace_thread_data";
                break;
            case 35:
                value1 = Boolean.valueOf(value);
                key = "include_message_reaction_user_info";
                break;
            case 36:
                value1 = Boolean.valueOf(value);
                key = "include_p2b_thread_persistent_menu";
                break;
            case 37:
                value1 = Boolean.valueOf(value);
                key = "include_subscription_key";
                break;
            case 38:
                value1 = Boolean.valueOf(value);
                key = "include_thread_info";
                break;
            case 39:
                value1 = Boolean.valueOf(value);
                key = "include_unaccepted_pending_invite";
                break;
            case 40:
                value1 = Boolean.valueOf(value);
                key = "is_boosted_post";
                break;
            case 41:
                value1 = Boolean.valueOf(value);
                key = "is_marketplace_listing";
                break;
            case 42:
                value1 = Boolean.valueOf(value);
                key = "is_optimized";
                break;
            case 43:
                value1 = Boolean.valueOf(value);
                key = "is_pma";
                break;
            case 44:
                value1 = Boolean.valueOf(value);
                key = "is_viewer_group_admin";
                break;
            case 45:
                value1 = Boolean.valueOf(value);
                key = ExtraObjectsMethodsForWeb.$const$string(44);
                break;
            case 46:
                value1 = Boolean.valueOf(value);
                key = StringConstants6.$const$string(345);
                break;
            case 47:
                value1 = Boolean.valueOf(value);
                key = "log_exposure_for_qe";
                break;
            case 48:
                value1 = Boolean.valueOf(value);
                key = "news_feed_only";
                break;
            case 49:
                value1 = Boolean.valueOf(value);
                key = "query_group_admins_moderstors";
                break;
            case 50:
                value1 = Boolean.valueOf(value);
                key = "query_group_members";
                break;
            case 51:
                value1 = Boolean.valueOf(value);
                key = "remove_attachment_feedback";
                break;
            case 52:
                value1 = Boolean.valueOf(value);
                key = "remove_feedback_information";
                break;
            case 53:
                value1 = Boolean.valueOf(value);
                key = "rich_text_posts_enabled";
                break;
            case 54:
                value1 = Boolean.valueOf(value);
                key = "should_fetch_actor_data";
                break;
            case 55:
                value1 = Boolean.valueOf(value);
                key = "should_fetch_friend_members";
                break;
            case 56:
                value1 = Boolean.valueOf(value);
                key = "should_fetch_group_locations";
                break;
            case 57:
                value1 = Boolean.valueOf(value);
                key = "should_fetch_is_newly_created";
                break;
            case 58:
                value1 = Boolean.valueOf(value);
                key = "should_fetch_sub_navigation_items";
                break;
            case 59:
                value1 = Boolean.valueOf(value);
                key = "should_inclue_archive_owner_data";
                break;
            case 60:
                value1 = Boolean.valueOf(value);
                key = "should_prefetch_top_story";
                break;
            case 61:
                value1 = Boolean.valueOf(value);
                key = ExtraObjectsMethodsForWeb.$const$string(2496);
                break;
            case 62:
                value1 = Boolean.valueOf(value);
                key = "should_use_new_search_query";
                break;
            case 63:
                value1 = Boolean.valueOf(value);
                key = "sticker_labels_enabled";
                break;
            case 64:
                value1 = Boolean.valueOf(value);
                key = "surface_units_paginating_at_stream_enabled";
                break;
            case 65:
                value1 = Boolean.valueOf(value);
                key = StringConstants6.$const$string(1089);
                break;
            case 66:
                value1 = Boolean.valueOf(value);
                key = StringTable.$const$string(609);
                break;
            case 67:
                value1 = Boolean.valueOf(value);
                key = ExtraObjectsMethodsForWeb.$const$string(239);
                break;
            // Index 0, negatives and anything above 67 use ExtraObjectsMethodsForWeb entry 770. A
            // mistyped index such as 68 still stores the flag, but under that fallback name.
            default:
                value1 = Boolean.valueOf(value);
                key = ExtraObjectsMethodsForWeb.$const$string(770);
                break;
        }
        // putBoolean receives the boxed flag. For example, setBooleanParam(true, 10) stores
        // Boolean.TRUE under enable_download.
        this.putBoolean(key, value1);
    }

}
