/*
 * Builds the input for a GraphQL call by turning a numeric field index and a typed value into a
 * named key on the inherited GraphQlCallInput. There are six setters, one for each kind of value:
 * a nested input of this same class, Boolean, Double, Integer, String and List. Each setter runs a
 * switch from the index to a key and then passes the key and value to the matching inherited put
 * method, so everything stored lives in the base class. Nesting works by passing one instance to
 * putInputField of another, which puts the child under a key of the parent. The setters are
 * independent of each other and have no required call order.
 */
package com.facebook.graphql.calls;

import app.core.CommonStrings;
import app.core.ConstantStrings;
import app.core.InternedStrings;
import app.core.PooledStrings;
import app.core.SharedStrings;
import app.core.StringConstants;
import app.core.StringPool;
import app.core.StringTable;

import java.util.List;

/**
 * Declares no fields of its own. Every setter writes through an inherited put method, so an
 * instance's content is whatever GraphQlCallInput keeps for those calls.
 */
public class GQLCallInputCInputShapeDefault extends GraphQlCallInput {

    // Each setter maps a field index to its GraphQL key; unknown indexes fall back to the default key.
    public final void putInputField(GQLCallInputCInputShapeDefault gQLCallInputCInputShapeDefault, int i) {
        // The key is settled before any write, so the single putNestedInput call after the switch
        // serves every branch. Indexes 1 to 55 pick a listed key, and every other int, including 0
        // and negative numbers, lands on the default.
        String str;
        // The literal keys rise alphabetically with the index: 1 is 'amount', 2 is
        // 'ar_ads_media_context' and 3 is 'attachment_attribution_link_metadata'. The default
        // 'altpay_data' sorts ahead of all of them, so it reads as entry 0. Inserting a key in the
        // middle would shift every later index and change what existing callers write.
        switch (i) {
            case 1:
                // 'amount' is also a String key, at putStringField index 4. Both setters reach the
                // same name, one with a nested input and one with text, so the setter a caller
                // picks decides the value type.
                str = "amount";
                break;
            case 2:
                str = "ar_ads_media_context";
                break;
            case 3:
                str = "attachment_attribution_link_metadata";
                break;
            case 4:
                str = "attachment_inspiration_stickers";
                break;
            case 5:
                str = "bounds";
                break;
            case 6:
                str = "business_presence";
                break;
            case 7:
                // This key is not a literal. It is whatever ConstantStrings.$const$string(68)
                // returns when the call runs. Keep the argument 68 exactly as it is, because any
                // other number changes the key written for index 7.
                str = ConstantStrings.$const$string(68);
                break;
            case 8:
                str = "cdma_info";
                break;
            case 9:
                str = "cell_info";
                break;
            case 10:
                // The key for index 10 comes from SharedStrings.$const$string(72). As with every
                // table-sourced case, the argument and not the index decides the name.
                str = SharedStrings.$const$string(72);
                break;
            case 11:
                str = "constraint";
                break;
            case 12:
                str = "content_params";
                break;
            case 13:
                str = "custom";
                break;
            case 14:
                str = "data";
                break;
            case 15:
                str = "directed";
                break;
            case 16:
                str = "edit_bounds";
                break;
            case 17:
                str = "end_date";
                break;
            case 18:
                str = "entity";
                break;
            case 19:
                str = "external";
                break;
            case 20:
                str = "focus";
                break;
            case 21:
                // Index 21 takes its key from CommonStrings.$const$string(171). Three different
                // string classes feed this one switch, so check the class as well as the number
                // when copying a case.
                str = CommonStrings.$const$string(171);
                break;
            case 22:
                str = "goodwill_campaign_metadata";
                break;
            case 23:
                str = "gsm_info";
                break;
            case 24:
                str = "hashtag_sticker";
                break;
            case 25:
                str = "lat_lon";
                break;
            case 26:
                // 'link' appears again in putStringField at index 98. The same name sits at a
                // different index in each setter, so indexes can't be reused from one setter to
                // another.
                str = "link";
                break;
            case 27:
                // SharedStrings is called again here, with 240, a different argument from case 10.
                // Each call is separate, so two cases that use the same class still yield their
                // own keys.
                str = SharedStrings.$const$string(240);
                break;
            case 28:
                str = "location_tag";
                break;
            case 29:
                // Index 29 reads InternedStrings.$const$string(45). Case 36 and case 51 use the
                // same class with 610 and 55.
                str = InternedStrings.$const$string(45);
                break;
            case 30:
                str = "lte_info";
                break;
            case 31:
                str = "media_source_info";
                break;
            case 32:
                // 'message' is also reachable as a plain String at putStringField index 107, so
                // here it holds a nested input.
                str = "message";
                break;
            case 33:
                str = "ml_media_tracking_data";
                break;
            case 34:
                str = "nt_context";
                break;
            case 35:
                str = "object_story_spec";
                break;
            case 36:
                // The key for index 36 comes from InternedStrings.$const$string(610).
                str = InternedStrings.$const$string(610);
                break;
            case 37:
                str = "payment_amount";
                break;
            case 38:
                str = "per_unit_price";
                break;
            case 39:
                str = "pivot_logging_data";
                break;
            case 40:
                str = "pivot_trigger_data";
                break;
            case 41:
                // The key for index 41 comes from StringTable.$const$string(173). The literal
                // neighbours 'pivot_trigger_data' at 40 and 'response' at 42 bracket it
                // alphabetically.
                str = StringTable.$const$string(173);
                break;
            case 42:
                str = "response";
                break;
            case 43:
                str = "spec";
                break;
            case 44:
                str = "sticker_bounds";
                break;
            case 45:
                str = "stories";
                break;
            case 46:
                str = "taggee";
                break;
            case 47:
                str = "target_spec";
                break;
            case 48:
                str = "unpublished_content_data";
                break;
            case 49:
                // 'value' is also a putStringField key, at index 233.
                str = "value";
                break;
            case 50:
                str = "video_data";
                break;
            case 51:
                // The key for index 51 comes from InternedStrings.$const$string(55). It sits
                // between 'video_data' at 50 and 'wall' at 52.
                str = InternedStrings.$const$string(55);
                break;
            case 52:
                str = "wall";
                break;
            case 53:
                str = "wcdma_info";
                break;
            case 54:
                str = "wifi_data";
                break;
            case 55:
                str = "with_tags";
                break;
            // Reached for 0, for any negative number and for anything above 55. For example,
            // putInputField(child, 56) and putInputField(child, -1) both put child under
            // 'altpay_data'. An index out of range is not rejected here; it becomes this key.
            default:
                str = "altpay_data";
                break;
        }
        // Passes the chosen key and the nested instance to the inherited putNestedInput. Nothing
        // is checked here, so what happens with a null child, or when the same key is written
        // twice, is decided by GraphQlCallInput.
        putNestedInput(str, gQLCallInputCInputShapeDefault);
    }

    /**
     * Same pattern for Boolean values, with indexes 1 to 17 listed. The boxed Boolean is passed on
     * unchanged, and a null goes through as well, because this method makes no check.
     */
    public final void putBooleanField(Boolean bool, int i) {
        String str;
        // The literal keys rise alphabetically from 'enabled' at 1 to 'notify_when_processed' at
        // 16. Indexes 14, 15 and 17 and the default take their keys from string tables instead.
        switch (i) {
            case 1:
                str = "enabled";
                break;
            case 2:
                str = "exclude_original_video";
                break;
            case 3:
                str = "has_messenger";
                break;
            case 4:
                str = "is_captive_portal";
                break;
            case 5:
                str = "is_castable_device_available";
                break;
            case 6:
                str = "is_connected";
                break;
            case 7:
                str = "is_cta_share_post";
                break;
            case 8:
                str = "is_currently_casting";
                break;
            case 9:
                str = "is_get_together_post";
                break;
            case 10:
                str = "is_hard_preview";
                break;
            case 11:
                str = "is_new_domain_opt_out";
                break;
            case 12:
                str = "is_opt_out";
                break;
            case 13:
                str = "is_spoofed";
                break;
            case 14:
                // The key for index 14 comes from StringTable.$const$string(384). It follows
                // 'is_spoofed' at 13 in the order.
                str = StringTable.$const$string(384);
                break;
            case 15:
                // The key for index 15 comes from PooledStrings.$const$string(80).
                str = PooledStrings.$const$string(80);
                break;
            case 16:
                str = "notify_when_processed";
                break;
            case 17:
                // The key for index 17, the last listed Boolean index, comes from
                // SharedStrings.$const$string(1008).
                str = SharedStrings.$const$string(1008);
                break;
            // Here the fallback key is not a literal but StringPool.$const$string(91). So
            // putBooleanField(b, 0) and putBooleanField(b, 18) both write under whatever that call
            // returns.
            default:
                str = StringPool.$const$string(91);
                break;
        }
        // Passes the key first and the value second, the reverse of this method's parameter order
        // (bool, i).
        putBooleanValue(str, bool);
    }

    /**
     * Double setter for coordinates, bounds, angles and times, with indexes 1 to 20 listed. For
     * example, putDoubleField(d, 4) writes d under 'latitude', and putDoubleField(d, 21) falls to
     * 'accuracy'.
     */
    public final void putDoubleField(Double d, int i) {
        String str;
        // The literal keys rise alphabetically from 'bearing_degrees' at 1 to 'y' at 20, with the
        // default 'accuracy' sorting first. Only index 14 comes from a string table.
        switch (i) {
            case 1:
                str = "bearing_degrees";
                break;
            case 2:
                str = "bottom";
                break;
            case 3:
                // 'height' is also an Integer key, at putIntegerField index 24. The setter used
                // decides whether a Double or an Integer goes out under the same name.
                str = "height";
                break;
            case 4:
                str = "latitude";
                break;
            case 5:
                str = "left";
                break;
            case 6:
                str = "longitude";
                break;
            case 7:
                str = "max_lat";
                break;
            case 8:
                str = "max_lon";
                break;
            case 9:
                str = "min_lat";
                break;
            case 10:
                str = "min_lon";
                break;
            case 11:
                str = "radius";
                break;
            case 12:
                str = "right";
                break;
            case 13:
                str = "rotation";
                break;
            case 14:
                // The key for index 14 comes from PooledStrings.$const$string(89). It sits between
                // 'rotation' at 13 and 'stale_time' at 15.
                str = PooledStrings.$const$string(89);
                break;
            case 15:
                str = "stale_time";
                break;
            case 16:
                // 'timestamp' also exists in putIntegerField, at index 53 rather than 16, so the
                // index for one key differs from setter to setter.
                str = "timestamp";
                break;
            case 17:
                str = "top";
                break;
            case 18:
                str = "width";
                break;
            case 19:
                // 'x' at 19 and 'y' at 20 are the last two listed. Index 21 and above reach the
                // default.
                str = "x";
                break;
            case 20:
                str = "y";
                break;
            // Taken for 0, for negative numbers and for indexes above 20. For example,
            // putDoubleField(d, 0) stores d as 'accuracy'.
            default:
                str = "accuracy";
                break;
        }
        // No check for null or NaN is made before handing over. The boxed Double goes to
        // putDoubleValue as it came in.
        putDoubleValue(str, d);
    }

    /**
     * Integer setter with 60 listed indexes, the most of the numeric setters. For example, index
     * 25 gives 'length', 26 gives 'limit', and 61 or 0 give 'after_time'.
     */
    public final void putIntegerField(Integer num, int i) {
        String str;
        // The literal keys rise alphabetically from 'age_ms' at 3 to 'vvt' at 60, with the default
        // 'after_time' ahead of them. Indexes 1, 2, 4, 7, 12, 13, 20 and 36 come from string
        // tables.
        switch (i) {
            case 1:
                // The keys for indexes 1 and 2 come from CommonStrings.$const$string with 145 and
                // 146. Keep each argument tied to its own index.
                str = CommonStrings.$const$string(145);
                break;
            case 2:
                str = CommonStrings.$const$string(146);
                break;
            case 3:
                str = "age_ms";
                break;
            case 4:
                // The key for index 4 comes from SharedStrings.$const$string(171). It sits between
                // the literals 'age_ms' at 3 and 'arfcn' at 5.
                str = SharedStrings.$const$string(171);
                break;
            case 5:
                str = "arfcn";
                break;
            case 6:
                str = "base_station_id";
                break;
            case 7:
                // The key for index 7 comes from StringTable.$const$string(117).
                str = StringTable.$const$string(117);
                break;
            case 8:
                str = "cdma_ecio_db10";
                break;
            case 9:
                str = "cdma_rssi_dbm";
                break;
            case 10:
                str = "cell_id";
                break;
            case 11:
                str = "chained_feed_unit_count";
                break;
            case 12:
                // Indexes 12 and 13 both come from tables, StringTable with 1149 and
                // ConstantStrings with 71, placed between 'chained_feed_unit_count' at 11 and
                // 'earfcn' at 14.
                str = StringTable.$const$string(1149);
                break;
            case 13:
                str = ConstantStrings.$const$string(71);
                break;
            case 14:
                str = "earfcn";
                break;
            case 15:
                str = "end_time";
                break;
            case 16:
                str = "end_timestamp_ms";
                break;
            case 17:
                str = "evdo_ecio_db10";
                break;
            case 18:
                str = "evdo_rssi_dbm";
                break;
            case 19:
                str = "evdo_signal_to_noise";
                break;
            case 20:
                // The key for index 20 comes from StringTable.$const$string(21). Here the argument
                // and the index happen to share a value, but they are unrelated.
                str = StringTable.$const$string(21);
                break;
            case 21:
                str = "first";
                break;
            case 22:
                str = "frequency";
                break;
            case 23:
                str = "frequency_mhz";
                break;
            case 24:
                // 'height' also appears in putDoubleField, at index 3.
                str = "height";
                break;
            case 25:
                str = "length";
                break;
            case 26:
                str = "limit";
                break;
            case 27:
                str = "location_area_code";
                break;
            case 28:
                str = "lower_bound";
                break;
            case 29:
                str = "max_price";
                break;
            case 30:
                str = "min_price";
                break;
            case 31:
                str = "mobile_country_code";
                break;
            case 32:
                str = "mobile_network_code";
                break;
            case 33:
                str = "network_id";
                break;
            case 34:
                str = "num";
                break;
            case 35:
                str = "num_items";
                break;
            case 36:
                // The key for index 36 comes from StringConstants.$const$string(356). It sits
                // between 'num_items' at 35 and 'offset' at 37.
                str = StringConstants.$const$string(356);
                break;
            case 37:
                str = "offset";
                break;
            case 38:
                str = "percentage_off";
                break;
            case 39:
                str = "physical_cell_id";
                break;
            case 40:
                str = "pricepoint_id";
                break;
            case 41:
                str = "primary_scrambling_code";
                break;
            case 42:
                str = "quantity";
                break;
            case 43:
                str = "radio_ts";
                break;
            case 44:
                str = "rssi";
                break;
            case 45:
                str = "rssi_dbm";
                break;
            case 46:
                str = "scheduled_publish_time";
                break;
            case 47:
                str = "sensor_ts";
                break;
            case 48:
                str = "start_time";
                break;
            case 49:
                str = "start_timestamp_ms";
                break;
            case 50:
                str = "strength";
                break;
            case 51:
                str = "system_id";
                break;
            case 52:
                // 'time_stamp' at 52 and 'timestamp' at 53 are separate keys that differ only by
                // the underscore. Swapping the two indexes writes under the other name without any
                // error here.
                str = "time_stamp";
                break;
            case 53:
                str = "timestamp";
                break;
            case 54:
                str = "timing_advance";
                break;
            case 55:
                str = "tracking_area_code";
                break;
            case 56:
                str = "uarfcn";
                break;
            case 57:
                str = "upper_bound";
                break;
            case 58:
                str = "version";
                break;
            case 59:
                str = "vspos";
                break;
            case 60:
                str = "vvt";
                break;
            // Taken for 0, for negative numbers and for indexes above 60. For example,
            // putIntegerField(n, 100) stores n as 'after_time'.
            default:
                str = "after_time";
                break;
        }
        // The boxed Integer is passed on with no range or null check. Values such as signal
        // strengths or timestamps keep whatever sign and size the caller gave.
        putIntegerValue(str, num);
    }

    /**
     * The String setter has the largest table, with 240 listed indexes. In this method str is the
     * value and str2 is the key. For example, putStringField("abc", 83) stores "abc" under 'id',
     * and putStringField("abc", 241) stores it under 'action'.
     */
    public final void putStringField(String str, int i) {
        String str2;
        // Every case is a literal, rising alphabetically from 'action_type' at 1 to 'zip' at 240,
        // with the default 'action' first. A new key placed by spelling would renumber everything
        // after it.
        switch (i) {
            case 1:
                str2 = "action_type";
                break;
            case 2:
                str2 = "ad_client_token";
                break;
            case 3:
                str2 = "agora_extras";
                break;
            case 4:
                // 'amount' here takes a String, while putInputField index 1 puts a nested input
                // under the same name.
                str2 = "amount";
                break;
            case 5:
                str2 = "animation_type";
                break;
            case 6:
                str2 = "api_version";
                break;
            case 7:
                str2 = "app_id";
                break;
            case 8:
                str2 = "app_scoped_device_id";
                break;
            case 9:
                str2 = "attestation_object";
                break;
            case 10:
                str2 = "attribution_type";
                break;
            case 11:
                str2 = "audience_code";
                break;
            case 12:
                str2 = "audience_id";
                break;
            case 13:
                str2 = "audio_asset_id";
                break;
            case 14:
                str2 = "authenticator_data";
                break;
            case 15:
                str2 = "author_id";
                break;
            case 16:
                str2 = "authorization_category";
                break;
            case 17:
                str2 = "avatar_session_id";
                break;
            case 18:
                str2 = "background_color";
                break;
            case 19:
                str2 = "base_state";
                break;
            case 20:
                str2 = "bloks_versioning_id";
                break;
            case 21:
                str2 = "browse_session_id";
                break;
            case 22:
                str2 = "bssid";
                break;
            case 23:
                str2 = "business_presence_id";
                break;
            case 24:
                str2 = "call_type";
                break;
            case 25:
                str2 = "caller";
                break;
            case 26:
                str2 = "callsite";
                break;
            case 27:
                str2 = "campaign_id";
                break;
            case 28:
                str2 = "capture_mode";
                break;
            case 29:
                str2 = "category_id";
                break;
            case 30:
                str2 = "channel_id";
                break;
            case 31:
                str2 = "choice_id";
                break;
            case 32:
                str2 = "city";
                break;
            case 33:
                str2 = "client_data_json";
                break;
            case 34:
                str2 = "comment_id";
                break;
            case 35:
                str2 = "composer_entry_point";
                break;
            case 36:
                str2 = "composer_session_id";
                break;
            case 37:
                str2 = "content_id";
                break;
            case 38:
                str2 = "context";
                break;
            case 39:
                str2 = "country_code";
                break;
            case 40:
                str2 = "creation_placement";
                break;
            case 41:
                str2 = "creation_source";
                break;
            case 42:
                str2 = "credential_id";
                break;
            case 43:
                str2 = "credential_type";
                break;
            case 44:
                str2 = "currency";
                break;
            case 45:
                str2 = "custom_file_handle";
                break;
            case 46:
                str2 = "custom_input";
                break;
            case 47:
                str2 = "date_str";
                break;
            case 48:
                str2 = "deal_type";
                break;
            case 49:
                str2 = "description";
                break;
            case 50:
                str2 = "edit_payload";
                break;
            case 51:
                str2 = "effect_id";
                break;
            case 52:
                str2 = "email";
                break;
            case 53:
                str2 = "encoded_token";
                break;
            case 54:
                str2 = "end_cursor";
                break;
            case 55:
                str2 = "endpoint";
                break;
            case 56:
                str2 = "endpoint_type";
                break;
            case 57:
                str2 = "ent_id";
                break;
            case 58:
                str2 = "entry_point";
                break;
            case 59:
                str2 = "event_id";
                break;
            case 60:
                str2 = "experience";
                break;
            case 61:
                str2 = "extended_hash";
                break;
            case 62:
                str2 = "extension_uri";
                break;
            case 63:
                str2 = "extra_data";
                break;
            case 64:
                str2 = "extras";
                break;
            case 65:
                str2 = "fallback_media_kind";
                break;
            case 66:
                str2 = "field_key";
                break;
            case 67:
                str2 = "field_value";
                break;
            case 68:
                str2 = "file_handle";
                break;
            case 69:
                str2 = "filter_type";
                break;
            case 70:
                str2 = "first_name";
                break;
            case 71:
                str2 = "fundraiser_id";
                break;
            case 72:
                str2 = "gemstone_ranking_request_id";
                break;
            case 73:
                str2 = "get_together_place";
                break;
            case 74:
                str2 = "gif_attribution_app_id";
                break;
            case 75:
                str2 = "gif_url";
                break;
            case 76:
                str2 = "goodwill_video_campaign_id";
                break;
            case 77:
                str2 = "group_by";
                break;
            case 78:
                str2 = "group_id";
                break;
            case 79:
                str2 = "handle";
                break;
            case 80:
                str2 = "hardware_address";
                break;
            case 81:
                str2 = "icon";
                break;
            case 82:
                str2 = "icon_id";
                break;
            case 83:
                str2 = "id";
                break;
            case 84:
                str2 = "image_hash";
                break;
            case 85:
                str2 = "image_uri";
                break;
            case 86:
                str2 = "image_url";
                break;
            case 87:
                str2 = "instagram_actor_id";
                break;
            case 88:
                str2 = "integration_strategy";
                break;
            case 89:
                str2 = "ip_address";
                break;
            case 90:
                str2 = "is_profile_badge_post";
                break;
            case 91:
                str2 = "job_position";
                break;
            case 92:
                str2 = "key";
                break;
            case 93:
                str2 = "key_hash";
                break;
            case 94:
                str2 = "keyword";
                break;
            case 95:
                str2 = "label";
                break;
            case 96:
                str2 = "last_name";
                break;
            case 97:
                str2 = "lead_gen_form_id";
                break;
            case 98:
                // 'link' is also a nested-input key, at putInputField index 26.
                str2 = "link";
                break;
            case 99:
                str2 = "link_format";
                break;
            case 100:
                str2 = "link_title";
                break;
            case 101:
                str2 = "location_page_id";
                break;
            case 102:
                str2 = "logger_ref";
                break;
            case 103:
                str2 = "marketplace_tracking";
                break;
            case 104:
                str2 = "mechanism";
                break;
            case 105:
                str2 = "media_id";
                break;
            case 106:
                str2 = "media_tracking_id";
                break;
            case 107:
                // 'message' is also a nested-input key, at putInputField index 32.
                str2 = "message";
                break;
            case 108:
                str2 = "message_type";
                break;
            case 109:
                str2 = "messaging_source";
                break;
            case 110:
                str2 = "mib_entry_point";
                break;
            case 111:
                str2 = "mib_instance_id";
                break;
            case 112:
                str2 = "minimal_hash";
                break;
            case 113:
                str2 = "model_type";
                break;
            case 114:
                str2 = "modifier";
                break;
            case 115:
                str2 = "module_role";
                break;
            case 116:
                str2 = "music_picker_mode";
                break;
            case 117:
                str2 = "name";
                break;
            case 118:
                str2 = "network_name";
                break;
            case 119:
                str2 = "nt_surface";
                break;
            case 120:
                str2 = "object_attachment_behavior";
                break;
            case 121:
                str2 = "object_id";
                break;
            case 122:
                str2 = "object_text";
                break;
            case 123:
                str2 = "object_type";
                break;
            case 124:
                str2 = "objid";
                break;
            case 125:
                str2 = "offer_type";
                break;
            case 126:
                str2 = "option_set_display_style";
                break;
            case 127:
                str2 = "order";
                break;
            case 128:
                str2 = "order_by";
                break;
            case 129:
                str2 = "original_qid";
                break;
            case 130:
                str2 = "origins";
                break;
            case 131:
                str2 = "owner_id";
                break;
            case 132:
                str2 = "page";
                break;
            case 133:
                str2 = "page_id";
                break;
            case 134:
                str2 = "params";
                break;
            case 135:
                str2 = "path";
                break;
            case 136:
                str2 = "payload";
                break;
            case 137:
                str2 = "payment_provider";
                break;
            case 138:
                str2 = "payment_type";
                break;
            case 139:
                str2 = "phone_type";
                break;
            case 140:
                str2 = "photo_id";
                break;
            case 141:
                str2 = "photo_layout";
                break;
            case 142:
                str2 = "photo_url";
                break;
            case 143:
                str2 = "picture";
                break;
            case 144:
                str2 = "pivot_style";
                break;
            case 145:
                str2 = "pivot_trigger_type";
                break;
            case 146:
                str2 = "pivot_usecase_type";
                break;
            case 147:
                str2 = "place_id";
                break;
            case 148:
                str2 = "platform";
                break;
            case 149:
                str2 = "player_origin";
                break;
            case 150:
                str2 = "player_suborigin";
                break;
            case 151:
                str2 = "player_suborigin_str";
                break;
            case 152:
                str2 = "post_graphql_id";
                break;
            case 153:
                str2 = "post_link";
                break;
            case 154:
                str2 = "post_type";
                break;
            case 155:
                str2 = "price";
                break;
            case 156:
                str2 = "product";
                break;
            case 157:
                str2 = "product_id";
                break;
            case 158:
                str2 = "product_type";
                break;
            case 159:
                str2 = "promotion_id";
                break;
            case 160:
                str2 = "provider";
                break;
            case 161:
                str2 = "qid";
                break;
            case 162:
                str2 = "query";
                break;
            case 163:
                str2 = "query_type";
                break;
            case 164:
                str2 = "question";
                break;
            case 165:
                str2 = "ranking_identifier";
                break;
            case 166:
                str2 = "raw_id";
                break;
            case 167:
                str2 = "record_id";
                break;
            case 168:
                str2 = "redirection_reason";
                break;
            case 169:
                str2 = "ref";
                break;
            case 170:
                str2 = "ref_mechanism";
                break;
            case 171:
                str2 = "ref_notif_type";
                break;
            case 172:
                str2 = "ref_surface";
                break;
            case 173:
                str2 = "referrer";
                break;
            case 174:
                str2 = "referrer_mechanism";
                break;
            case 175:
                str2 = "referrer_surface";
                break;
            case 176:
                str2 = "reply_to_message_id";
                break;
            case 177:
                str2 = "request_type";
                break;
            case 178:
                str2 = "result_ordering";
                break;
            case 179:
                str2 = "result_type";
                break;
            case 180:
                str2 = "rough_time_type";
                break;
            case 181:
                str2 = "sdk_version";
                break;
            case 182:
                str2 = "search_interface";
                break;
            case 183:
                str2 = "search_keyword";
                break;
            case 184:
                str2 = "search_text";
                break;
            case 185:
                str2 = "search_type";
                break;
            case 186:
                str2 = "sensitive_string_value";
                break;
            case 187:
                str2 = "session_id";
                break;
            case 188:
                str2 = "share_id";
                break;
            case 189:
                str2 = "share_scrape_data";
                break;
            case 190:
                str2 = "short_url";
                break;
            case 191:
                str2 = "signature";
                break;
            case 192:
                str2 = "sorting_order";
                break;
            case 193:
                str2 = "source";
                break;
            case 194:
                str2 = "ssid";
                break;
            case 195:
                str2 = "state";
                break;
            case 196:
                str2 = "state_data";
                break;
            case 197:
                str2 = "sticker_id";
                break;
            case 198:
                str2 = "sticker_image_asset_id";
                break;
            case 199:
                str2 = "sticker_style";
                break;
            case 200:
                str2 = "story_card_id";
                break;
            case 201:
                str2 = "story_id";
                break;
            case 202:
                str2 = "story_location";
                break;
            case 203:
                str2 = "story_render_location";
                break;
            case 204:
                str2 = "street1";
                break;
            case 205:
                str2 = "style";
                break;
            case 206:
                str2 = "suggestion_mechanism";
                break;
            case 207:
                str2 = "suggestion_token";
                break;
            case 208:
                str2 = "surface";
                break;
            case 209:
                str2 = "tag";
                break;
            case 210:
                str2 = "tag_expansion_state";
                break;
            case 211:
                str2 = "taggable_activity_id";
                break;
            case 212:
                str2 = "talent_show_stage_id";
                break;
            case 213:
                str2 = "target_id";
                break;
            case 214:
                str2 = "text";
                break;
            case 215:
                str2 = "text_query";
                break;
            case 216:
                str2 = "theme";
                break;
            case 217:
                str2 = "theme_photo_id";
                break;
            case 218:
                str2 = "thread_id";
                break;
            case 219:
                str2 = "thread_name";
                break;
            case 220:
                str2 = "ticket_tier_id";
                break;
            case 221:
                str2 = "time_of_the_day";
                break;
            case 222:
                str2 = "title";
                break;
            case 223:
                str2 = "to_id";
                break;
            case 224:
                str2 = "topic_id";
                break;
            case 225:
                str2 = "tracking_code";
                break;
            case 226:
                // 'type' also appears in putListField, at index 38, where it carries a list
                // instead of a single string.
                str2 = "type";
                break;
            case 227:
                str2 = "typeahead_context";
                break;
            case 228:
                str2 = "unified_stories_media_source";
                break;
            case 229:
                str2 = "unpublished_content_type";
                break;
            case 230:
                str2 = "url";
                break;
            case 231:
                str2 = "user_handle";
                break;
            case 232:
                str2 = "user_id";
                break;
            case 233:
                // 'value' is also a nested-input key, at putInputField index 49.
                str2 = "value";
                break;
            case 234:
                str2 = "video_channel_entry_point";
                break;
            case 235:
                str2 = "video_id";
                break;
            case 236:
                str2 = "video_id_to_filter";
                break;
            case 237:
                str2 = "video_trigger";
                break;
            case 238:
                str2 = "vsid";
                break;
            case 239:
                str2 = "whatsapp_number";
                break;
            case 240:
                str2 = "zip";
                break;
            // Taken for 0, for negative numbers and for indexes above 240.
            default:
                str2 = "action";
                break;
        }
        // The key is passed first and the value second, so the swapped local names str and str2
        // must stay in this order. Reversing them would send the value text as the key.
        putStringValue(str2, str);
    }

    /**
     * List setter with indexes 1 to 42 listed. The parameter is a raw List, so any element type
     * gets through, and the list is passed to putListValue as given.
     */
    public final void putListField(List list, int i) {
        String str;
        // The literal keys rise alphabetically from 'allowed_app_fbids' at 1 to 'with_tags_ids' at
        // 42, with the default 'allow' first. Indexes 2, 4, 11, 12, 22, 23, 29 and 32 come from
        // string tables.
        switch (i) {
            case 1:
                str = "allowed_app_fbids";
                break;
            case 2:
                // The key for index 2 comes from SharedStrings.$const$string(535).
                str = SharedStrings.$const$string(535);
                break;
            case 3:
                str = "app_icon_params";
                break;
            case 4:
                // The key for index 4 comes from StringTable.$const$string(116). It sits between
                // 'app_icon_params' at 3 and 'audiences' at 5.
                str = StringTable.$const$string(116);
                break;
            case 5:
                str = "audiences";
                break;
            case 6:
                str = "ble";
                break;
            case 7:
                str = "blocks";
                break;
            case 8:
                str = "capabilities";
                break;
            case 9:
                str = "channels";
                break;
            case 10:
                str = "client_action_types";
                break;
            case 11:
                // Indexes 11 and 12 come from PooledStrings with 48 and CommonStrings with 155,
                // between 'client_action_types' at 10 and 'country_filter' at 13.
                str = PooledStrings.$const$string(48);
                break;
            case 12:
                str = CommonStrings.$const$string(155);
                break;
            case 13:
                str = "country_filter";
                break;
            case 14:
                str = "deny";
                break;
            case 15:
                str = "emails";
                break;
            case 16:
                str = "event_action_history";
                break;
            case 17:
                str = "files";
                break;
            case 18:
                str = "filter_values";
                break;
            case 19:
                str = "filters";
                break;
            case 20:
                str = "gps_points";
                break;
            case 21:
                str = "granted_permissions";
                break;
            case 22:
                // Indexes 22 and 23 both read InternedStrings, with 204 and 578. They sit between
                // 'granted_permissions' at 21 and 'option_display_styles' at 24.
                str = InternedStrings.$const$string(204);
                break;
            case 23:
                str = InternedStrings.$const$string(578);
                break;
            case 24:
                str = "option_display_styles";
                break;
            case 25:
                str = "overlays";
                break;
            case 26:
                str = "page_category";
                break;
            case 27:
                str = "permissions";
                break;
            case 28:
                str = "phones";
                break;
            case 29:
                // Indexes 29 and 32 read SharedStrings with 260 and 926.
                str = SharedStrings.$const$string(260);
                break;
            case 30:
                str = "ranges";
                break;
            case 31:
                str = "result_types";
                break;
            case 32:
                str = SharedStrings.$const$string(926);
                break;
            case 33:
                str = "stickers";
                break;
            case 34:
                str = "supported_actions";
                break;
            case 35:
                str = "supported_attachments";
                break;
            case 36:
                str = "supported_display_styles";
                break;
            case 37:
                str = "tags";
                break;
            case 38:
                // 'type' is also the String key at putStringField index 226.
                str = "type";
                break;
            case 39:
                str = "values";
                break;
            case 40:
                str = "wifi";
                break;
            case 41:
                // 'with_tag_ids' at 41 and 'with_tags_ids' at 42 differ by one letter and are
                // separate keys, so a caller must use the exact index for the one it means.
                str = "with_tag_ids";
                break;
            case 42:
                str = "with_tags_ids";
                break;
            // Taken for 0, for negative numbers and for indexes above 42. For example,
            // putListField(items, 43) stores items as 'allow'.
            default:
                str = "allow";
                break;
        }
        // Empty and null lists get no special handling here; whatever was passed goes to
        // putListValue under the chosen key.
        putListValue(str, list);
    }

    // The shape index is not used by this class.
    public GQLCallInputCInputShapeDefault(int i) {}
}
