/*
 * Stores call input values under string keys, turning a small integer field code into the key
 * separately for each value type. Each typed setter (object, boolean, double, integer, string,
 * list) runs its own switch from code to key text. It then passes the key and value to the
 * matching inherited store method, so one code names different keys in different setters: code 3
 * is "auth_code" for objects but "actor_id" for strings. A code that a switch does not list,
 * including 0 and negatives, falls to that setter's default key instead of failing. The shape
 * number given to the constructor is kept in shapeType and copied into the inherited callType, and
 * setKey later reads shapeType to pick how the key value is stored.
 */
package com.facebook.graphql.calls;

import app.core.ConstantStringTable;
import app.core.GQLCallInput;
import app.core.StringConstantTable;
import app.core.StringConstants;
import app.core.StringConstants2;
import app.core.StringConstants3;
import app.core.StringConstants4;
import app.core.StringConstants6;
import app.core.StringTable;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.List;

/**
 * Input builder whose public setters all follow one pattern: resolve an int code to a key string,
 * then make a single call to the inherited store method for that value type. The class adds no
 * storage of its own beyond shapeType, so everything written through these setters ends up in
 * whatever the base class keeps behind setObject, setBoolean, setDouble, setInteger, setString and
 * setList.
 */
public class GQLCallInputCInputShape1S0000000 extends GQLCallInput {
    // Selects which input shape this instance represents; consulted by setKey.
    public final int shapeType;

    /**
     * Stores a nested input object under the key picked by field, which runs from 1 to 46, with
     * every other value going to the default. For example, field 12 resolves to "cover_photo_info"
     * and then calls setObject("cover_photo_info", value). The value is passed through as given,
     * with no check or copy in this method.
     */
    public final void setObjectField(GQLCallInputCInputShape0S0000000 value, int field) {
        // Declared without a starting value; every branch of the switch below, default included,
        // assigns it exactly once. That is what lets the compiler accept its use at the end, so a
        // new case that forgot to assign would not compile.
        String keyString;
        // The codes are a dense run 1..46, so the switch is a pure lookup with no ranges or
        // fall-through between cases; each case ends in break.
        switch (field) {
            case 1:
                keyString = "action_to_remove";
                break;
            case 2:
                keyString = "audience";
                break;
            case 3:
                keyString = "auth_code";
                break;
            case 4:
                // Here the key text comes from a shared string table looked up by index instead of
                // a literal. The index, not the text, is what this code fixes, so editing that
                // table changes the key sent for this code.
                keyString = StringConstants.$const$string(565);
                break;
            case 5:
                keyString = "call_to_action_data";
                break;
            case 6:
                keyString = "cell_info";
                break;
            case 7:
                keyString = "chatroom";
                break;
            case 8:
                keyString = "composed_text";
                break;
            case 9:
                // "context" is also the key for string code 72, so an object here and a string
                // there land on the same key name through different store methods.
                keyString = "context";
                break;
            case 10:
                // Another table lookup; the classes used for these lookups differ from case to
                // case, so the same index number in two classes gives unrelated text.
                keyString = StringConstantTable.$const$string(20);
                break;
            case 11:
                keyString = "cover_photo_focus";
                break;
            case 12:
                keyString = "cover_photo_info";
                break;
            case 13:
                keyString = "creative";
                break;
            case 14:
                keyString = "csc";
                break;
            case 15:
                keyString = StringConstants.$const$string(725);
                break;
            case 16:
                keyString = StringConstants.$const$string(219);
                break;
            case 17:
                keyString = StringConstants2.$const$string(527);
                break;
            case 18:
                keyString = "instagram_spec";
                break;
            case 19:
                keyString = "location_latlong";
                break;
            case 20:
                keyString = "logging";
                break;
            case 21:
                keyString = StringConstants2.$const$string(45);
                break;
            case 22:
                keyString = ConstantStringTable.$const$string(36);
                break;
            case 23:
                // "message" is also reachable as string code 171, and "name" below as string code
                // 180, so callers choosing between the object and string setters choose the store
                // method, not a different key.
                keyString = "message";
                break;
            case 24:
                keyString = "message_content_info";
                break;
            case 25:
                keyString = "name";
                break;
            case 26:
                keyString = "nonce";
                break;
            case 27:
                keyString = "nt_context";
                break;
            case 28:
                keyString = "page_recommendation";
                break;
            case 29:
                keyString = "pending_member_filters";
                break;
            case 30:
                keyString = "pending_post_filters";
                break;
            case 31:
                keyString = "photo_layout_metadata";
                break;
            case 32:
                keyString = "pinned_group_ids";
                break;
            case 33:
                keyString = "place";
                break;
            case 34:
                // "privacy" appears again as string code 234; likewise "title" (42) and "token"
                // (43) below match string codes 329 and 330.
                keyString = "privacy";
                break;
            case 35:
                keyString = "product_extras";
                break;
            case 36:
                keyString = "product_item_price";
                break;
            case 37:
                keyString = StringConstants6.$const$string(48);
                break;
            case 38:
                keyString = "raw_logging_data";
                break;
            case 39:
                keyString = "reportable_ent_details";
                break;
            case 40:
                keyString = "request_note_body";
                break;
            case 41:
                keyString = StringConstants2.$const$string(757);
                break;
            case 42:
                keyString = "title";
                break;
            case 43:
                keyString = "token";
                break;
            case 44:
                keyString = ExtraObjectsMethodsForWeb.$const$string(2572);
                break;
            case 45:
                keyString = "video_meetup";
                break;
            case 46:
                keyString = "work_shift_swap_data";
                break;
            // Catches 0, negatives and anything above 46. For example, field 0 and field 47 both
            // resolve to "action_to_add", so a mistyped or out-of-range code quietly writes under
            // this key instead of raising an error.
            default:
                keyString = "action_to_add";
                break;
        }
        // Called once, after the key is fixed, so exactly one entry is written per call no matter
        // which branch ran.
        setObject(keyString, value);
    }

    /**
     * Same lookup pattern for Boolean values, with codes 1..40 and "allow_user_submission" as the
     * fallback. The parameter is the boxed type, so a null reaches setBoolean unchanged; what that
     * does depends on setBoolean.
     */
    public final void setBooleanField(Boolean value, int field) {
        String keyString;
        switch (field) {
            case 1:
                keyString = "apply_to_other_groups_you_manage";
                break;
            case 2:
                // Table lookup by index; the resulting key text is whatever that table holds at
                // this index.
                keyString = StringConstantTable.$const$string(258);
                break;
            case 3:
                keyString = "collapse";
                break;
            case 4:
                keyString = "commerce_featured_item";
                break;
            case 5:
                keyString = "connection_drops_off";
                break;
            case 6:
                keyString = "connection_too_slow";
                break;
            case 7:
                keyString = "create_group_post";
                break;
            case 8:
                keyString = "delete_recent_comments";
                break;
            case 9:
                keyString = "delete_recent_invites";
                break;
            case 10:
                keyString = "delete_recent_posts";
                break;
            case 11:
                keyString = "delete_recent_story_threads";
                break;
            case 12:
                keyString = "disables_commenting";
                break;
            case 13:
                keyString = "enable_first_time_message";
                break;
            case 14:
                keyString = "enable_story_sharing";
                break;
            case 15:
                keyString = "enabled";
                break;
            case 16:
                keyString = "force_close";
                break;
            case 17:
                keyString = "has_duration";
                break;
            case 18:
                keyString = "is_badge_v2_enabled";
                break;
            case 19:
                keyString = "is_case_sensitive";
                break;
            case 20:
                keyString = "is_content_optimizer_on";
                break;
            case 21:
                keyString = "is_default";
                break;
            case 22:
                // Table lookup again; the key is not a literal here, so a search for the key text
                // in this file will not find this case.
                keyString = StringConstants6.$const$string(339);
                break;
            case 23:
                keyString = "is_message_collapsed";
                break;
            case 24:
                keyString = "is_message_sent";
                break;
            case 25:
                keyString = "is_minimum_duration";
                break;
            case 26:
                keyString = "is_on_feed_messages";
                break;
            case 27:
                keyString = "is_pay_nonce_needed";
                break;
            case 28:
                keyString = "manual_review_requested";
                break;
            case 29:
                keyString = "need_friendable_contacts";
                break;
            case 30:
                keyString = "need_invitable_contacts";
                break;
            case 31:
                keyString = "network_insecure";
                break;
            case 32:
                keyString = "online_booking_enabled";
                break;
            case 33:
                keyString = "post_approval_required";
                break;
            case 34:
                keyString = "share_feedback";
                break;
            case 35:
                // Table lookup again; a code's position in the sequence says nothing about the
                // text the table returns.
                keyString = StringConstants2.$const$string(705);
                break;
            case 36:
                keyString = "should_confirm";
                break;
            case 37:
                keyString = "subscribe";
                break;
            case 38:
                keyString = "subscribe_issued";
                break;
            case 39:
                keyString = "subscribe_success";
                break;
            case 40:
                keyString = "value";
                break;
            // Any code outside 1..40 lands here; for example, field 41 or field -1 stores the
            // Boolean under "allow_user_submission".
            default:
                keyString = "allow_user_submission";
                break;
        }
        // One call per invocation, with the key decided above and the value forwarded untouched.
        setBoolean(keyString, value);
    }

    /**
     * Double values have only two explicit codes: field 1 resolves to "marker_offset_seconds" and
     * field 2 to "video_time_offset". Every other code, 0 and 3 included, takes the table-provided
     * default key, so the default is the most common outcome of this switch.
     */
    public final void setDoubleField(Double value, int field) {
        String keyString;
        switch (field) {
            case 1:
                keyString = "marker_offset_seconds";
                break;
            case 2:
                keyString = "video_time_offset";
                break;
            default:
                // Because the default key comes from a table lookup rather than a literal, the
                // fallback for doubles follows that table entry.
                keyString = StringConstants2.$const$string(21);
                break;
        }
        // Forwards the boxed Double unchanged, so null and NaN are passed on as given.
        setDouble(keyString, value);
    }

    /**
     * Integer values use codes 1..30 with "action_timestamp" as the fallback. The boxed Integer
     * limits every one of these keys to the signed 32-bit range, so a millisecond count above
     * 2,147,483,647 cannot be passed through this setter.
     */
    public final void setIntegerField(Integer value, int field) {
        String keyString;
        switch (field) {
            case 1:
                keyString = "app_badge_count";
                break;
            case 2:
                keyString = "batch_index";
                break;
            case 3:
                keyString = "bid_amount";
                break;
            case 4:
                keyString = "budget";
                break;
            case 5:
                keyString = "duration";
                break;
            case 6:
                keyString = "duration_in_days";
                break;
            case 7:
                keyString = "duration_in_seconds";
                break;
            case 8:
                // "end_time" is also string code 98, so the same key can be written either as an
                // Integer here or as a String there.
                keyString = "end_time";
                break;
            case 9:
                keyString = "event_timestamp";
                break;
            case 10:
                // Table lookup by index for the key text.
                keyString = ExtraObjectsMethodsForWeb.$const$string(450);
                break;
            case 11:
                keyString = "expiration_time";
                break;
            case 12:
                keyString = "feedback_reaction";
                break;
            case 13:
                keyString = "latest_time_sent";
                break;
            case 14:
                keyString = "mute_duration";
                break;
            case 15:
                keyString = "on_demand_content_time_offset";
                break;
            case 16:
                keyString = "option";
                break;
            case 17:
                keyString = "padding_after_end_time";
                break;
            case 18:
                keyString = "photo_index";
                break;
            case 19:
                keyString = "publish_latency_ms";
                break;
            case 20:
                // Table lookup again, between literal cases; the numbering stays continuous
                // regardless of where the text comes from.
                keyString = StringConstants.$const$string(906);
                break;
            case 21:
                keyString = "score";
                break;
            case 22:
                // "start_time" and "state" (23) also exist as string codes 292 and 293; which
                // setter is called decides the stored value type.
                keyString = "start_time";
                break;
            case 23:
                keyString = "state";
                break;
            case 24:
                keyString = "stop_time";
                break;
            case 25:
                keyString = "subscribe_latency_ms";
                break;
            case 26:
                keyString = "suggested_end_time";
                break;
            case 27:
                keyString = "suggested_time";
                break;
            case 28:
                // Table lookup for code 28.
                keyString = ExtraObjectsMethodsForWeb.$const$string(2535);
                break;
            case 29:
                keyString = "test_duration_ms";
                break;
            case 30:
                keyString = "timestamp";
                break;
            // Covers 0, negatives and codes above 30; for example, field 31 stores under
            // "action_timestamp".
            default:
                keyString = "action_timestamp";
                break;
        }
        // Single store call after the switch, as in the other setters.
        setInteger(keyString, value);
    }

    /**
     * The largest mapping, with string codes 1..355 and "action" as the fallback. Code 3 must keep
     * resolving to "actor_id", because setKey routes one group of shapes through
     * setStringField(value, 3) and depends on that key.
     */
    public final void setStringField(String value, int field) {
        String keyString;
        // Dense codes 1..355, one key per case, each ending in break; inserting a case in the
        // middle would require renumbering every later code and every caller that passes them.
        switch (field) {
            case 1:
                keyString = "action_id";
                break;
            case 2:
                keyString = "action_type";
                break;
            case 3:
                // This is the case setKey's second branch reaches. Changing this key or
                // renumbering it changes where setKey stores the value for those shapes.
                keyString = "actor_id";
                break;
            case 4:
                // Key text from a table lookup; the same class is used for many cases below with
                // different indexes.
                keyString = ExtraObjectsMethodsForWeb.$const$string(159);
                break;
            case 5:
                keyString = "ad_id";
                break;
            case 6:
                // Table lookup from a different table class; indexes are only meaningful per
                // class.
                keyString = StringConstantTable.$const$string(982);
                break;
            case 7:
                keyString = "admin_id";
                break;
            case 8:
                keyString = "admin_notes";
                break;
            case 9:
                keyString = StringConstants.$const$string(168);
                break;
            case 10:
                keyString = "ads_animator_metadata";
                break;
            case 11:
                keyString = "ads_experience_id";
                break;
            case 12:
                keyString = StringConstants.$const$string(58);
                break;
            case 13:
                keyString = "album_id";
                break;
            case 14:
                keyString = StringConstants6.$const$string(118);
                break;
            case 15:
                keyString = "app_id";
                break;
            case 16:
                keyString = StringConstants4.$const$string(136);
                break;
            case 17:
                keyString = StringConstants.$const$string(60);
                break;
            case 18:
                keyString = ExtraObjectsMethodsForWeb.$const$string(372);
                break;
            case 19:
                keyString = "appointment_notes";
                break;
            case 20:
                keyString = ExtraObjectsMethodsForWeb.$const$string(812);
                break;
            case 21:
                keyString = "audience_mode";
                break;
            case 22:
                keyString = "audio_asset";
                break;
            case 23:
                keyString = "audio_asset_id";
                break;
            case 24:
                keyString = "auth_method";
                break;
            case 25:
                keyString = "auth_purpose";
                break;
            case 26:
                keyString = "automated_checkout_data";
                break;
            case 27:
                keyString = "badge_entry_point";
                break;
            case 28:
                keyString = "ban_action";
                break;
            case 29:
                keyString = "billing_agreement_id";
                break;
            case 30:
                keyString = StringConstantTable.$const$string(266);
                break;
            case 31:
                keyString = ExtraObjectsMethodsForWeb.$const$string(838);
                break;
            case 32:
                keyString = "browse_session_id";
                break;
            case 33:
                keyString = "bucket_id";
                break;
            case 34:
                keyString = ExtraObjectsMethodsForWeb.$const$string(848);
                break;
            case 35:
                keyString = "call_site";
                break;
            case 36:
                keyString = "can_post_policy";
                break;
            case 37:
                keyString = "cancelled_friend_requestee_id";
                break;
            case 38:
                keyString = "care_of";
                break;
            case 39:
                keyString = "category";
                break;
            case 40:
                keyString = StringConstants2.$const$string(428);
                break;
            case 41:
                keyString = ExtraObjectsMethodsForWeb.$const$string(171);
                break;
            case 42:
                keyString = "channel_type";
                break;
            case 43:
                keyString = "charity_id";
                break;
            case 44:
                keyString = "chatroom_id";
                break;
            case 45:
                keyString = "city";
                break;
            case 46:
                keyString = "click_source";
                break;
            case 47:
                keyString = "client_contact_upload_session_id";
                break;
            case 48:
                keyString = "client_tab_id";
                break;
            case 49:
                keyString = "client_viewer_session_id";
                break;
            case 50:
                keyString = "co_broadcaster_id";
                break;
            case 51:
                keyString = "code";
                break;
            case 52:
                keyString = "collapse_type";
                break;
            case 53:
                keyString = "collection_title";
                break;
            case 54:
                keyString = "comment";
                break;
            case 55:
                keyString = "comment_id";
                break;
            case 56:
                keyString = "community_id";
                break;
            case 57:
                keyString = StringConstantTable.$const$string(108);
                break;
            case 58:
                keyString = "confirm_password";
                break;
            case 59:
                keyString = "consumer_name";
                break;
            case 60:
                keyString = "consumer_phone_number";
                break;
            case 61:
                keyString = "contact_id";
                break;
            case 62:
                keyString = "contact_name";
                break;
            case 63:
                keyString = "contact_number_id";
                break;
            case 64:
                keyString = "contact_point";
                break;
            case 65:
                keyString = "contact_upload_session_type";
                break;
            case 66:
                keyString = StringConstants.$const$string(630);
                break;
            case 67:
                keyString = StringConstants6.$const$string(275);
                break;
            case 68:
                keyString = "container_name";
                break;
            case 69:
                keyString = "content_collection_id";
                break;
            case 70:
                keyString = "content_id";
                break;
            case 71:
                keyString = ExtraObjectsMethodsForWeb.$const$string(941);
                break;
            case 72:
                // Same key text as object code 9, so a string here and an object there both target
                // "context" through different store methods.
                keyString = "context";
                break;
            case 73:
                keyString = ExtraObjectsMethodsForWeb.$const$string(943);
                break;
            case 74:
                keyString = "country";
                break;
            case 75:
                keyString = ExtraObjectsMethodsForWeb.$const$string(423);
                break;
            case 76:
                keyString = "coupon_code";
                break;
            case 77:
                keyString = "cover_photo_id";
                break;
            case 78:
                keyString = "cover_photo_upload_handle";
                break;
            case 79:
                keyString = "cred_id";
                break;
            case 80:
                keyString = "credential";
                break;
            case 81:
                keyString = ExtraObjectsMethodsForWeb.$const$string(2092);
                break;
            case 82:
                keyString = "credit_card_id";
                break;
            case 83:
                keyString = "crisis_hub_container_id";
                break;
            case 84:
                keyString = "cta_type";
                break;
            case 85:
                keyString = ExtraObjectsMethodsForWeb.$const$string(428);
                break;
            case 86:
                keyString = "current_session_hash";
                break;
            case 87:
                keyString = "custom_data_blob";
                break;
            case 88:
                keyString = "data";
                break;
            case 89:
                keyString = "datr";
                break;
            case 90:
                keyString = "default_actor_id";
                break;
            case 91:
                keyString = "description";
                break;
            case 92:
                keyString = "device";
                break;
            case 93:
                keyString = "device_id";
                break;
            case 94:
                keyString = "disable_type";
                break;
            case 95:
                keyString = "email";
                break;
            case 96:
                keyString = "email_address_id";
                break;
            case 97:
                keyString = "email_id";
                break;
            case 98:
                // Also integer code 8, so "end_time" can arrive as a String or as an Integer
                // depending on the setter used.
                keyString = "end_time";
                break;
            case 99:
                keyString = "endpoint";
                break;
            case 100:
                keyString = "enforced_content_id";
                break;
            case 101:
                keyString = "ent_id";
                break;
            case 102:
                keyString = "entity_id";
                break;
            case 103:
                keyString = "entry_point";
                break;
            case 104:
                keyString = "entry_point_details";
                break;
            case 105:
                keyString = "environment";
                break;
            case 106:
                keyString = "event";
                break;
            case 107:
                keyString = "event_buy_ticket_url";
                break;
            case 108:
                keyString = "event_frequency";
                break;
            case 109:
                keyString = "event_id";
                break;
            case 110:
                keyString = StringConstants4.$const$string(78);
                break;
            case 111:
                keyString = "event_visibility";
                break;
            case 112:
                keyString = "experience_id";
                break;
            case 113:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1006);
                break;
            case 114:
                keyString = StringConstants.$const$string(681);
                break;
            case 115:
                keyString = "expiry_year";
                break;
            case 116:
                keyString = "explicit_place_id";
                break;
            case 117:
                keyString = "extended_base_hash";
                break;
            case 118:
                keyString = "external_movie_id";
                break;
            case 119:
                keyString = "failure_reason";
                break;
            case 120:
                keyString = "family_device_id";
                break;
            case 121:
                keyString = "favorited_bookmark_id";
                break;
            case 122:
                keyString = "feedback_id";
                break;
            case 123:
                keyString = "feedback_source";
                break;
            case 124:
                keyString = "field_type";
                break;
            case 125:
                keyString = "file_handle";
                break;
            case 126:
                keyString = "first_name";
                break;
            case 127:
                keyString = "flow_id";
                break;
            case 128:
                keyString = StringConstants.$const$string(82);
                break;
            case 129:
                keyString = StringConstantTable.$const$string(1366);
                break;
            case 130:
                keyString = "followup_selection";
                break;
            case 131:
                keyString = "friend_id";
                break;
            case 132:
                keyString = "friend_requester_id";
                break;
            case 133:
                keyString = StringConstantTable.$const$string(368);
                break;
            case 134:
                keyString = StringConstantTable.$const$string(122);
                break;
            case 135:
                keyString = ExtraObjectsMethodsForWeb.$const$string(2207);
                break;
            case 136:
                keyString = "fundraiser_id";
                break;
            case 137:
                keyString = "game_id";
                break;
            case 138:
                keyString = "gif_url";
                break;
            case 139:
                keyString = "goal_amount";
                break;
            case 140:
                keyString = "group_id";
                break;
            case 141:
                keyString = "group_sell_surface";
                break;
            case 142:
                keyString = "guest_status";
                break;
            case 143:
                // The plain "id" key, reached only with code 143.
                keyString = "id";
                break;
            case 144:
                keyString = "idempotence_token";
                break;
            case 145:
                keyString = "impersonated_user_id";
                break;
            case 146:
                keyString = "instant_games_match_players_queue_id";
                break;
            case 147:
                keyString = StringTable.$const$string(78);
                break;
            case 148:
                keyString = "invite_notification_type";
                break;
            case 149:
                keyString = "invite_policy";
                break;
            case 150:
                keyString = "ip";
                break;
            case 151:
                keyString = "knowledge_value";
                break;
            case 152:
                keyString = "label";
                break;
            case 153:
                keyString = "linked_group_id";
                break;
            case 154:
                keyString = "live_clock_timestamp_ms";
                break;
            case 155:
                keyString = "living_room_content_item_id";
                break;
            case 156:
                keyString = "living_room_id";
                break;
            case 157:
                keyString = "local_community_id";
                break;
            case 158:
                keyString = "local_list_id";
                break;
            case 159:
                keyString = "location";
                break;
            case 160:
                keyString = "location_id";
                break;
            case 161:
                keyString = StringConstantTable.$const$string(24);
                break;
            case 162:
                keyString = "location_permission_state";
                break;
            case 163:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1147);
                break;
            case 164:
                keyString = "loop_name";
                break;
            case 165:
                keyString = StringConstants3.$const$string(316);
                break;
            case 166:
                keyString = "mas_group_id";
                break;
            case 167:
                keyString = "match_mode";
                break;
            case 168:
                keyString = "mechanism";
                break;
            case 169:
                keyString = "media_id";
                break;
            case 170:
                keyString = "member";
                break;
            case 171:
                // Shares the key text of object code 23.
                keyString = "message";
                break;
            case 172:
                keyString = "message_actor_id";
                break;
            case 173:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1178);
                break;
            case 174:
                keyString = "message_text";
                break;
            case 175:
                keyString = "messaging_thread_id";
                break;
            case 176:
                keyString = "messenger_platform";
                break;
            case 177:
                keyString = "minimal_base_hash";
                break;
            case 178:
                keyString = "model_id";
                break;
            case 179:
                keyString = "mutation_type";
                break;
            case 180:
                // Shares the key text of object code 25.
                keyString = "name";
                break;
            case 181:
                keyString = "name_search_string";
                break;
            case 182:
                keyString = "nectar_module";
                break;
            case 183:
                keyString = "negative_feedback_action_id";
                break;
            case 184:
                keyString = "negative_feedback_location";
                break;
            case 185:
                keyString = "network_country_code";
                break;
            case 186:
                keyString = "new_name";
                break;
            case 187:
                keyString = "new_password";
                break;
            case 188:
                keyString = "node_id";
                break;
            case 189:
                keyString = "note";
                break;
            case 190:
                keyString = "note_id";
                break;
            case 191:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1216);
                break;
            case 192:
                keyString = "notification_id";
                break;
            case 193:
                keyString = "object_id";
                break;
            case 194:
                keyString = "objective";
                break;
            case 195:
                keyString = ExtraObjectsMethodsForWeb.$const$string(2353);
                break;
            case 196:
                keyString = "offline_message_id";
                break;
            case 197:
                keyString = "old_password";
                break;
            case 198:
                keyString = "option_id";
                break;
            case 199:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1251);
                break;
            case 200:
                keyString = "order_registration_data";
                break;
            case 201:
                keyString = "origin";
                break;
            case 202:
                keyString = "owner_id";
                break;
            case 203:
                keyString = "pacing_type";
                break;
            case 204:
                keyString = "page_contact_id";
                break;
            case 205:
                keyString = "page_faq_question_id";
                break;
            case 206:
                keyString = "page_id";
                break;
            case 207:
                keyString = "page_name";
                break;
            case 208:
                keyString = "page_product_id";
                break;
            case 209:
                keyString = "pageid";
                break;
            case 210:
                keyString = "payload";
                break;
            case 211:
                keyString = "payment_order_id";
                break;
            case 212:
                keyString = StringConstants3.$const$string(342);
                break;
            case 213:
                keyString = ExtraObjectsMethodsForWeb.$const$string(2385);
                break;
            case 214:
                keyString = "pending_member_type";
                break;
            case 215:
                keyString = "pending_profile_id";
                break;
            case 216:
                keyString = "people_you_may_know_location";
                break;
            case 217:
                keyString = "permission_type";
                break;
            case 218:
                keyString = "phone";
                break;
            case 219:
                keyString = "phone_id";
                break;
            case 220:
                keyString = "phone_number";
                break;
            case 221:
                keyString = "photo_id";
                break;
            case 222:
                keyString = "place_attachment_setting";
                break;
            case 223:
                keyString = "place_id";
                break;
            case 224:
                keyString = "place_list_item";
                break;
            case 225:
                keyString = "place_question_id";
                break;
            case 226:
                keyString = ExtraObjectsMethodsForWeb.$const$string(95);
                break;
            case 227:
                keyString = "player_origin";
                break;
            case 228:
                keyString = "poll_id";
                break;
            case 229:
                keyString = "poll_option_id";
                break;
            case 230:
                keyString = "post_id";
                break;
            case 231:
                keyString = ExtraObjectsMethodsForWeb.$const$string(211);
                break;
            case 232:
                keyString = StringConstants3.$const$string(348);
                break;
            case 233:
                keyString = "price_type";
                break;
            case 234:
                // Shares the key text of object code 34.
                keyString = "privacy";
                break;
            case 235:
                keyString = "privacy_update_policy";
                break;
            case 236:
                keyString = "product";
                break;
            case 237:
                keyString = "product_availability";
                break;
            case 238:
                keyString = "product_id";
                break;
            case 239:
                keyString = "product_question_id";
                break;
            case 240:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1310);
                break;
            case 241:
                keyString = "profile_id";
                break;
            case 242:
                keyString = "profile_session_id";
                break;
            case 243:
                keyString = "profile_song_id";
                break;
            case 244:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1314);
                break;
            case 245:
                keyString = "promotion_id";
                break;
            case 246:
                keyString = StringConstants2.$const$string(662);
                break;
            case 247:
                keyString = "qe_universe";
                break;
            case 248:
                keyString = "qp_id";
                break;
            case 249:
                keyString = "question";
                break;
            case 250:
                keyString = "question_id";
                break;
            case 251:
                keyString = "rapid_reporting_prompt_node_token";
                break;
            case 252:
                keyString = "raw_phone_number";
                break;
            case 253:
                keyString = "readd_policy";
                break;
            case 254:
                keyString = StringConstantTable.$const$string(447);
                break;
            case 255:
                keyString = ExtraObjectsMethodsForWeb.$const$string(49);
                break;
            case 256:
                keyString = "recurrence_cancellation_type";
                break;
            case 257:
                keyString = "recurring_appointment_id";
                break;
            case 258:
                keyString = StringConstants.$const$string(271);
                break;
            case 259:
                keyString = "referrer";
                break;
            case 260:
                keyString = ExtraObjectsMethodsForWeb.$const$string(100);
                break;
            case 261:
                keyString = ExtraObjectsMethodsForWeb.$const$string(2451);
                break;
            case 262:
                keyString = ExtraObjectsMethodsForWeb.$const$string(101);
                break;
            case 263:
                keyString = "removed_bookmark_id";
                break;
            case 264:
                keyString = "request_id";
                break;
            case 265:
                keyString = "requester";
                break;
            case 266:
                keyString = "response";
                break;
            case 267:
                keyString = "response_type";
                break;
            case 268:
                keyString = "restricted_entity_id";
                break;
            case 269:
                keyString = "review_action";
                break;
            case 270:
                keyString = "risk_features";
                break;
            case 271:
                keyString = "root_id";
                break;
            case 272:
                keyString = "sales_promo_id";
                break;
            case 273:
                keyString = "savable_url";
                break;
            case 274:
                keyString = "save_action";
                break;
            case 275:
                keyString = "save_mechanism";
                break;
            case 276:
                keyString = "save_surface";
                break;
            case 277:
                keyString = "saving_mode";
                break;
            case 278:
                keyString = "security_checkup_source";
                break;
            case 279:
                keyString = "security_device_id";
                break;
            case 280:
                keyString = ExtraObjectsMethodsForWeb.$const$string(227);
                break;
            case 281:
                keyString = "sentiment";
                break;
            case 282:
                keyString = StringConstantTable.$const$string(468);
                break;
            case 283:
                keyString = "service_photo_id";
                break;
            case 284:
                keyString = ExtraObjectsMethodsForWeb.$const$string(2486);
                break;
            case 285:
                keyString = "session_id";
                break;
            case 286:
                keyString = "setting";
                break;
            case 287:
                keyString = StringConstants3.$const$string(371);
                break;
            case 288:
                keyString = "sim_country_code";
                break;
            case 289:
                keyString = "snoozable_id";
                break;
            case 290:
                keyString = "source";
                break;
            case 291:
                keyString = "source_group_id";
                break;
            case 292:
                // Same key text as integer code 22, and "state" on the next case matches integer
                // code 23.
                keyString = "start_time";
                break;
            case 293:
                keyString = "state";
                break;
            case 294:
                keyString = "status";
                break;
            case 295:
                keyString = "status_type";
                break;
            case 296:
                keyString = "sticker_id";
                break;
            case 297:
                keyString = "stonehenge_open_action";
                break;
            case 298:
                keyString = "stories_ephemerality_setting";
                break;
            case 299:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1392);
                break;
            case 300:
                keyString = "story_id";
                break;
            case 301:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1399);
                break;
            case 302:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1412);
                break;
            case 303:
                keyString = StringConstants.$const$string(286);
                break;
            case 304:
                keyString = "subscribe_location";
                break;
            case 305:
                keyString = "subscribee_id";
                break;
            case 306:
                keyString = "subscription_option_id";
                break;
            case 307:
                keyString = StringTable.$const$string(596);
                break;
            case 308:
                keyString = "suggested_rec_place_id";
                break;
            case 309:
                keyString = "surface";
                break;
            case 310:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1417);
                break;
            case 311:
                keyString = "survey_pool_type";
                break;
            case 312:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1422);
                break;
            case 313:
                keyString = "tab_visibility";
                break;
            case 314:
                keyString = StringConstantTable.$const$string(63);
                break;
            case 315:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1423);
                break;
            case 316:
                keyString = "target";
                break;
            case 317:
                keyString = "target_id";
                break;
            case 318:
                keyString = ExtraObjectsMethodsForWeb.$const$string(601);
                break;
            case 319:
                keyString = "test_id";
                break;
            case 320:
                keyString = "test_name";
                break;
            case 321:
                keyString = "test_result";
                break;
            case 322:
                keyString = "text";
                break;
            case 323:
                keyString = "text_format_preset_id";
                break;
            case 324:
                keyString = ConstantStringTable.$const$string(49);
                break;
            case 325:
                // Also list code 38, so "thread_id" can be written as a single String here or as a
                // List there.
                keyString = "thread_id";
                break;
            case 326:
                keyString = "ticket_setting_type";
                break;
            case 327:
                keyString = "timezone";
                break;
            case 328:
                keyString = "tip_id";
                break;
            case 329:
                // Matches object codes 42 and 43; "title" and "token" are each reachable from both
                // setters.
                keyString = "title";
                break;
            case 330:
                keyString = "token";
                break;
            case 331:
                keyString = "trace";
                break;
            case 332:
                keyString = ExtraObjectsMethodsForWeb.$const$string(31);
                break;
            case 333:
                keyString = "trigger_event_type";
                break;
            case 334:
                keyString = "trigger_session_id";
                break;
            case 335:
                keyString = "trigger_wait_time";
                break;
            case 336:
                keyString = "type";
                break;
            case 337:
                keyString = "unfriended_user_id";
                break;
            case 338:
                keyString = ExtraObjectsMethodsForWeb.$const$string(1444);
                break;
            case 339:
                keyString = "unsubscribee_id";
                break;
            case 340:
                keyString = "update_type";
                break;
            case 341:
                keyString = "url";
                break;
            case 342:
                keyString = "user_id";
                break;
            case 343:
                keyString = "user_input_email_address";
                break;
            case 344:
                keyString = "video";
                break;
            case 345:
                keyString = "video_broadcast_id";
                break;
            case 346:
                keyString = "video_channel_id";
                break;
            case 347:
                keyString = "video_event";
                break;
            case 348:
                keyString = "video_id";
                break;
            case 349:
                keyString = ExtraObjectsMethodsForWeb.$const$string(2589);
                break;
            case 350:
                keyString = "video_player_surface";
                break;
            case 351:
                keyString = "visibility";
                break;
            case 352:
                keyString = "voted_option_id";
                break;
            case 353:
                keyString = "votes_per_user";
                break;
            case 354:
                keyString = "watch_status";
                break;
            case 355:
                keyString = "wizard_type";
                break;
            // Anything outside 1..355 stores under "action"; for example, field 356 or field 0
            // both give setString("action", value).
            default:
                keyString = "action";
                break;
        }
        // Two String arguments, so this resolves to the inherited key-and-value overload, not the
        // (String, int) overload defined at the end of the class.
        setString(keyString, value);
    }

    /**
     * List values with codes 1..42 and "add_events" as the fallback. The parameter is a raw List,
     * so element types are not checked here; whatever the caller built is what setList receives.
     */
    public final void setListField(List value, int field) {
        String keyString;
        switch (field) {
            case 1:
                keyString = "add_host_ids";
                break;
            case 2:
                keyString = "add_places";
                break;
            case 3:
                keyString = "additional_target_ids";
                break;
            case 4:
                keyString = "attachments";
                break;
            case 5:
                keyString = "categories";
                break;
            case 6:
                keyString = "contacts";
                break;
            case 7:
                keyString = "content_ids";
                break;
            case 8:
                keyString = "contributor_ids";
                break;
            case 9:
                // Table lookup by index, as elsewhere; the key text is taken from that table.
                keyString = ExtraObjectsMethodsForWeb.$const$string(426);
                break;
            case 10:
                keyString = "custom_questions";
                break;
            case 11:
                keyString = StringConstants2.$const$string(187);
                break;
            case 12:
                keyString = "fields_data";
                break;
            case 13:
                keyString = "friend_requestee_ids";
                break;
            case 14:
                keyString = StringConstants6.$const$string(848);
                break;
            case 15:
                keyString = "image_ids";
                break;
            case 16:
                keyString = StringConstantTable.$const$string(393);
                break;
            case 17:
                keyString = "invitee_ids";
                break;
            case 18:
                keyString = "items_to_add";
                break;
            case 19:
                keyString = "locked_community_list";
                break;
            case 20:
                keyString = "notif_ids";
                break;
            case 21:
                keyString = ConstantStringTable.$const$string(373);
                break;
            case 22:
                keyString = StringConstants.$const$string(260);
                break;
            case 23:
                keyString = "products";
                break;
            case 24:
                keyString = "recipient_ids";
                break;
            case 25:
                keyString = "refs";
                break;
            case 26:
                keyString = "report_sub_tags";
                break;
            case 27:
                keyString = "report_tags";
                break;
            case 28:
                keyString = "request_ids";
                break;
            case 29:
                keyString = "selected_queue_types";
                break;
            case 30:
                keyString = "selected_rules";
                break;
            case 31:
                keyString = "service_ids";
                break;
            case 32:
                keyString = StringTable.$const$string(198);
                break;
            case 33:
                keyString = "story_actions";
                break;
            case 34:
                keyString = "story_card_ids_to_add";
                break;
            case 35:
                keyString = "story_card_ids_to_remove";
                break;
            case 36:
                keyString = StringConstants6.$const$string(382);
                break;
            case 37:
                keyString = "tags";
                break;
            case 38:
                // The same key text as string code 325, which writes a single String instead of a
                // list.
                keyString = "thread_id";
                break;
            case 39:
                keyString = "tracking";
                break;
            case 40:
                keyString = "tracking_string_list";
                break;
            case 41:
                keyString = "warn_ack_for_ids";
                break;
            case 42:
                keyString = ExtraObjectsMethodsForWeb.$const$string(2602);
                break;
            // Covers 0, negatives and codes above 42; for example, field 43 stores under
            // "add_events".
            default:
                keyString = "add_events";
                break;
        }
        // One store call per invocation, as in every setter above.
        setList(keyString, value);
    }

    /**
     * The argument is the shape number that setKey later switches on; no range is checked, so an
     * unlisted value simply sends setKey to the base class.
     */
    public GQLCallInputCInputShape1S0000000(int shapeType) {
        this.shapeType = shapeType;
        // callType is inherited; assigning it from the same argument makes both fields start
        // equal, though only shapeType is final in this class.
        this.callType = shapeType;
    }

    // Shapes listed here store the value under "actor_id"; all others defer to the base class.
    @Override
    public final GQLCallInput setKey(String value) {
        // Three outcomes: shapes in the first group write "actor_id" directly, shapes in the
        // second group reach the same key through setStringField code 3, and every other number
        // defers to the base class. For example, shapeType 0 takes the first group, 1 takes the
        // second, and 514 through 518, 813, 824, 826, 827, any value above 829 and any negative
        // value reach the default.
        switch (shapeType) {
            case 0:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 41:
            case 42:
            case 45:
            case 46:
            case 47:
            case 51:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 64:
            case 65:
            case 66:
            case 67:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 103:
            case 106:
            case 109:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 128:
            case 130:
            case 131:
            case 132:
            case 135:
            case 138:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 146:
            case 147:
            case 150:
            case 151:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 164:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 174:
            case 175:
            case 177:
            case 178:
            case 179:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 190:
            case 192:
            case 194:
            case 195:
            case 198:
            case 199:
            case 200:
            case 202:
            case 205:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 215:
            case 219:
            case 222:
            case 223:
            case 224:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 240:
            case 241:
            case 242:
            case 243:
            case 245:
            case 246:
            case 247:
            case 248:
            case 250:
            case 251:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 290:
            case 292:
            case 297:
            case 308:
            case 313:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 322:
            case 323:
            case 325:
            case 328:
            case 331:
            case 333:
            case 347:
            case 352:
            case 353:
            case 355:
            case 356:
            case 357:
            case 358:
            case 369:
            case 372:
            case 373:
            case 380:
            case 383:
            case 384:
            case 385:
            case 389:
            case 392:
            case 393:
            case 394:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 408:
            case 409:
            case 410:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 432:
            case 433:
            case 436:
            case 438:
            case 439:
            case 444:
            case 445:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 462:
            case 463:
            case 465:
            case 466:
            case 467:
            case 468:
            case 479:
            case 480:
            case 481:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 520:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 540:
            case 541:
            case 544:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 574:
            case 575:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 595:
            case 596:
            case 597:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 627:
            case 628:
            case 629:
            case 631:
            case 637:
            case 638:
            case 641:
            case 642:
            case 646:
            case 647:
            case 649:
            case 651:
            case 652:
            case 654:
            case 656:
            case 657:
            case 658:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 666:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 676:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 688:
            case 690:
            case 692:
            case 694:
            case 695:
            case 696:
            case 697:
            case 701:
            case 702:
            case 703:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 713:
            case 714:
            case 715:
            case 717:
            case 718:
            case 719:
            case 723:
            case 724:
            case 725:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 747:
            case 748:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 756:
            case 757:
            case 758:
            case 759:
            case 761:
            case 762:
            case 765:
            case 766:
            case 767:
            case 769:
            case 770:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 784:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 795:
            case 796:
            case 798:
            case 799:
            case 800:
            case 802:
            case 803:
            case 807:
            case 808:
            case 810:
            case 815:
            case 816:
            case 817:
            case 822:
            case 823:
            case 825:
            case 828:
            case 829:
                // Direct write under the literal key, independent of the string code table.
                setString("actor_id", value);
                // Returns this instance so calls can be chained, the same as the second group
                // does.
                return this;
            case 1:
            case 2:
            case 4:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 25:
            case 27:
            case 39:
            case 40:
            case 43:
            case 44:
            case 48:
            case 49:
            case 50:
            case 52:
            case 53:
            case 62:
            case 63:
            case 68:
            case 81:
            case 82:
            case 83:
            case 89:
            case 101:
            case 102:
            case 104:
            case 105:
            case 107:
            case 108:
            case 110:
            case 126:
            case 127:
            case 129:
            case 133:
            case 134:
            case 136:
            case 137:
            case 139:
            case 145:
            case 148:
            case 149:
            case 152:
            case 161:
            case 162:
            case 163:
            case 165:
            case 171:
            case 172:
            case 173:
            case 176:
            case 180:
            case 189:
            case 191:
            case 193:
            case 196:
            case 197:
            case 201:
            case 203:
            case 204:
            case 206:
            case 207:
            case 208:
            case 214:
            case 216:
            case 217:
            case 218:
            case 220:
            case 221:
            case 225:
            case 226:
            case 239:
            case 244:
            case 249:
            case 252:
            case 280:
            case 286:
            case 287:
            case 288:
            case 289:
            case 291:
            case 293:
            case 294:
            case 295:
            case 296:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 309:
            case 310:
            case 311:
            case 312:
            case 314:
            case 320:
            case 321:
            case 324:
            case 326:
            case 327:
            case 329:
            case 330:
            case 332:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 348:
            case 349:
            case 350:
            case 351:
            case 354:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 370:
            case 371:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 381:
            case 382:
            case 386:
            case 387:
            case 388:
            case 390:
            case 391:
            case 395:
            case 407:
            case 411:
            case 412:
            case 413:
            case 414:
            case 421:
            case 422:
            case 431:
            case 434:
            case 437:
            case 440:
            case 441:
            case 442:
            case 443:
            case 446:
            case 454:
            case 460:
            case 461:
            case 464:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 482:
            case 495:
            case 519:
            case 521:
            case 537:
            case 538:
            case 539:
            case 542:
            case 543:
            case 545:
            case 546:
            case 571:
            case 572:
            case 573:
            case 576:
            case 587:
            case 594:
            case 598:
            case 608:
            case 609:
            case 625:
            case 626:
            case 630:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 639:
            case 640:
            case 643:
            case 644:
            case 645:
            case 648:
            case 650:
            case 653:
            case 655:
            case 659:
            case 665:
            case 667:
            case 675:
            case 677:
            case 678:
            case 687:
            case 689:
            case 691:
            case 693:
            case 698:
            case 699:
            case 700:
            case 704:
            case 710:
            case 711:
            case 712:
            case 716:
            case 720:
            case 721:
            case 722:
            case 726:
            case 745:
            case 746:
            case 749:
            case 755:
            case 760:
            case 763:
            case 764:
            case 768:
            case 771:
            case 783:
            case 785:
            case 786:
            case 787:
            case 794:
            case 797:
            case 801:
            case 804:
            case 805:
            case 806:
            case 809:
            case 811:
            case 812:
            case 814:
            case 818:
            case 819:
            case 820:
            case 821:
                // Ends in setString("actor_id", value) through the string switch, so the result
                // matches the first group only as long as code 3 maps to "actor_id".
                setStringField(value, 3);
                return this;
            default:
                // Shapes not listed keep whatever the base class does with a key; this branch
                // returns the base call's result, which is not necessarily this instance.
                return super.setKey(value);
        }
    }

    /** A string field by its code, as setStringField. */
    public final void setString(String value, int field) {
        // The int second argument selects this overload rather than the inherited (String, String)
        // one, so the int is treated as a field code. Codes outside 1..355 write under "action".
        setStringField(value, field);
    }
}
