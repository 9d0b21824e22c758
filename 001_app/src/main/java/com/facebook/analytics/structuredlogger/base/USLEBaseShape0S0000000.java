/*
 * Wraps an AnalyticsEvent obtained from a BaseAnalyticsLogger and fills its fields through small
 * numeric selectors. Static factories turn an event code into an event name, ask the logger for an
 * event under that name, and wrap the result. Instance setters then turn a field index into a key
 * and pass the key and value to the typed put methods inherited from USLEBaseEvent. Most setters
 * return the same wrapper, so calls can chain from the factory to the last field. A group of
 * single-key setters returns nothing and so ends a chain. Numbers outside a switch's listed cases
 * never fail; they fall to that switch's default name.
 */
package com.facebook.analytics.structuredlogger.base;

import app.core.StringConstants;
import app.core.PrivacySetting;
import app.core.StringTable;
import app.core.ActionType;
import app.core.StringConstants2;
import app.core.LoggedInUserType;
import app.core.StringConstants3;
import app.core.ConstantStringTable;
import app.core.StringConstants4;
import app.core.BaseAnalyticsLogger;
import app.core.AnalyticsEvent;
import app.core.AnalyticsEventBuilder;
import app.core.StringConstantTable;
import app.core.StringConstants5;
import app.core.StringConstants6;

import java.util.List;
import java.util.Map;

/**
 * Shared event builder: the int argument of each setter selects which field name the value is stored under.
 */
public class USLEBaseShape0S0000000 extends USLEBaseEvent {
   // Maps an event index to its event name; unknown indices fall back to the default event.
   public static USLEBaseShape0S0000000 createEventFromCode(BaseAnalyticsLogger logger, int code) {
      // eventName is assigned on every path because the default branch takes every int the cases
      // do not list, so it can be read after the switch without an initializer. Codes 1 to 127
      // each pick one literal name. 0, negative numbers and anything from 128 up pick the default.
      // For example, code 21 gives "camera_waterfall" and code 80 gives "music_streaming", while 0
      // and 500 both give "actor_gateway_confirm_dismiss_cancel".
      String eventName;
      // Codes are positional. The literal names run alphabetically from 1, and the default holds
      // the name that sorts just before case 1. Callers pass bare numbers, so inserting a name
      // mid-list or renumbering would silently change which event every later code produces.
      // Keeping existing numbers fixed keeps existing callers logging the same events.
      switch(code) {
      case 1:
         eventName = "ad_validate_image";
         break;
      case 2:
         eventName = "adaptive_image_memory_cache";
         break;
      case 3:
         eventName = "add_to_story_button";
         break;
      case 4:
         eventName = "afx_feature_limit_update_limits";
         break;
      case 5:
         eventName = "android_app_choreographer";
         break;
      case 6:
         eventName = "android_facecast_announcement_event";
         break;
      case 7:
         eventName = "android_live_wallpaper_error";
         break;
      case 8:
         eventName = "android_live_wallpaper_start_switch";
         break;
      case 9:
         eventName = "android_sapienz_user_event";
         break;
      case 10:
         eventName = "android_sound_player_event";
         break;
      case 11:
         eventName = "automatic_viewpoint_impression";
         break;
      case 12:
         eventName = "avatar_share_to_feed_exit";
         break;
      case 13:
         eventName = "avatar_sticker_send";
         break;
      case 14:
         eventName = "bi_ad_preferences_debug_events";
         break;
      case 15:
         eventName = "bi_ad_preferences_events";
         break;
      case 16:
         eventName = "bi_pex_gdpr_consent_impression";
         break;
      case 17:
         eventName = "bookmarks_custom_cache_events";
         break;
      case 18:
         eventName = "bottom_tabs_aggressive_nux";
         break;
      case 19:
         eventName = "bottomsheet_message_send";
         break;
      case 20:
         eventName = "c4g_engagement";
         break;
      case 21:
         eventName = "camera_waterfall";
         break;
      case 22:
         eventName = "cast_activity";
         break;
      case 23:
         eventName = "ccu_meta_data";
         break;
      case 24:
         eventName = "click_add_to_story_card_cta";
         break;
      case 25:
         eventName = "composer_music_post_consumption_event";
         break;
      case 26:
         eventName = "composer_music_post_creation_event";
         break;
      case 27:
         eventName = "contact_upload_ccu_setting_check";
         break;
      case 28:
         eventName = "contact_upload_check_term_accepted_in_reg_enabled";
         break;
      case 29:
         eventName = "creation_camera_roll";
         break;
      case 30:
         eventName = "creation_privacy_edit";
         break;
      case 31:
         eventName = "cvc_v3_mqtt_event";
         break;
      case 32:
         eventName = "diode_promotion";
         break;
      case 33:
         eventName = "entity_presence_activity_batch";
         break;
      case 34:
         eventName = "event_boost_event_upsell";
         break;
      case 35:
         eventName = "facecast_comment_translation_toggled";
         break;
      case 36:
         eventName = "fb4a_badge_update";
         break;
      case 37:
         eventName = "fb4a_carrier_signal_v2_ping";
         break;
      case 38:
         eventName = "fb4a_carrier_signal_v2_run";
         break;
      case 39:
         eventName = "fb_group_ads_insertion";
         break;
      case 40:
         eventName = "fb_messaging_events";
         break;
      case 41:
         eventName = "fb_story_xposting_to_ig";
         break;
      case 42:
         eventName = "fbvp_playback_debug";
         break;
      case 43:
         eventName = "feed_chevron";
         break;
      case 44:
         eventName = "find_friends_view_shown";
         break;
      case 45:
         eventName = "friends_nearby_dashboard_ping";
         break;
      case 46:
         eventName = "graph_services_disk_cache_events";
         break;
      case 47:
         eventName = "group_participation_categorized_stories_feed_unit_action";
         break;
      case 48:
         eventName = "groups_admin_onboarding_flow_view";
         break;
      case 49:
         eventName = "groups_discover_tab_action";
         break;
      case 50:
         eventName = "groups_mall_consumption_depth";
         break;
      case 51:
         eventName = "groups_set_promotion_unit_event";
         break;
      case 52:
         eventName = "groups_stories_you_missed_unit_event";
         break;
      case 53:
         eventName = "groups_tab_badge_count_event";
         break;
      case 54:
         eventName = "groups_tab_to_group_mall_event";
         break;
      case 55:
         eventName = "iab_autofill_interaction";
         break;
      case 56:
         eventName = "ig_story_importing_to_fb";
         break;
      case 57:
         eventName = "inappupdate_cancel_update_click";
         break;
      case 58:
         eventName = "infeed_guide_suggestion_nw_request";
         break;
      case 59:
         eventName = "instant_games_interactive_poll_event";
         break;
      case 60:
         eventName = "jio_pna_qp";
         break;
      case 61:
         eventName = "lead_gen_ctc_app_state_change";
         break;
      case 62:
         eventName = "live_video_viewer";
         break;
      case 63:
         eventName = "live_watch_party_conversation_tab_interaction_event";
         break;
      case 64:
         eventName = "live_with_eligibility";
         break;
      case 65:
         eventName = "living_room";
         break;
      case 66:
         eventName = "location_settings_xplat_background_collection_toggled";
         break;
      case 67:
         eventName = "location_settings_xplat_location_storage_toggled";
         break;
      case 68:
         eventName = "logged_out_push_user_prompt";
         break;
      case 69:
         eventName = "marketplace_click";
         break;
      case 70:
         eventName = "marketplace_impression";
         break;
      case 71:
         eventName = "messenger_ads_ice_breaker_click";
         break;
      case 72:
         eventName = "messenger_ads_ice_breaker_render";
         break;
      case 73:
         eventName = "messenger_peek_state";
         break;
      case 74:
         eventName = "minutiae_interaction";
         break;
      case 75:
         eventName = "mn_cowatch_event";
         break;
      case 76:
         eventName = "molo_pdr_collection_state";
         break;
      case 77:
         eventName = "mqtt_unified_client_outgoing_publish";
         break;
      case 78:
         eventName = "msgr_growth_conversations_event";
         break;
      case 79:
         eventName = "msgr_presence_update";
         break;
      case 80:
         eventName = "music_streaming";
         break;
      case 81:
         eventName = "native_template_web_funnel_action";
         break;
      case 82:
         eventName = "news_compass_iab_event";
         break;
      case 83:
         eventName = "news_compass_ifr_event";
         break;
      case 84:
         eventName = "notif_abnormal";
         break;
      case 85:
         eventName = "notif_debug";
         break;
      case 86:
         eventName = "notif_received";
         break;
      case 87:
         eventName = "npx_feed_client_events";
         break;
      case 88:
         eventName = "nux_feed_promotion_events";
         break;
      case 89:
         eventName = "open_link";
         break;
      case 90:
         eventName = "page_ig_onboarding_flow_click";
         break;
      case 91:
         eventName = "permanet_device_wificonfigs";
         break;
      case 92:
         eventName = "permanet_service_ping";
         break;
      case 93:
         eventName = "placeholder_seen";
         break;
      case 94:
         eventName = "pna_sms_retriever_conf";
         break;
      case 95:
         eventName = "prim_action_flow";
         break;
      case 96:
         eventName = "products_from_fb_section_event";
         break;
      case 97:
         eventName = "prof_raters_ads_only_mobile";
         break;
      case 98:
         eventName = "push_notification_dedupe";
         break;
      case 99:
         eventName = "react_ota_processing_failed";
         break;
      case 100:
         eventName = "rich_text_post";
         break;
      case 101:
         eventName = "rtc_debug";
         break;
      case 102:
         eventName = "rti_living_room";
         break;
      case 103:
         eventName = "screen_resolver_carrier_page_open_error";
         break;
      case 104:
         eventName = "services_booking_mobile_client_event";
         break;
      case 105:
         eventName = "share_composer_open_event";
         break;
      case 106:
         eventName = "showcase_click";
         break;
      case 107:
         eventName = "showcase_groups_digest_mobile_error";
         break;
      case 108:
         eventName = "snoozed_profile_events";
         break;
      case 109:
         eventName = "spherical_photo_drag_start";
         break;
      case 110:
         eventName = "stars_sheet_cta_click";
         break;
      case 111:
         eventName = "stars_sheet_cta_impression";
         break;
      case 112:
         eventName = "stonehenge_link_fb_account_v2";
         break;
      case 113:
         eventName = "stories_interactive_feedback";
         break;
      case 114:
         eventName = "stories_media_store_actions";
         break;
      case 115:
         eventName = "story_tracking_success_event";
         break;
      case 116:
         eventName = "ufix_ixt_trigger";
         break;
      case 117:
         eventName = "video_ads_rendering_validation";
         break;
      // Codes 118, 119 and 120 are three distinct event names that share a prefix. Each factory
      // call creates exactly one event, so reporting two of them, for example an expiry followed
      // by a refresh error, takes two calls and gives two separate wrappers.
      case 118:
         eventName = "video_cdn_url_expired";
         break;
      case 119:
         eventName = "video_cdn_url_refresh_error";
         break;
      case 120:
         eventName = "video_cdn_url_refreshed";
         break;
      case 121:
         eventName = "video_player_service_reconnected";
         break;
      case 122:
         eventName = "video_poll_interaction";
         break;
      case 123:
         eventName = "voyager_content_loaded";
         break;
      case 124:
         eventName = "voyager_permalink_action";
         break;
      case 125:
         eventName = "wagers";
         break;
      case 126:
         eventName = "watch_feed_custom_ads_query_response";
         break;
      case 127:
         eventName = "wellbeing_generic";
         break;
      // A bad code raises no exception. Any unlisted number lands here, so a wrong code shows up
      // as extra events under the default name rather than as a failure at the call site.
      default:
         eventName = "actor_gateway_confirm_dismiss_cancel";
      }

      // Only the chosen name reaches the logger, and no fields are added here. Everything beyond
      // the name comes from setters called on the returned wrapper.
      AnalyticsEvent event = logger.createEvent(eventName);
      // Each call builds a new wrapper around whatever event the logger returned. The wrapper
      // declares no fields of its own, so all later writes go to that event through the inherited
      // put methods.
      return new USLEBaseShape0S0000000(event);
   }

   /**
    * Fixed-name counterpart of createEventFromCode. It takes no code and has no switch, so there
    * is no default path and a caller cannot pick the wrong event name by passing the wrong number.
    */
   public static USLEBaseShape0S0000000 createAppComponentManagerRunComplete(BaseAnalyticsLogger logger) {
      AnalyticsEvent event = logger.createEvent("app_component_manager_run_complete");
      return new USLEBaseShape0S0000000(event);
   }

   /**
    * Same shape as the factory above, with another hard-coded name. The returned wrapper carries
    * no fields until setters such as setStringField or setLongField are called on it.
    */
   public static USLEBaseShape0S0000000 createApplicationInfo(BaseAnalyticsLogger logger) {
      AnalyticsEvent event = logger.createEvent("fbandroid_application_info");
      return new USLEBaseShape0S0000000(event);
   }

   /**
    * Counterpart of createEventFromCode that goes through the logger's createEventWithData, so the
    * payload object is handed over when the event is created rather than set afterwards. Codes 1
    * to 8 pick names and every other int picks the default. The payload is typed Object, so the
    * shape it needs is whatever createEventWithData expects.
    */
   public static USLEBaseShape0S0000000 createEventWithPayload(BaseAnalyticsLogger logger, Object payload, int code) {
      String eventName;
      // This numbering is separate from createEventFromCode. Code 6 here gives
      // "registration_event", while code 6 in the other factory gives a different event. Codes 9,
      // 0 and -1 here all give "acquisition_client_event". A code only has meaning together with
      // the factory it was picked for.
      switch(code) {
      case 1:
         eventName = "ar_code_submitted";
         break;
      case 2:
         eventName = "composer_feature_intent";
         break;
      case 3:
         eventName = "find_friends_view_clicked";
         break;
      case 4:
         eventName = "games_app_event";
         break;
      case 5:
         eventName = "gaming_destination_event_source_mobile";
         break;
      case 6:
         eventName = "registration_event";
         break;
      case 7:
         eventName = "request_seen";
         break;
      case 8:
         eventName = "sc_audio_messages_event";
         break;
      // The default name again sorts before case 1, matching the alphabetical layout of the other
      // switches. An unknown code still produces an event, with the payload attached, instead of
      // failing.
      default:
         eventName = "acquisition_client_event";
      }

      // Name and payload reach the logger in a single call. The wrapper never keeps its own
      // reference to the payload; later setters write to the event the logger returned.
      AnalyticsEvent event = logger.createEventWithData(eventName, payload);
      return new USLEBaseShape0S0000000(event);
   }

   /**
    * All three factories and the EventBuilder constructor end here. The event is handed to
    * USLEBaseEvent, and this class declares no fields, so every setter's write lands in that one
    * event through the inherited put methods.
    */
   public USLEBaseShape0S0000000(AnalyticsEvent event) {
      super(event);
   }

   /**
    * Writes one PrivacySetting under one of three keys. Field 1 gives "new_privacy_setting", field
    * 2 gives "old_privacy_setting", and any other int, 0 included, gives
    * "current_privacy_setting". To log a change, call it twice on the same wrapper, for example
    * with field 2 for the prior setting and field 1 for the chosen one.
    */
   public final USLEBaseShape0S0000000 setPrivacySetting(PrivacySetting value, int field) {
      String key;
      switch(field) {
      case 1:
         key = "new_privacy_setting";
         break;
      case 2:
         key = "old_privacy_setting";
         break;
      default:
         key = "current_privacy_setting";
      }

      // The enum object is passed unchanged. How it is rendered in the event is left to the
      // inherited putEnum.
      this.putEnum(key, value);
      // Returning the same wrapper lets calls chain, as in setPrivacySetting(old,
      // 2).setPrivacySetting(chosen, 1), with both fields landing on one event.
      return this;
   }

   /**
    * Boolean flags by index: 123 listed cases plus the default. Thirteen cases (24, 47, 48, 52,
    * 53, 54, 64, 66, 83, 90, 98, 100 and 103) take their key from a string-table call instead of a
    * literal. Their text is not visible in this switch, so check the tables before assuming that
    * two indices write different keys.
    */
   public final USLEBaseShape0S0000000 setBooleanField(Boolean value, int field) {
      String key;
      // Example: setBooleanField(Boolean.TRUE, 63) writes true under "is_live", and
      // setBooleanField(Boolean.TRUE, 0) writes it under "acked". Spelling matters: 85 writes
      // "is_sponsored", 86 writes "isSponsored" and 108 writes "sponsored", which are three
      // different strings. Picking the index therefore means picking the exact spelling the event
      // expects.
      switch(field) {
      case 1:
         key = "allow_multi_select";
         break;
      case 2:
         key = "allow_single_select_toggle";
         break;
      case 3:
         key = "app_backgrounded";
         break;
      case 4:
         key = "badgeDisplayed";
         break;
      case 5:
         key = "can_cancel";
         break;
      case 6:
         key = "can_revert_past_post";
         break;
      case 7:
         key = "card_id_success";
         break;
      case 8:
         key = "connected_to_header_primary_actor";
         break;
      case 9:
         key = "default_config";
         break;
      case 10:
         key = "error_retries_enabled";
         break;
      case 11:
         key = "existing_ig_connection";
         break;
      case 12:
         key = "first_view";
         break;
      case 13:
         key = "has_been_changed";
         break;
      case 14:
         key = "has_been_live";
         break;
      case 15:
         key = "has_clicked_expiration_time_button";
         break;
      case 16:
         key = "has_glimpse_state";
         break;
      case 17:
         key = "has_glimpsed";
         break;
      case 18:
         key = "has_location_services";
         break;
      case 19:
         key = "has_mobile_consent";
         break;
      case 20:
         key = "has_new_content";
         break;
      case 21:
         key = "has_os_permission";
         break;
      case 22:
         key = "has_previous_avatar";
         break;
      case 23:
         key = "has_private_sharing";
         break;
      case 24:
         // Table-backed key. What index 24 writes depends on StringConstants2 returning the same
         // text for its argument on every call. Editing that table changes this index's key
         // without any change in this switch. The table is called each time this case runs, not
         // once.
         key = StringConstants2.$const$string(41);
         break;
      case 25:
         key = "has_used_mirror";
         break;
      case 26:
         key = "has_valid_jio_phone";
         break;
      case 27:
         key = "initial_cast";
         break;
      case 28:
         key = "initial_url_is_open_app";
         break;
      case 29:
         key = "instagram_account_linked";
         break;
      case 30:
         key = "is_active";
         break;
      case 31:
         key = "is_ad";
         break;
      case 32:
         key = "is_app_foreground_when_dismissed";
         break;
      case 33:
         key = "is_background";
         break;
      case 34:
         key = "is_background_firing";
         break;
      case 35:
         key = "is_badged";
         break;
      case 36:
         key = "is_birthday_story_selected";
         break;
      case 37:
         key = "is_blocking_flow";
         break;
      case 38:
         key = "is_breaking";
         break;
      case 39:
         key = "is_bucket_optimistic";
         break;
      case 40:
         key = "is_consistent";
         break;
      case 41:
         key = "is_core";
         break;
      case 42:
         key = "is_demo_ad";
         break;
      case 43:
         key = "is_dry_run";
         break;
      case 44:
         key = "is_edit_composer";
         break;
      case 45:
         key = "is_edit_mode";
         break;
      case 46:
         key = "is_eligible_for_messenger";
         break;
      case 47:
         key = StringConstants5.$const$string(1516);
         break;
      case 48:
         key = StringConstants6.$const$string(339);
         break;
      case 49:
         key = "is_entry_bucket_my_story";
         break;
      case 50:
         key = "is_fbms";
         break;
      case 51:
         key = "is_feed_post";
         break;
      case 52:
         key = StringTable.$const$string(79);
         break;
      case 53:
         key = ConstantStringTable.$const$string(342);
         break;
      case 54:
         key = StringConstants3.$const$string(84);
         break;
      case 55:
         key = "is_from_custom_ads_query";
         break;
      case 56:
         key = "is_from_waiting_activity_screen";
         break;
      case 57:
         key = "is_funnel_action";
         break;
      case 58:
         key = "is_funnel_start";
         break;
      case 59:
         key = "is_group_newsfeed_selected";
         break;
      case 60:
         key = "is_in_free_mode";
         break;
      case 61:
         key = "is_inline_comment_composer";
         break;
      case 62:
         key = "is_invalid_ad";
         break;
      case 63:
         key = "is_live";
         break;
      case 64:
         key = StringConstantTable.$const$string(1451);
         break;
      case 65:
         key = "is_logged_in_flow";
         break;
      case 66:
         key = StringConstants2.$const$string(102);
         break;
      case 67:
         key = "is_my_story_selected";
         break;
      case 68:
         key = "is_native_flow";
         break;
      case 69:
         key = "is_news_feed_selected";
         break;
      case 70:
         key = "is_offline";
         break;
      case 71:
         key = "is_on_newsfeed_when_dismissed";
         break;
      case 72:
         key = "is_other_profile_test";
         break;
      case 73:
         key = "is_perma_net_on";
         break;
      case 74:
         key = "is_permalink";
         break;
      case 75:
         key = "is_prev_ad";
         break;
      case 76:
         key = "is_reminder_set";
         break;
      case 77:
         key = "is_replay";
         break;
      case 78:
         key = "is_scheduled_on_ui_thread";
         break;
      case 79:
         key = "is_scheduled_when_app_backgrounded";
         break;
      case 80:
         key = "is_servable_via_fbms";
         break;
      case 81:
         key = "is_shown_nux";
         break;
      case 82:
         key = "is_smart_reply_ufi_tapped";
         break;
      case 83:
         key = StringConstants5.$const$string(57);
         break;
      case 84:
         key = "is_spherical_fallback";
         break;
      case 85:
         key = "is_sponsored";
         break;
      case 86:
         // A distinct string from "is_sponsored" at index 85 and "sponsored" at 108. Callers must
         // use the index whose spelling matches the field they mean.
         key = "isSponsored";
         break;
      case 87:
         key = "is_success";
         break;
      case 88:
         key = "is_successful";
         break;
      case 89:
         key = "is_target_card_in_bucket";
         break;
      case 90:
         key = StringConstantTable.$const$string(128);
         break;
      case 91:
         key = "is_text_only_story";
         break;
      case 92:
         key = "isToggleChecked";
         break;
      case 93:
         key = "is_translation_enabled";
         break;
      case 94:
         key = "is_v1_enabled";
         break;
      case 95:
         key = "is_visual_composer";
         break;
      case 96:
         key = "is_vod_game";
         break;
      case 97:
         // "new_value" exists only in this Boolean table, while "old_value" appears only in
         // setIntegerField at index 74. A before-and-after pair logged through these tables is
         // therefore split across two typed setters.
         key = "new_value";
         break;
      case 98:
         key = StringTable.$const$string(83);
         break;
      case 99:
         key = "playback_is_broadcast";
         break;
      case 100:
         key = StringConstantTable.$const$string(142);
         break;
      case 101:
         key = "results_module_is_bootstrap";
         break;
      case 102:
         key = "self";
         break;
      case 103:
         key = StringConstantTable.$const$string(155);
         break;
      case 104:
         key = "should_pass_filter";
         break;
      case 105:
         key = "should_ping_jio";
         break;
      case 106:
         key = "should_use_ledesign";
         break;
      case 107:
         key = "single_tab_mode";
         break;
      case 108:
         key = "sponsored";
         break;
      case 109:
         key = "success";
         break;
      case 110:
         key = "suspected_microstall_from_setting_surface";
         break;
      case 111:
         key = "tab_hiding_setting";
         break;
      case 112:
         key = "toggle_state";
         break;
      case 113:
         key = "trackers_all_loaded";
         break;
      case 114:
         key = "use_new_infra";
         break;
      case 115:
         // "value" is Boolean index 115 here and string index 701 in setStringField. The name is
         // the same, but the type comes from whichever setter is called.
         key = "value";
         break;
      case 116:
         key = "viewer_sheet_jumped_to_messenger_after_tap_row";
         break;
      case 117:
         key = "viewer_sheet_row_is_active";
         break;
      case 118:
         key = "vod_game";
         break;
      case 119:
         key = "was_played";
         break;
      case 120:
         key = "was_removed";
         break;
      case 121:
         key = "was_state_changed";
         break;
      case 122:
         key = "xposting_setting_client_value";
         break;
      case 123:
         key = "xposting_setting_server_value";
         break;
      // Default for every unlisted index, including 0 and anything above 123. "acked" sorts before
      // "allow_multi_select", so the default acts as index 0 of the alphabetical list.
      default:
         key = "acked";
      }

      // The value is a boxed Boolean, so null compiles and is forwarded to putBoolean unchanged;
      // what null does is decided there. The switch never looks at the value, only at the index.
      this.putBoolean(key, value);
      // Returning this lets Boolean flags chain with setters of other types on the same event,
      // e.g. setBooleanField(flag, 63).setLongField(id, 138).
      return this;
   }

   /**
    * Timestamps, coordinates and deltas as Double: 20 listed indices plus the default. Example:
    * setDoubleField(12.5, 17) writes 12.5 under "x". Index 0 writes "browser_close_ts", which
    * pairs with index 1, "browser_open_ts", so a browser session's open and close times use
    * indices 1 and 0.
    */
   public final USLEBaseShape0S0000000 setDoubleField(Double value, int field) {
      String key;
      switch(field) {
      case 1:
         key = "browser_open_ts";
         break;
      case 2:
         key = "cast_client_time_ms";
         break;
      case 3:
         key = "client_timestamp";
         break;
      case 4:
         key = "client_timestamp_ms";
         break;
      case 5:
         key = "dx";
         break;
      case 6:
         key = "dy";
         break;
      case 7:
         key = "event_fire_timestamp";
         break;
      case 8:
         key = "event_ts";
         break;
      case 9:
         // Table-backed key for index 9. Its text comes from StringConstants5 at run time and is
         // not visible in this switch.
         key = StringConstants5.$const$string(21);
         break;
      case 10:
         key = "landing_page_dom_content_loaded_ts";
         break;
      case 11:
         key = "landing_page_end_view_ts";
         break;
      case 12:
         key = "landing_page_loaded_ts";
         break;
      case 13:
         key = "time_since_requested";
         break;
      case 14:
         key = "time_since_shown_when_dismissed";
         break;
      case 15:
         key = "user_click_ts";
         break;
      case 16:
         key = "web_request_started_ts";
         break;
      case 17:
         // The point fields are not interleaved by point. x is 17, x2 is 18, y is 19 and y2 is 20,
         // so a first point (x, y) uses 17 and 19 and a second point (x2, y2) uses 18 and 20. The
         // deltas dx and dy, by contrast, are the adjacent 5 and 6.
         key = "x";
         break;
      case 18:
         key = "x2";
         break;
      case 19:
         key = "y";
         break;
      case 20:
         key = "y2";
         break;
      // Any index outside 1 to 20, including negatives, writes "browser_close_ts". A mistyped
      // index therefore overwrites or adds the close timestamp rather than failing.
      default:
         key = "browser_close_ts";
      }

      // putDouble gets the boxed Double as is. A null value is not filtered here.
      this.putDouble(key, value);
      return this;
   }

   /**
    * Eleven listed indices plus the default. Several names also appear in other typed tables under
    * other numbers: "duration" is float 2, integer 35 and long 41; "screen_width" is float 6,
    * integer 95 and long 111; "client_time" is float 1, integer 21 and string 98. The setter
    * chosen, not the name, decides which put method carries the value.
    */
   public final USLEBaseShape0S0000000 setFloatField(Float value, int field) {
      String key;
      switch(field) {
      case 1:
         key = "client_time";
         break;
      case 2:
         key = "duration";
         break;
      case 3:
         key = "heap_limit_multiplier";
         break;
      case 4:
         key = "menu_opened_duration";
         break;
      case 5:
         key = "screen_height";
         break;
      case 6:
         key = "screen_width";
         break;
      case 7:
         key = "start_point_x";
         break;
      case 8:
         key = "start_point_y";
         break;
      case 9:
         // Table-backed key for index 9, read from StringConstants2 on each call. It is unrelated
         // to index 9 of setDoubleField, which reads a different table.
         key = StringConstants2.$const$string(760);
         break;
      case 10:
         key = "total_memory_multiplier";
         break;
      case 11:
         key = "volume";
         break;
      // "client_impression_triggering_time" sorts before "client_time", keeping the pattern where
      // the default stands in for index 0.
      default:
         key = "client_impression_triggering_time";
      }

      // putFloat receives the boxed Float. Conversion to or from double is left to the caller,
      // since no Double overload exists for this setter.
      this.putFloat(key, value);
      return this;
   }

   /**
    * A single fixed key with no index switch. Unlike the single-key setters further down, which
    * return void, it returns the wrapper, so it can sit in the middle of a chain.
    */
   public final USLEBaseShape0S0000000 setMcSamplingRate(Integer value) {
      this.putInteger("mc_sampling_rate", value);
      return this;
   }

   /**
    * Three overloads reach this switch: this Integer one, one taking an int (boxed with
    * Integer.valueOf), and one taking a Double. The Double overload cuts the value with intValue,
    * so 3.9 becomes 3, -2.7 becomes -2, NaN becomes 0, values beyond the int range clamp to
    * Integer.MAX_VALUE or MIN_VALUE, and null stays null. A bare null literal matches both the
    * Integer and Double overloads, so it needs a cast to compile.
    */
   public final USLEBaseShape0S0000000 setIntegerField(Integer value, int field) {
      String key;
      // Example: setIntegerField(Integer.valueOf(3), 25) writes 3 under "count". Some names repeat
      // in setLongField under other numbers: "card_index" is integer 18 and long 11, "retry_count"
      // is integer 93 and long 110, and "attempt_count" is integer 12 and long 3. An index taken
      // from one typed table means nothing in another.
      switch(field) {
      case 1:
         key = "absolute_end_position_y";
         break;
      case 2:
         key = "absolute_start_position_x";
         break;
      case 3:
         key = "absolute_start_position_y";
         break;
      case 4:
         key = "action_position";
         break;
      case 5:
         key = "active_duration_ms";
         break;
      case 6:
         key = "ad_gap";
         break;
      case 7:
         key = "ad_index";
         break;
      case 8:
         key = "ad_insertion_position";
         break;
      case 9:
         key = "adaptive_value";
         break;
      case 10:
         key = "after_push_index_path";
         break;
      case 11:
         // Cases 11, 17, 24, 33, 39, 45, 46, 49, 61, 67, 77, 81, 90, 100, 113, 118, 121, 125, 127,
         // 131 and 133 take their keys from string tables. Their text is not visible here, so a
         // duplicate of a literal name elsewhere in this switch cannot be ruled out by reading it.
         key = StringConstants2.$const$string(166);
         break;
      case 12:
         key = "attempt_count";
         break;
      case 13:
         key = "average_minutes";
         break;
      case 14:
         key = "badge_count";
         break;
      case 15:
         key = "before_push_index_path";
         break;
      case 16:
         key = "build_num";
         break;
      case 17:
         key = StringTable.$const$string(62);
         break;
      case 18:
         key = "card_index";
         break;
      case 19:
         key = "chars_num_to_trigger_network_call";
         break;
      case 20:
         key = "client_game_timestamp";
         break;
      case 21:
         key = "client_time";
         break;
      case 22:
         key = "comment_reply_thread_length";
         break;
      case 23:
         key = "contact_count";
         break;
      case 24:
         key = StringConstants6.$const$string(656);
         break;
      case 25:
         key = "count";
         break;
      case 26:
         key = "crosspost_setting";
         break;
      case 27:
         key = "current_card_index";
         break;
      case 28:
         key = "current_reminder_seconds";
         break;
      case 29:
         key = "current_thread_index";
         break;
      case 30:
         key = "decompressed_file_size_in_kb";
         break;
      case 31:
         key = "device_accounts";
         break;
      case 32:
         key = "dnd_time_in_seconds";
         break;
      case 33:
         key = StringConstants.$const$string(74);
         break;
      case 34:
         key = "dt";
         break;
      case 35:
         key = "duration";
         break;
      case 36:
         key = "duration_ms";
         break;
      case 37:
         key = "error_code";
         break;
      case 38:
         key = "event_timestamp2_ms";
         break;
      case 39:
         key = ConstantStringTable.$const$string(302);
         break;
      case 40:
         key = "feed_unit_bottom";
         break;
      case 41:
         key = "feed_unit_top";
         break;
      case 42:
         key = "fetch_request_count";
         break;
      case 43:
         key = "file_size_in_kb";
         break;
      case 44:
         key = "final_count";
         break;
      case 45:
         key = StringConstants2.$const$string(92);
         break;
      case 46:
         key = StringConstants5.$const$string(1468);
         break;
      case 47:
         key = "heap_limit";
         break;
      case 48:
         key = "heartbeat_sequence_id";
         break;
      case 49:
         key = StringConstantTable.$const$string(391);
         break;
      case 50:
         key = "image_resolution_quality";
         break;
      case 51:
         key = "index";
         break;
      case 52:
         key = "index_path_row";
         break;
      case 53:
         key = "index_path_section";
         break;
      case 54:
         key = "is_needed_time";
         break;
      case 55:
         key = "item_number";
         break;
      case 56:
         key = "locale_list_count";
         break;
      case 57:
         key = "logging_service_id";
         break;
      case 58:
         key = "long_video_play_time";
         break;
      case 59:
         key = "max_characters_typed";
         break;
      case 60:
         key = "max_suggestions_num";
         break;
      case 61:
         key = StringConstants2.$const$string(221);
         break;
      case 62:
         key = "min_gap";
         break;
      case 63:
         key = "min_top";
         break;
      case 64:
         key = "num_of_local_suggestions";
         break;
      case 65:
         key = "num_of_total_suggestions";
         break;
      case 66:
         key = "num_reactions";
         break;
      case 67:
         key = StringConstants6.$const$string(943);
         break;
      case 68:
         key = "num_to_show";
         break;
      case 69:
         key = "num_types_of_reactions";
         break;
      case 70:
         key = "number_of_organic_stories";
         break;
      case 71:
         key = "numberOfRowsInGrid";
         break;
      case 72:
         key = "number_of_stories";
         break;
      case 73:
         key = "number_of_triangles";
         break;
      case 74:
         key = "old_value";
         break;
      case 75:
         key = "option_pos";
         break;
      case 76:
         key = "other_profile_id";
         break;
      case 77:
         key = StringConstants6.$const$string(153);
         break;
      case 78:
         key = "pixel_load_time";
         break;
      case 79:
         key = "platform";
         break;
      case 80:
         key = "pointer_id";
         break;
      case 81:
         key = StringTable.$const$string(514);
         break;
      case 82:
         key = "position";
         break;
      case 83:
         key = "prev_ad_index_path";
         break;
      case 84:
         key = "previous_reminder_seconds";
         break;
      case 85:
         key = "previous_unread_count";
         break;
      case 86:
         key = "profile_id";
         break;
      case 87:
         key = "qe_value";
         break;
      case 88:
         key = "queue_count";
         break;
      case 89:
         // "reason" is integer index 89 here and string index 510 in setStringField. The same name
         // can hold a numeric or a text value depending on the setter used.
         key = "reason";
         break;
      case 90:
         key = StringConstants5.$const$string(176);
         break;
      case 91:
         key = "reply_thread_duration_ms";
         break;
      case 92:
         key = "results_module_index";
         break;
      case 93:
         key = "retry_count";
         break;
      case 94:
         // Indices 94 and 95 write screen height and width as Integer. The float table writes the
         // same two names at 5 and 6, and the long table writes only "screen_width", at 111.
         key = "screen_height";
         break;
      case 95:
         key = "screen_width";
         break;
      case 96:
         key = "scroll_velocity";
         break;
      case 97:
         key = "section_index";
         break;
      case 98:
         key = "section_item_index";
         break;
      case 99:
         key = "select_count";
         break;
      case 100:
         key = StringConstantTable.$const$string(1740);
         break;
      case 101:
         key = "selected_users_count";
         break;
      case 102:
         key = "session_duration";
         break;
      case 103:
         key = "size";
         break;
      case 104:
         key = "source";
         break;
      case 105:
         key = "stream_type";
         break;
      case 106:
         key = "subscription_leg";
         break;
      case 107:
         key = "surface";
         break;
      case 108:
         key = "time_remaining_ms";
         break;
      case 109:
         key = "time_since_last_access_seconds";
         break;
      case 110:
         key = "time_since_last_modification_seconds";
         break;
      case 111:
         key = "time_since_last_window_shown_ms";
         break;
      case 112:
         key = "time_spent_ms";
         break;
      case 113:
         key = StringConstants5.$const$string(1921);
         break;
      case 114:
         key = "total_count_when_start";
         break;
      case 115:
         key = "total_memory";
         break;
      case 116:
         key = "total_num";
         break;
      case 117:
         key = "total_number_of_cards";
         break;
      case 118:
         key = StringConstants2.$const$string(767);
         break;
      case 119:
         key = "tracker_count";
         break;
      case 120:
         key = "uncapped_value";
         break;
      case 121:
         key = StringConstants4.$const$string(29);
         break;
      case 122:
         key = "update_bundle_version";
         break;
      case 123:
         key = "usage_seconds";
         break;
      case 124:
         key = "v_scroll_position";
         break;
      case 125:
         key = StringConstantTable.$const$string(1864);
         break;
      case 126:
         key = "viewport_bottom";
         break;
      case 127:
         key = ConstantStringTable.$const$string(53);
         break;
      case 128:
         key = "viewport_top";
         break;
      case 129:
         key = "viewport_width";
         break;
      case 130:
         // "vod_game" is integer index 130 here and Boolean index 118 in setBooleanField. Both
         // setters can write the same name.
         key = "vod_game";
         break;
      case 131:
         key = StringConstants5.$const$string(70);
         break;
      case 132:
         key = "vscroll_index";
         break;
      case 133:
         key = StringConstants.$const$string(300);
         break;
      // Index 0 writes the x end position and index 1 the y end position, while 2 and 3 write the
      // x and y start positions. The four coordinates run x-end, y-end, x-start, y-start as 0, 1,
      // 2, 3, not grouped as start then end.
      default:
         key = "absolute_end_position_x";
      }

      // All three setIntegerField overloads end in this single putInteger call, so the int and
      // Double versions differ from this one only in how the value is boxed or truncated first.
      this.putInteger(key, value);
      return this;
   }

   /**
    * IDs, counts, durations and positions as Long: 143 listed indices plus the default. A
    * primitive-long overload further down boxes with Long.valueOf and forwards here.
    * setLongField(5L, 138) and setLongField(Long.valueOf(5L), 138) therefore both write 5 under
    * "video_id".
    */
   public final USLEBaseShape0S0000000 setLongField(Long value, int field) {
      String key;
      // Example: setLongField(Long.valueOf(42L), 136) writes 42 under "user_id", and any unlisted
      // index, such as 144 or 0, writes under "ad_id". "user_id" is also string index 697 and
      // "ad_id" is string index 14, so the same identifier can be logged as a number or as text.
      switch(field) {
      case 1:
         key = "analytics_contacts_upload_interval_pref_in_ms";
         break;
      case 2:
         key = "app_id";
         break;
      case 3:
         key = "attempt_count";
         break;
      case 4:
         key = "blacklisted_friends_count";
         break;
      case 5:
         key = "bucket_position";
         break;
      case 6:
         key = "bucket_type";
         break;
      case 7:
         key = "buckets_count";
         break;
      case 8:
         key = "business_presence_node_id";
         break;
      case 9:
         key = "candidate_id";
         break;
      case 10:
         key = "candidate_index";
         break;
      case 11:
         key = "card_index";
         break;
      case 12:
         key = "card_position";
         break;
      case 13:
         key = "carrier_id";
         break;
      case 14:
         key = "cast_client_seq_num";
         break;
      case 15:
         key = "cast_device_count";
         break;
      case 16:
         key = "category_city_options";
         break;
      case 17:
         key = "category_education_options";
         break;
      case 18:
         key = "category_fof_options";
         break;
      case 19:
         key = "category_work_options";
         break;
      case 20:
         key = "channel_id";
         break;
      case 21:
         key = "click_session_id";
         break;
      case 22:
         key = "client_image_height_px";
         break;
      case 23:
         key = "client_image_width_px";
         break;
      case 24:
         key = "client_page_position";
         break;
      case 25:
         key = "client_weight";
         break;
      case 26:
         key = "content_id";
         break;
      case 27:
         key = "context_id";
         break;
      case 28:
         key = "count_all";
         break;
      case 29:
         key = "count_error";
         break;
      case 30:
         key = "count_on_cooldown";
         break;
      case 31:
         key = "count_success";
         break;
      case 32:
         key = "counter_value";
         break;
      case 33:
         key = "creator_id";
         break;
      case 34:
         key = "current_volume";
         break;
      case 35:
         key = "custom_ads_query_fetch_count";
         break;
      case 36:
         key = "custom_ads_query_received_count";
         break;
      case 37:
         // "depth" and "depth2" take the adjacent indices 37 and 38. A second depth value must use
         // 38 to avoid overwriting the first.
         key = "depth";
         break;
      case 38:
         key = "depth2";
         break;
      case 39:
         key = "device_wificonfig_count";
         break;
      case 40:
         key = "dismiss_method";
         break;
      case 41:
         key = "duration";
         break;
      case 42:
         key = "duration_ms";
         break;
      case 43:
         key = "elapsed_realtime_ms";
         break;
      case 44:
         key = "entry_point_peak_view_count";
         break;
      case 45:
         key = "event_creation_time";
         break;
      case 46:
         key = "event_id";
         break;
      case 47:
         key = "experiment_phase";
         break;
      case 48:
         key = "fb_bandwidth";
         break;
      case 49:
         key = "fb_latency";
         break;
      case 50:
         key = "fbid";
         break;
      case 51:
         key = "feed_story_count";
         break;
      case 52:
         key = "flags";
         break;
      case 53:
         key = "freddie_instance_id";
         break;
      case 54:
         key = "friend_count";
         break;
      case 55:
         key = "friend_id";
         break;
      case 56:
         key = "friend_position";
         break;
      case 57:
         key = "gps_campaign_id";
         break;
      case 58:
         key = "http_response_code";
         break;
      case 59:
         key = "id";
         break;
      case 60:
         key = "ig_app_id";
         break;
      case 61:
         key = "index";
         break;
      case 62:
         key = "index_path";
         break;
      case 63:
         key = "index_path_row";
         break;
      case 64:
         key = "index_path_section";
         break;
      case 65:
         key = "interaction_count";
         break;
      case 66:
         key = "landing_page_status_code";
         break;
      case 67:
         key = "last_upload_success_timestamp_in_ms";
         break;
      case 68:
         key = "max_java_heap_memory_bytes";
         break;
      case 69:
         key = "max_volume";
         break;
      case 70:
         key = "media_height";
         break;
      case 71:
         key = "media_id";
         break;
      case 72:
         key = "media_index";
         break;
      case 73:
         key = "media_owner";
         break;
      case 74:
         key = "media_tray_position_index";
         break;
      case 75:
         key = "media_width";
         break;
      case 76:
         key = "messenger_thread_fbid";
         break;
      case 77:
         key = "milliseconds_since_start";
         break;
      case 78:
         key = "min_gap";
         break;
      case 79:
         key = "min_top";
         break;
      case 80:
         key = "music_chaining_depth_level";
         break;
      case 81:
         key = "new_story_duration";
         break;
      case 82:
         key = "new_viewer_count";
         break;
      case 83:
         key = "notif_id";
         break;
      case 84:
         key = "now_in_ms";
         break;
      case 85:
         key = "number_reactions";
         break;
      case 86:
         key = "number_viewers";
         break;
      case 87:
         key = "old_story_duration";
         break;
      case 88:
         key = "options_selected";
         break;
      case 89:
         key = "other_user_fbid";
         break;
      case 90:
         key = "page_id";
         break;
      case 91:
         key = "page_size";
         break;
      case 92:
         key = "parent_video_id";
         break;
      case 93:
         key = "parent_video_position";
         break;
      case 94:
         key = "playable_duration_in_ms";
         break;
      case 95:
         key = "position";
         break;
      case 96:
         key = "position_in_aggregation";
         break;
      case 97:
         key = "position_in_unit";
         break;
      case 98:
         key = "post_id";
         break;
      case 99:
         key = "posting_as_page_id";
         break;
      case 100:
         key = "potential_account_id";
         break;
      case 101:
         key = "prev_ad_index_path";
         break;
      case 102:
         key = "product_id";
         break;
      case 103:
         key = "promotion_media_id";
         break;
      case 104:
         key = "qos";
         break;
      case 105:
         key = "reaction_sticker_id";
         break;
      case 106:
         key = "reaction_type_key";
         break;
      case 107:
         key = "realtime_ms";
         break;
      case 108:
         key = "reply_target_users_count";
         break;
      case 109:
         key = "request_id";
         break;
      case 110:
         key = "retry_count";
         break;
      case 111:
         key = "screen_width";
         break;
      case 112:
         key = "scroll_ready_ts";
         break;
      case 113:
         key = "session_id";
         break;
      case 114:
         key = "slide_number";
         break;
      case 115:
         key = "smart_reply_id";
         break;
      case 116:
         key = "source_card_index";
         break;
      case 117:
         key = "ssl_error_code";
         break;
      case 118:
         key = "sticker_asset_id";
         break;
      case 119:
         key = "story_duration";
         break;
      case 120:
         key = "story_owner";
         break;
      case 121:
         key = "story_size";
         break;
      case 122:
         key = "suggestion_index";
         break;
      case 123:
         key = "target_id";
         break;
      case 124:
         key = "task_priority";
         break;
      case 125:
         key = "tbal_min_gap";
         break;
      case 126:
         key = "tbal_min_top";
         break;
      case 127:
         key = "tbal_version";
         break;
      case 128:
         key = "time_spend_interval";
         break;
      case 129:
         key = "time_spent";
         break;
      case 130:
         key = "timespent";
         break;
      case 131:
         key = "total_counter_value";
         break;
      case 132:
         key = "unit_position";
         break;
      case 133:
         key = "unix_timestamp";
         break;
      case 134:
         key = "upload_interval_in_ms";
         break;
      case 135:
         key = "uptime_ms";
         break;
      case 136:
         key = "user_id";
         break;
      case 137:
         key = "video_bandwidth";
         break;
      case 138:
         key = "video_id";
         break;
      case 139:
         key = "viewer_count";
         break;
      case 140:
         key = "viewer_session_story_pog_consumption_index";
         break;
      case 141:
         key = "viewport_height_px";
         break;
      case 142:
         key = "viewport_width_px";
         break;
      case 143:
         key = "whitelisted_friends_count";
         break;
      // The default "ad_id" sorts before "analytics_contacts_upload_interval_pref_in_ms" at index
      // 1, so index 0 names the alphabetically first key.
      default:
         key = "ad_id";
      }

      // putLong receives the boxed Long. The primitive overload boxes before arriving here, so a
      // null can only come through this Long signature.
      this.putLong(key, value);
      return this;
   }

   /**
    * Despite the flag-like key, the value travels through putString, so callers pass text. The
    * Boolean table's index 3 writes a different key, "app_backgrounded".
    */
   public final USLEBaseShape0S0000000 setAppStartedInBackground(String value) {
      this.putString("app_started_in_background", value);
      return this;
   }

   /**
    * A single fixed key that returns the wrapper and chains like the indexed setters. "checksum"
    * is not among the setStringField cases, so this method is the only way here to write it
    * without the raw putStringValue.
    */
   public final USLEBaseShape0S0000000 setChecksum(String value) {
      this.putString("checksum", value);
      return this;
   }

   /**
    * The key comes from StringConstants4 at run time and its text is not visible here. Unlike the
    * void setter for table entry 171 further down, this one returns the wrapper.
    */
   public final USLEBaseShape0S0000000 setStringFieldByKey260(String value) {
      this.putString(StringConstants4.$const$string(260), value);
      return this;
   }

   /**
    * Camel-case "reportId" is written as a string. The matching "reportTime" setter further down
    * writes an Integer and returns nothing.
    */
   public final USLEBaseShape0S0000000 setReportId(String value) {
      this.putString("reportId", value);
      return this;
   }

   /**
    * The largest table, with 731 listed indices plus the default. Example: setStringField("abc",
    * 693) writes "abc" under "url", while 692 writes "uri". Index 0 and any index from 732 up
    * write "account_type". The aliases setField and setString further down lead straight here.
    */
   public final USLEBaseShape0S0000000 setStringField(String value, int field) {
      String key;
      // Names run alphabetically from "action" at 1, and the default, "account_type", sorts before
      // it. Inserting a name mid-list would shift every later index and change what existing
      // callers write, so existing numbers need to stay fixed.
      switch(field) {
      case 1:
         // The string "action" at index 1 shares its name with the enum written by setAction, so
         // the same key can receive text or an ActionType depending on the method called.
         key = "action";
         break;
      case 2:
         key = "action_intent_target_id";
         break;
      case 3:
         key = "action_name";
         break;
      case 4:
         key = "action_source";
         break;
      case 5:
         key = "action_target";
         break;
      case 6:
         key = "action_type";
         break;
      case 7:
         key = "activity";
         break;
      case 8:
         key = "activity_type";
         break;
      case 9:
         key = "actor_id";
         break;
      case 10:
         key = "actor_type";
         break;
      case 11:
         key = "actual_card_id";
         break;
      case 12:
         key = "ad_account_id";
         break;
      case 13:
         key = "ad_client_token";
         break;
      case 14:
         // String index 14 writes "ad_id", the same name that setLongField writes by default.
         // "ad_id_str" at 15 is a separate key for a textual form.
         key = "ad_id";
         break;
      case 15:
         key = "ad_id_str";
         break;
      case 16:
         key = "after_token_count";
         break;
      case 17:
         key = "announcement_type";
         break;
      case 18:
         key = "app_id";
         break;
      case 19:
         key = "app_session_id";
         break;
      case 20:
         key = "app_state";
         break;
      case 21:
         key = "app_surface_area";
         break;
      case 22:
         key = "app_version";
         break;
      case 23:
         key = "appointment_id";
         break;
      case 24:
         key = "article_chaining_ID";
         break;
      case 25:
         // "article_ID" (25) and "article_id" (26) differ only in case and are separate strings.
         // Similarly, "article_chaining_ID" at 24 sorts ahead of both here.
         key = "article_ID";
         break;
      case 26:
         key = "article_id";
         break;
      case 27:
         key = "asid";
         break;
      case 28:
         key = "asset3d_category";
         break;
      case 29:
         key = "asset3d_id";
         break;
      case 30:
         key = "attached_link";
         break;
      case 31:
         key = "attribution_id";
         break;
      case 32:
         key = "attribution_link_type";
         break;
      case 33:
         key = "audio_asset_id";
         break;
      case 34:
         key = "audio_ch_conf";
         break;
      case 35:
         key = "author_id";
         break;
      case 36:
         key = "authority";
         break;
      case 37:
         key = "autoplay_failure_reasons";
         break;
      case 38:
         key = "autoplay_setting";
         break;
      case 39:
         key = "avatar_session_id";
         break;
      case 40:
         key = "backtrace";
         break;
      case 41:
         key = "badge_suppression_type";
         break;
      case 42:
         key = "badgeType";
         break;
      case 43:
         key = "badge_value";
         break;
      case 44:
         key = "badgeValue";
         break;
      case 45:
         key = "badged_group_ids";
         break;
      case 46:
         key = "bandwidth";
         break;
      case 47:
         key = "before_token_count";
         break;
      case 48:
         key = "block_id";
         break;
      case 49:
         key = "bookmarkID";
         break;
      case 50:
         key = "bookmark_id";
         break;
      case 51:
         key = "bookmark_type";
         break;
      case 52:
         key = "broadcast_id";
         break;
      case 53:
         key = "browse_session_id";
         break;
      case 54:
         key = "browser_metrics_join_key";
         break;
      case 55:
         key = "browser_session_id";
         break;
      case 56:
         key = "bucket";
         break;
      case 57:
         key = "bucket_id";
         break;
      case 58:
         key = "button_name";
         break;
      case 59:
         key = "button_type";
         break;
      case 60:
         key = "cache_name";
         break;
      case 61:
         key = "calendar_view_type";
         break;
      case 62:
         key = "call_site";
         break;
      case 63:
         key = "caller";
         break;
      case 64:
         key = "callsite_identifier";
         break;
      case 65:
         key = "camera_core_controller";
         break;
      case 66:
         key = "camera_post_source";
         break;
      case 67:
         key = "camera_roll_session_id";
         break;
      case 68:
         key = "campaign_id";
         break;
      case 69:
         key = "candidate_id";
         break;
      case 70:
         key = "candidate_result_sid";
         break;
      case 71:
         key = "capture_size";
         break;
      case 72:
         key = "card_id";
         break;
      case 73:
         key = "card_type";
         break;
      case 74:
         key = "carrier_id";
         break;
      case 75:
         key = "cast_activity_name";
         break;
      case 76:
         key = "cast_session_id";
         break;
      case 77:
         key = "category";
         break;
      case 78:
         key = "category_id";
         break;
      case 79:
         key = "ccu_setting";
         break;
      case 80:
         key = "chained_living_room_id";
         break;
      case 81:
         key = "channel_id";
         break;
      case 82:
         key = "channel_owner_id";
         break;
      case 83:
         key = "chatroom_id";
         break;
      case 84:
         key = "check_point";
         break;
      case 85:
         key = "click_source";
         break;
      case 86:
         key = "click_type";
         break;
      case 87:
         key = "client_ccu_session_id";
         break;
      case 88:
         key = "client_event_ts_sec";
         break;
      case 89:
         key = "client_id";
         break;
      case 90:
         key = "client_media_id";
         break;
      case 91:
         key = "client_network";
         break;
      case 92:
         key = "client_notif_type";
         break;
      case 93:
         key = "client_query_id";
         break;
      case 94:
         key = "client_request_id";
         break;
      case 95:
         key = "client_session_id";
         break;
      case 96:
         key = "clientSessionReferral";
         break;
      case 97:
         key = "client_subscription_id";
         break;
      case 98:
         key = "client_time";
         break;
      case 99:
         key = "client_timestamp";
         break;
      case 100:
         key = "client_token";
         break;
      case 101:
         key = "client_type";
         break;
      case 102:
         key = "client_viewer_session_id";
         break;
      case 103:
         key = "codec";
         break;
      case 104:
         key = "collection";
         break;
      case 105:
         key = "comment_id";
         break;
      case 106:
         key = "comment_location";
         break;
      case 107:
         key = "commercial_break_ad_client_token";
         break;
      case 108:
         key = "compass_page_entry_point";
         break;
      case 109:
         key = "compass_page_type";
         break;
      case 110:
         key = "component";
         break;
      case 111:
         key = "componentID";
         break;
      case 112:
         key = "component_name";
         break;
      case 113:
         key = "composer_entry_picker";
         break;
      case 114:
         key = "composer_entry_point_name";
         break;
      case 115:
         key = "composer_session_id";
         break;
      case 116:
         key = "composer_source_surface";
         break;
      case 117:
         key = "composer_type";
         break;
      case 118:
         key = "config_type";
         break;
      case 119:
         key = "confirmation_result";
         break;
      case 120:
         key = "connection";
         break;
      case 121:
         key = "connection_class";
         break;
      case 122:
         key = "connection_quality";
         break;
      case 123:
         key = "connection_quality_at_start";
         break;
      case 124:
         key = "connection_quality_class";
         break;
      case 125:
         key = "connection_state";
         break;
      case 126:
         key = "constraint";
         break;
      case 127:
         key = "contact_type";
         break;
      case 128:
         key = "contacts_term_accepted";
         break;
      case 129:
         key = "content";
         break;
      case 130:
         key = "content_id";
         break;
      case 131:
         key = "content_item_id";
         break;
      case 132:
         key = "content_message";
         break;
      case 133:
         key = "content_provider_id";
         break;
      case 134:
         key = "content_queue_session_id";
         break;
      case 135:
         key = "content_type";
         break;
      case 136:
         key = "context_extra_data";
         break;
      case 137:
         key = "context_id";
         break;
      case 138:
         key = "context_item_target_type";
         break;
      case 139:
         key = "context_item_type";
         break;
      case 140:
         key = "context_token_id";
         break;
      case 141:
         key = "creation_session_id";
         break;
      case 142:
         key = "creation_source";
         break;
      case 143:
         key = "creation_time";
         break;
      case 144:
         key = "creator_id";
         break;
      case 145:
         key = "crf_experiment_group";
         break;
      case 146:
         key = "crypted_id";
         break;
      case 147:
         key = "cta_action";
         break;
      case 148:
         key = "cta_category";
         break;
      case 149:
         key = "cta_id";
         break;
      case 150:
         key = "cue_item_id";
         break;
      case 151:
         key = "curation_context";
         break;
      case 152:
         key = "current_app_locale";
         break;
      case 153:
         key = "current_fb_locale";
         break;
      case 154:
         key = "current_page";
         break;
      case 155:
         key = "current_user_id";
         break;
      case 156:
         key = "custom_ads_query_reason";
         break;
      case 157:
         key = "custom_ads_query_result";
         break;
      case 158:
         key = "customer_id";
         break;
      case 159:
         key = "data_connection_quality";
         break;
      case 160:
         key = "data_latency_quality";
         break;
      case 161:
         key = "dbl_account_type";
         break;
      case 162:
         key = "debug_info";
         break;
      case 163:
         key = "debug_reason";
         break;
      case 164:
         key = "deeplink";
         break;
      case 165:
         key = "deeplink_url";
         break;
      case 166:
         key = "delivery_id";
         break;
      case 167:
         key = "destination";
         break;
      case 168:
         key = "details_type";
         break;
      case 169:
         key = "device_id";
         break;
      case 170:
         key = "device_orientation";
         break;
      case 171:
         key = "device_type";
         break;
      case 172:
         key = "dialog_name";
         break;
      case 173:
         key = "dialog_type";
         break;
      case 174:
         key = "discovery_session_id";
         break;
      case 175:
         key = "does_viewer_like";
         break;
      case 176:
         key = "downstream_surface";
         break;
      case 177:
         key = "dumont_config";
         break;
      case 178:
         key = "edit_session_id";
         break;
      case 179:
         key = "edited_story_id";
         break;
      case 180:
         key = "effect_id";
         break;
      case 181:
         key = "element_type";
         break;
      case 182:
         key = "eligibility_value";
         break;
      case 183:
         key = "em_mkt_extra_data";
         break;
      case 184:
         key = "emoji_string";
         break;
      case 185:
         key = "empty_feed_uuid";
         break;
      case 186:
         key = "enabled_features";
         break;
      case 187:
         key = "end_ts";
         break;
      case 188:
         key = "endpoint";
         break;
      case 189:
         key = "endpoint_type";
         break;
      case 190:
         key = "enrollment_id";
         break;
      case 191:
         key = "ent_id";
         break;
      case 192:
         key = "entity";
         break;
      case 193:
         key = "entity_for_click";
         break;
      case 194:
         key = "entry_point";
         break;
      case 195:
         key = "entry_point_name";
         break;
      case 196:
         key = "entrypoint";
         break;
      case 197:
         key = "error";
         break;
      case 198:
         key = "error_code";
         break;
      case 199:
         key = "error_description";
         break;
      case 200:
         key = "errorDescription";
         break;
      case 201:
         key = "error_message";
         break;
      case 202:
         key = "error_msg";
         break;
      case 203:
         key = "error_name";
         break;
      case 204:
         key = "error_recovery_policy_name";
         break;
      case 205:
         key = "error_severity";
         break;
      case 206:
         key = "error_stacktrace";
         break;
      case 207:
         key = "error_type";
         break;
      case 208:
         key = "event";
         break;
      case 209:
         key = "event_description";
         break;
      case 210:
         key = "eventID";
         break;
      case 211:
         key = "event_id";
         break;
      case 212:
         key = "event_location";
         break;
      case 213:
         key = "event_name";
         break;
      case 214:
         key = "event_severity";
         break;
      case 215:
         key = "event_subtype";
         break;
      case 216:
         key = "event_target";
         break;
      case 217:
         key = "event_target_id";
         break;
      case 218:
         key = "event_trace_id";
         break;
      case 219:
         key = "event_type";
         break;
      case 220:
         key = "eventType";
         break;
      case 221:
         key = "events_story_type";
         break;
      case 222:
         key = "exception";
         break;
      case 223:
         key = "exception_data";
         break;
      case 224:
         key = "exception_message";
         break;
      case 225:
         key = "exception_stack";
         break;
      case 226:
         key = "exception_type";
         break;
      case 227:
         key = "experiment_loop_name";
         break;
      case 228:
         key = "experiment_name";
         break;
      case 229:
         key = "external_entrypoint";
         break;
      case 230:
         key = "external_session_id";
         break;
      case 231:
         // "extra" (231), "extra_data" (232) and "extras" (234) also exist in setMapField as 13,
         // 15 and 18. Each can be written as a string or as a map, depending on the setter.
         key = "extra";
         break;
      case 232:
         key = "extra_data";
         break;
      case 233:
         key = "extra_logging_data";
         break;
      case 234:
         key = "extras";
         break;
      case 235:
         key = "fail_reason";
         break;
      case 236:
         key = "failure_reason";
         break;
      case 237:
         key = "failure_source";
         break;
      case 238:
         key = "fallback_uri";
         break;
      case 239:
         key = "fb4a_device_id";
         break;
      case 240:
         key = "fb_account_linking_v2_page_id";
         break;
      case 241:
         key = "feature_type";
         break;
      case 242:
         key = "feed_list_name";
         break;
      case 243:
         key = "feed_list_type";
         break;
      case 244:
         key = "feed_unit_cache_id";
         break;
      case 245:
         key = "feedback_id";
         break;
      case 246:
         key = "feedback_target_id";
         break;
      case 247:
         key = "fetch_cause";
         break;
      case 248:
         key = "fetch_id";
         break;
      case 249:
         key = "file_format";
         break;
      case 250:
         key = "file_path";
         break;
      case 251:
         key = "filter_type";
         break;
      case 252:
         key = "first_story_tracking_data";
         break;
      case 253:
         key = "flow";
         break;
      case 254:
         key = "flow_id";
         break;
      case 255:
         key = "flow_name";
         break;
      case 256:
         key = "flow_step";
         break;
      case 257:
         key = "folder_name";
         break;
      case 258:
         key = "followup_question";
         break;
      case 259:
         key = "footer_type";
         break;
      case 260:
         key = "forSaleItemID";
         break;
      case 261:
         key = "force_log_context";
         break;
      case 262:
         key = "friend_surface";
         break;
      case 263:
         key = "fromBookmarkID";
         break;
      case 264:
         key = "fromItem";
         break;
      case 265:
         key = "fun_format_sheet_session_id";
         break;
      case 266:
         key = "fundraiser_campaign_id";
         break;
      case 267:
         key = "fundraiser_id";
         break;
      case 268:
         key = "fundraiser_sticker_id";
         break;
      case 269:
         key = "funnel";
         break;
      case 270:
         key = "funnel_id";
         break;
      case 271:
         key = "game_id";
         break;
      case 272:
         key = "geo_bounding_box";
         break;
      case 273:
         key = "gesture";
         break;
      case 274:
         key = "giphy_tracking";
         break;
      case 275:
         key = "grantee_id";
         break;
      case 276:
         key = "group_creator_id";
         break;
      case 277:
         key = "group_id";
         break;
      case 278:
         key = "group_name";
         break;
      case 279:
         key = "groupid";
         break;
      case 280:
         key = "groups_id";
         break;
      case 281:
         key = "groups_set_category_id";
         break;
      case 282:
         key = "growth_session_id";
         break;
      case 283:
         key = "handle_type";
         break;
      case 284:
         key = "header_type";
         break;
      case 285:
         key = "heisman_composer_session_id";
         break;
      case 286:
         key = "host_id";
         break;
      case 287:
         key = "iab_session_id";
         break;
      case 288:
         key = "icebreaker_message_key";
         break;
      case 289:
         key = "identifier";
         break;
      case 290:
         key = "ig_account_id";
         break;
      case 291:
         key = "ig_profile_url";
         break;
      case 292:
         key = "impression_surface";
         break;
      case 293:
         key = "in_view_as_mode";
         break;
      case 294:
         key = "inbox_session_id";
         break;
      case 295:
         key = "incoming_user_id";
         break;
      case 296:
         key = "initial_event";
         break;
      case 297:
         key = "initial_land_url";
         break;
      case 298:
         key = "initial_tab";
         break;
      case 299:
         key = "initial_url";
         break;
      case 300:
         key = "inspiration_session_id";
         break;
      case 301:
         // "installer" (301) and "installer_package" (302) are distinct from "installer_name",
         // which only the single-key setInstallerName further down writes.
         key = "installer";
         break;
      case 302:
         key = "installer_package";
         break;
      case 303:
         key = "instance_id";
         break;
      case 304:
         key = "instant_article_session_id";
         break;
      case 305:
         key = "instant_articles_session_id";
         break;
      case 306:
         key = "instant_shopping_catalog_id";
         break;
      case 307:
         key = "instant_shopping_catalog_session_id";
         break;
      case 308:
         key = "intent";
         break;
      case 309:
         key = "interactionEventName";
         break;
      case 310:
         key = "interaction_source";
         break;
      case 311:
         key = "invalid_reason";
         break;
      case 312:
         key = "invalidation_reason";
         break;
      case 313:
         key = "invitee_id";
         break;
      case 314:
         key = "invoice_type";
         break;
      case 315:
         key = "is_viewer_eligible";
         break;
      case 316:
         key = "item";
         break;
      case 317:
         key = "item_obj_id";
         break;
      case 318:
         key = "item_type";
         break;
      case 319:
         key = "job_name";
         break;
      case 320:
         key = "join_surface";
         break;
      case 321:
         key = "key";
         break;
      case 322:
         key = "keyboard_state";
         break;
      case 323:
         key = "keyword";
         break;
      case 324:
         key = "l";
         break;
      case 325:
         key = "landing_experience";
         break;
      case 326:
         key = "landing_page_url";
         break;
      case 327:
         key = "last_category_seen";
         break;
      case 328:
         key = "latest_update_timestamp";
         break;
      case 329:
         key = "launch_source";
         break;
      case 330:
         key = "legacy_api_post_id";
         break;
      case 331:
         key = "limit_location";
         break;
      case 332:
         key = "limit_name";
         break;
      case 333:
         key = "listening_session_id";
         break;
      case 334:
         key = "living_room_action";
         break;
      case 335:
         key = "living_room_action_uuid";
         break;
      case 336:
         key = "living_room_id";
         break;
      case 337:
         key = "living_room_surface";
         break;
      case 338:
         key = "load_type";
         break;
      case 339:
         key = "locale";
         break;
      case 340:
         key = "location";
         break;
      case 341:
         key = "log_id";
         break;
      case 342:
         key = "log_source";
         break;
      case 343:
         key = "log_type";
         break;
      case 344:
         key = "logged_in_user_id";
         break;
      case 345:
         key = "logger_session_id";
         break;
      case 346:
         key = "logging_id";
         break;
      case 347:
         key = "logging_token";
         break;
      case 348:
         key = "logging_unit_id";
         break;
      case 349:
         key = "loop_name";
         break;
      case 350:
         key = "manufacturer";
         break;
      case 351:
         key = "marketplace_surface";
         break;
      case 352:
         key = "marketplace_tracking";
         break;
      case 353:
         key = "mechanism";
         break;
      case 354:
         key = "media_content_file_path";
         break;
      case 355:
         key = "media_id";
         break;
      case 356:
         key = "media_owner_type";
         break;
      case 357:
         key = "media_picker_event_type";
         break;
      case 358:
         key = "media_type";
         break;
      case 359:
         key = "message";
         break;
      case 360:
         key = "message_id";
         break;
      case 361:
         key = "message_key";
         break;
      case 362:
         key = "message_type";
         break;
      case 363:
         key = "messenger_thread_fbid";
         break;
      case 364:
         key = "messenger_thread_id";
         break;
      case 365:
         key = "mobile_location";
         break;
      case 366:
         key = "mobile_location_type";
         break;
      case 367:
         key = "mobile_platform";
         break;
      case 368:
         key = "model";
         break;
      case 369:
         key = "model_id";
         break;
      case 370:
         key = "model_name";
         break;
      case 371:
         key = "module";
         break;
      case 372:
         key = "module_name";
         break;
      case 373:
         key = "movie_id";
         break;
      case 374:
         key = "movies_session_id";
         break;
      case 375:
         key = "mqtt_state";
         break;
      case 376:
         key = "n";
         break;
      case 377:
         key = "name";
         break;
      case 378:
         key = "native_ticket_id";
         break;
      case 379:
         key = "navigation_module";
         break;
      case 380:
         key = "ndid";
         break;
      case 381:
         key = "network_country";
         break;
      case 382:
         key = "network_type";
         break;
      case 383:
         key = "new_app_locale";
         break;
      case 384:
         key = "new_fb_locale";
         break;
      case 385:
         key = "new_video_url";
         break;
      case 386:
         key = "notif_id";
         break;
      case 387:
         key = "notif_tracking";
         break;
      case 388:
         key = "notif_type";
         break;
      case 389:
         key = "notification_id";
         break;
      case 390:
         key = "notification_type";
         break;
      case 391:
         key = "notifid";
         break;
      case 392:
         key = "nt";
         break;
      case 393:
         key = "nux_version";
         break;
      case 394:
         key = "offer_id";
         break;
      case 395:
         key = "offer_location";
         break;
      case 396:
         key = "offer_view_id";
         break;
      case 397:
         key = "offline_threading_id";
         break;
      case 398:
         key = "old_video_url";
         break;
      case 399:
         key = "open_action";
         break;
      case 400:
         key = "option_name";
         break;
      case 401:
         key = "options";
         break;
      case 402:
         key = "order_id";
         break;
      case 403:
         key = "orientation";
         break;
      case 404:
         key = "origin";
         break;
      case 405:
         key = "original_url";
         break;
      case 406:
         key = "other_profile_id";
         break;
      case 407:
         key = "other_profile_type";
         break;
      case 408:
         key = "other_user_id";
         break;
      case 409:
         key = "outgoing_user_id";
         break;
      case 410:
         key = "owner_id";
         break;
      case 411:
         key = "package_name";
         break;
      case 412:
         key = "pageID";
         break;
      case 413:
         key = "page_id";
         break;
      case 414:
         key = "page_name";
         break;
      case 415:
         key = "page_set_id";
         break;
      case 416:
         key = "page_type_name";
         break;
      case 417:
         key = "page_url";
         break;
      case 418:
         key = "params";
         break;
      case 419:
         key = "parent_page_id";
         break;
      case 420:
         key = "parent_session_id";
         break;
      case 421:
         key = "parent_source";
         break;
      case 422:
         key = "parent_story_tracking_data";
         break;
      case 423:
         key = "parent_video_id";
         break;
      case 424:
         key = "path";
         break;
      case 425:
         key = "payment_method_id";
         break;
      case 426:
         key = "payment_method_type";
         break;
      case 427:
         key = "payment_request_id";
         break;
      case 428:
         key = "paymod_extra_data";
         break;
      case 429:
         key = "permalink_action_name";
         break;
      case 430:
         key = "phone_confirm_result";
         break;
      case 431:
         key = "phone_number";
         break;
      case 432:
         key = "photo_id";
         break;
      case 433:
         key = "photo_source";
         break;
      case 434:
         key = "picture_id";
         break;
      case 435:
         key = "pigeon_reserved_keyword_bg";
         break;
      case 436:
         key = "pigeon_reserved_keyword_log_type";
         break;
      case 437:
         key = "pigeon_reserved_keyword_module";
         break;
      case 438:
         key = "pigeon_reserved_keyword_obj_id";
         break;
      case 439:
         key = "pigeon_reserved_keyword_obj_type";
         break;
      case 440:
         key = "pigeon_reserved_keyword_uuid";
         break;
      case 441:
         key = "pivot_link";
         break;
      case 442:
         key = "place_picker_session_id";
         break;
      case 443:
         key = "placement";
         break;
      case 444:
         key = "player";
         break;
      case 445:
         key = "player_event";
         break;
      case 446:
         key = "player_format";
         break;
      case 447:
         key = "player_origin";
         break;
      case 448:
         key = "playerOrigin";
         break;
      case 449:
         key = "player_state";
         break;
      case 450:
         key = "player_suborigin";
         break;
      case 451:
         key = "playerSuborigin";
         break;
      case 452:
         key = "player_type";
         break;
      case 453:
         key = "pnid";
         break;
      case 454:
         key = "poll_sticker_id";
         break;
      case 455:
         key = "position_in_place";
         break;
      case 456:
         key = "post_id";
         break;
      case 457:
         key = "posting_as_page_id";
         break;
      case 458:
         key = "prediction_id";
         break;
      case 459:
         key = "preload_manager_id";
         break;
      case 460:
         key = "preset_id";
         break;
      case 461:
         key = "previous_session_username";
         break;
      case 462:
         key = "priority";
         break;
      case 463:
         key = "privacy_setting_session_id";
         break;
      case 464:
         key = "privacy_type";
         break;
      case 465:
         key = "product";
         break;
      case 466:
         key = "product_id";
         break;
      case 467:
         key = "productItemID";
         break;
      case 468:
         key = "product_location";
         break;
      case 469:
         key = "product_name";
         break;
      case 470:
         key = "product_session_id";
         break;
      case 471:
         key = "product_type";
         break;
      case 472:
         key = "profile_event_type";
         break;
      case 473:
         key = "profile_id";
         break;
      case 474:
         key = "profile_item_subtype";
         break;
      case 475:
         key = "profile_item_type";
         break;
      case 476:
         key = "profile_pic_frame_id";
         break;
      case 477:
         key = "profile_product_bucket";
         break;
      case 478:
         key = "profile_session_id";
         break;
      case 479:
         key = "profile_surface";
         break;
      case 480:
         key = "profile_tab_name";
         break;
      case 481:
         key = "profile_video_cta_video_id";
         break;
      case 482:
         key = "project_name";
         break;
      case 483:
         key = "projection";
         break;
      case 484:
         key = "promo_type";
         break;
      case 485:
         key = "promotion_id";
         break;
      case 486:
         key = "promotion_name";
         break;
      case 487:
         key = "promotional_source";
         break;
      case 488:
         key = "protocol_version";
         break;
      case 489:
         key = "publish_method";
         break;
      case 490:
         key = "publisher_event";
         break;
      case 491:
         key = "publisher_id";
         break;
      case 492:
         key = "publishing_task_state";
         break;
      case 493:
         key = "push_id";
         break;
      case 494:
         key = "push_notifid";
         break;
      case 495:
         key = "push_source";
         break;
      case 496:
         key = "pymk_id";
         break;
      case 497:
         key = "pymk_location";
         break;
      case 498:
         key = "pymk_signature";
         break;
      case 499:
         key = "qe_test_group";
         break;
      case 500:
         key = "qp_id";
         break;
      case 501:
         key = "quality_label";
         break;
      case 502:
         key = "query";
         break;
      case 503:
         key = "query_type";
         break;
      case 504:
         key = "question_id";
         break;
      case 505:
         key = "radio_type";
         break;
      case 506:
         key = "rank_in_selected_module";
         break;
      case 507:
         key = "ranker_request_id";
         break;
      case 508:
         key = "raw_source_screen";
         break;
      case 509:
         key = "reachability_status";
         break;
      case 510:
         key = "reason";
         break;
      case 511:
         key = "reason_not_played";
         break;
      case 512:
         key = "reason_viewer_not_eligible";
         break;
      case 513:
         key = "recipient_id";
         break;
      case 514:
         key = "ref";
         break;
      case 515:
         key = "ref_mechanism";
         break;
      case 516:
         key = "ref_notif_type";
         break;
      case 517:
         key = "ref_surface";
         break;
      case 518:
         key = "ref_tab";
         break;
      case 519:
         key = "referral_code";
         break;
      case 520:
         key = "referralSurface";
         break;
      case 521:
         key = "referrer";
         break;
      case 522:
         key = "referrer_mechanism";
         break;
      case 523:
         key = "referrer_surface";
         break;
      case 524:
         key = "referrer_ui_component";
         break;
      case 525:
         key = "referrer_ui_surface";
         break;
      case 526:
         key = "reject_step";
         break;
      case 527:
         key = "reliability_label";
         break;
      case 528:
         key = "removed_entity_ids";
         break;
      case 529:
         key = "render_method";
         break;
      case 530:
         key = "replica";
         break;
      case 531:
         key = "reply1_id";
         break;
      case 532:
         key = "reply2_id";
         break;
      case 533:
         key = "reply_bar_session_id";
         break;
      case 534:
         key = "reply_comment_parent_id";
         break;
      case 535:
         key = "request_id";
         break;
      case 536:
         key = "request_surface";
         break;
      case 537:
         key = "reshare_post_id";
         break;
      case 538:
         key = "result";
         break;
      case 539:
         key = "result_id";
         break;
      case 540:
         key = "results_list_id";
         break;
      case 541:
         key = "results_module_graphql_type";
         break;
      case 542:
         key = "results_module_role";
         break;
      case 543:
         key = "results_source";
         break;
      case 544:
         key = "rule_name";
         break;
      case 545:
         key = "salt";
         break;
      case 546:
         key = "scheme";
         break;
      case 547:
         key = "screen_context";
         break;
      case 548:
         key = "sdk_dialog_reason";
         break;
      case 549:
         key = "search_sid";
         break;
      case 550:
         key = "search_string";
         break;
      case 551:
         key = "search_subtype";
         break;
      case 552:
         key = "search_type";
         break;
      case 553:
         key = "second_story_tracking_data";
         break;
      case 554:
         key = "section_id";
         break;
      case 555:
         key = "section_item_type";
         break;
      case 556:
         key = "section_type";
         break;
      case 557:
         key = "see_all_type";
         break;
      case 558:
         key = "seed_id";
         break;
      case 559:
         key = "seen_state";
         break;
      case 560:
         key = "selected_locale";
         break;
      case 561:
         key = "selection";
         break;
      case 562:
         key = "sender_id";
         break;
      case 563:
         key = "serp_sid";
         break;
      case 564:
         key = "service_type";
         break;
      case 565:
         key = "services_flow_type";
         break;
      case 566:
         key = "session_blob";
         break;
      case 567:
         key = "session_failure_code";
         break;
      case 568:
         key = "session_failure_description";
         break;
      case 569:
         key = "session_id";
         break;
      case 570:
         key = "session_key";
         break;
      case 571:
         key = "session_path";
         break;
      case 572:
         key = "session_refresh_source";
         break;
      case 573:
         key = "share_event_entry_point";
         break;
      case 574:
         key = "share_id";
         break;
      case 575:
         key = "share_source";
         break;
      case 576:
         key = "share_type";
         break;
      case 577:
         key = "signature";
         break;
      case 578:
         key = "sim_country";
         break;
      case 579:
         key = "sjd";
         break;
      case 580:
         key = "sound_type";
         break;
      case 581:
         key = "source";
         break;
      case 582:
         key = "source_data";
         break;
      case 583:
         key = "source_datr";
         break;
      case 584:
         key = "source_question_id";
         break;
      case 585:
         key = "source_ref";
         break;
      case 586:
         key = "sprout_surface";
         break;
      case 587:
         key = "src";
         break;
      case 588:
         key = "start_ts";
         break;
      case 589:
         key = "state";
         break;
      case 590:
         key = "status";
         break;
      case 591:
         key = "step";
         break;
      case 592:
         key = "step_name";
         break;
      case 593:
         key = "sticker_id";
         break;
      case 594:
         key = "stonehenge_paywall";
         break;
      case 595:
         key = "stonehenge_type";
         break;
      case 596:
         key = "stories_surface_session_id";
         break;
      case 597:
         key = "stories_tray_feed_unit_tracking_string";
         break;
      case 598:
         key = "story_fbid";
         break;
      case 599:
         key = "storyID";
         break;
      case 600:
         key = "story_id";
         break;
      case 601:
         key = "story_index";
         break;
      case 602:
         key = "story_media_id";
         break;
      case 603:
         key = "story_owner";
         break;
      case 604:
         key = "story_owner_type";
         break;
      case 605:
         key = "story_post_feed_unit_tracking_string";
         break;
      case 606:
         key = "story_reaction_session_id";
         break;
      case 607:
         key = "story_thread_id";
         break;
      case 608:
         key = "story_type";
         break;
      case 609:
         key = "storyType";
         break;
      case 610:
         key = "story_viewer_session_entrypoint";
         break;
      case 611:
         key = "strategy_data";
         break;
      case 612:
         key = "strategy_key";
         break;
      case 613:
         key = "stream_id";
         break;
      case 614:
         key = "stream_type";
         break;
      case 615:
         key = "style_category";
         break;
      case 616:
         key = "sub_event";
         break;
      case 617:
         key = "sub_surface";
         break;
      case 618:
         key = "submitted_code";
         break;
      case 619:
         key = "subscription";
         break;
      case 620:
         key = "suggested_item_id";
         break;
      case 621:
         key = "suggestion_id";
         break;
      case 622:
         key = "suggestion_mechanism";
         break;
      case 623:
         key = "suggestion_type";
         break;
      case 624:
         key = "surface";
         break;
      case 625:
         key = "surface_id";
         break;
      case 626:
         key = "surface_link_id";
         break;
      case 627:
         key = "surface_type";
         break;
      case 628:
         key = "system_locale";
         break;
      case 629:
         key = "tab";
         break;
      case 630:
         key = "tab_id";
         break;
      case 631:
         key = "tab_session_id";
         break;
      case 632:
         key = "tag_type";
         break;
      case 633:
         key = "tagging_surface";
         break;
      case 634:
         key = "tapped_result_entity_id";
         break;
      case 635:
         key = "tapped_ui_element";
         break;
      case 636:
         key = "target_card_id";
         break;
      case 637:
         key = "target_id";
         break;
      case 638:
         key = "target_type";
         break;
      case 639:
         key = "target_url";
         break;
      case 640:
         key = "target_user_id";
         break;
      case 641:
         key = "task_description";
         break;
      case 642:
         key = "task_name";
         break;
      case 643:
         key = "template_id";
         break;
      case 644:
         key = "theater_id";
         break;
      case 645:
         key = "thread_id";
         break;
      case 646:
         key = "thread_ids";
         break;
      case 647:
         key = "thumbnail_card_id";
         break;
      case 648:
         key = "tickets_count";
         break;
      case 649:
         key = "time_stamp";
         break;
      case 650:
         key = "toggled_from";
         break;
      case 651:
         key = "token";
         break;
      case 652:
         key = "topic";
         break;
      case 653:
         key = "topic_id";
         break;
      case 654:
         key = "total_threads_count";
         break;
      case 655:
         key = "total_time_spent";
         break;
      case 656:
         key = "trace_id";
         break;
      case 657:
         key = "trackers_that_failed";
         break;
      case 658:
         // "tracking" is string index 658 here, list index 15 in setListField and map index 27 in
         // setMapField. The same name can arrive as text, a list or a map.
         key = "tracking";
         break;
      case 659:
         key = "tracking_codes";
         break;
      case 660:
         key = "tracking_data";
         break;
      case 661:
         key = "tracking_id";
         break;
      case 662:
         key = "tracking_string";
         break;
      case 663:
         key = "tracking_token";
         break;
      case 664:
         key = "transcription_text";
         break;
      case 665:
         key = "tray_session_id";
         break;
      case 666:
         key = "tray_tracking_string";
         break;
      case 667:
         key = "trigger";
         break;
      case 668:
         key = "trigger_logger_id";
         break;
      case 669:
         key = "trigger_name";
         break;
      case 670:
         key = "trigger_source";
         break;
      case 671:
         key = "triggering_framework";
         break;
      case 672:
         key = "triggering_tag";
         break;
      case 673:
         key = "type";
         break;
      case 674:
         key = "typeahead_session_id";
         break;
      case 675:
         key = "typeahead_sid";
         break;
      case 676:
         key = "typed_query";
         break;
      case 677:
         key = "typename";
         break;
      case 678:
         key = "uiComponent";
         break;
      case 679:
         key = "ui_component";
         break;
      case 680:
         key = "ui_surface";
         break;
      case 681:
         key = "uid";
         break;
      case 682:
         key = "unfinished_tracker_info";
         break;
      case 683:
         key = "unfinished_trackers";
         break;
      case 684:
         key = "unit";
         break;
      case 685:
         key = "unit_type";
         break;
      case 686:
         key = "unread_threads_count";
         break;
      case 687:
         key = "update_referrer";
         break;
      case 688:
         key = "upsell_impression_id";
         break;
      case 689:
         key = "upsell_name";
         break;
      case 690:
         key = "upsell_surface";
         break;
      case 691:
         key = "upsell_type";
         break;
      case 692:
         key = "uri";
         break;
      case 693:
         key = "url";
         break;
      case 694:
         key = "use_case";
         break;
      case 695:
         key = "use_cropping";
         break;
      case 696:
         key = "user_event_name";
         break;
      case 697:
         key = "user_id";
         break;
      case 698:
         key = "user_pay_product";
         break;
      case 699:
         key = "user_session_id";
         break;
      case 700:
         key = "userid";
         break;
      case 701:
         key = "value";
         break;
      case 702:
         key = "variant_shown";
         break;
      case 703:
         key = "version";
         break;
      case 704:
         key = "video_dialog_id";
         break;
      case 705:
         key = "video_id";
         break;
      case 706:
         key = "videoId";
         break;
      case 707:
         key = "video_play_reason";
         break;
      case 708:
         key = "video_player_surface";
         break;
      case 709:
         key = "video_poll_id";
         break;
      case 710:
         key = "video_surface";
         break;
      case 711:
         key = "video_topic";
         break;
      case 712:
         key = "video_url";
         break;
      case 713:
         key = "view";
         break;
      case 714:
         key = "view_state_id";
         break;
      case 715:
         key = "view_type";
         break;
      case 716:
         key = "viewee_id";
         break;
      case 717:
         key = "viewer_admin_type";
         break;
      case 718:
         key = "viewer_id";
         break;
      case 719:
         key = "viewer_session_id";
         break;
      case 720:
         key = "viewer_sheet_session_id";
         break;
      case 721:
         key = "visit_session_id";
         break;
      case 722:
         key = "visitation_id";
         break;
      case 723:
         key = "visitationIds";
         break;
      case 724:
         key = "visitation_ids";
         break;
      case 725:
         key = "voting_pill_render_surface";
         break;
      case 726:
         key = "voyager_extras";
         break;
      case 727:
         key = "wager_id";
         break;
      case 728:
         key = "wager_option_id";
         break;
      case 729:
         key = "watchPartyId";
         break;
      case 730:
         key = "waterfall_id";
         break;
      case 731:
         key = "waterfall_session_id";
         break;
      // Any unlisted index, such as 0, 732 or a negative, writes "account_type". A typo in the
      // index therefore records the value under that key rather than failing.
      default:
         key = "account_type";
      }

      // putString gets the caller's String unchanged. A null value passes through this switch
      // without any check.
      this.putString(key, value);
      return this;
   }

   /**
    * The raw List type means element types are not checked at compile time; whatever the caller
    * put in the list reaches putList. Index 7 writes "locale_list", which can be paired with
    * setIntegerField(Integer.valueOf(list.size()), 56) for "locale_list_count".
    */
   public final USLEBaseShape0S0000000 setListField(List value, int field) {
      String key;
      switch(field) {
      case 1:
         key = "bucket_ids";
         break;
      case 2:
         key = "componentHierarchy";
         break;
      case 3:
         key = "eligible_actor_ids";
         break;
      case 4:
         key = "events";
         break;
      case 5:
         key = "filter_ids_used";
         break;
      case 6:
         // Table-backed keys at indices 6, 8 and 12 come from StringConstants and StringTable at
         // run time. Their text cannot be read from this switch.
         key = StringConstants.$const$string(770);
         break;
      case 7:
         key = "locale_list";
         break;
      case 8:
         key = StringTable.$const$string(187);
         break;
      case 9:
         key = "questions_answered";
         break;
      case 10:
         key = "questions_correct";
         break;
      case 11:
         key = "results_fetched";
         break;
      case 12:
         key = StringConstants.$const$string(924);
         break;
      case 13:
         key = "tab_badge_settings";
         break;
      case 14:
         key = "tab_badges";
         break;
      case 15:
         key = "tracking";
         break;
      case 16:
         key = "tracking_codes";
         break;
      case 17:
         key = "tracking_data";
         break;
      case 18:
         key = "tracking_nodes";
         break;
      case 19:
         key = "ui_elements";
         break;
      // "badged_post_ids" is the default for 0, negatives and anything above 19, sorting before
      // "bucket_ids" at 1.
      default:
         key = "badged_post_ids";
      }

      // putList receives the list reference as passed. Whether later changes to that list reach
      // the event depends on putList.
      this.putList(key, value);
      return this;
   }

   /**
    * The raw Map type is passed unchecked to putMap: 29 listed indices plus the default. Example:
    * setMapField(m, 19) writes m under "metadata". The default's key comes from a string table, so
    * the name written for index 0 is not visible in this switch.
    */
   public final USLEBaseShape0S0000000 setMapField(Map value, int field) {
      String key;
      switch(field) {
      case 1:
         key = "backgrounds_number_times_selected";
         break;
      case 2:
         key = "categories_number_times_selected";
         break;
      case 3:
         key = "categories_time_spent";
         break;
      case 4:
         key = "categories_time_taken_to_fetch_first_page";
         break;
      case 5:
         key = "choices_number_times_selected";
         break;
      case 6:
         key = "client_extras";
         break;
      case 7:
         key = StringConstants5.$const$string(1150);
         break;
      case 8:
         key = "compass_page_attributes";
         break;
      case 9:
         key = "error_counts";
         break;
      case 10:
         key = StringConstants3.$const$string(259);
         break;
      case 11:
         key = "event_info";
         break;
      case 12:
         key = "event_metadata";
         break;
      case 13:
         // "extra" at 13 and "extras" at 18 are distinct keys that both take maps, and both names
         // also exist as string fields in setStringField.
         key = "extra";
         break;
      case 14:
         key = "extra_client_data";
         break;
      case 15:
         key = "extra_data";
         break;
      case 16:
         key = "extra_info";
         break;
      case 17:
         key = StringConstants3.$const$string(268);
         break;
      case 18:
         key = "extras";
         break;
      case 19:
         key = "metadata";
         break;
      case 20:
         key = "num_choices_fetched_per_category";
         break;
      case 21:
         key = "payload";
         break;
      case 22:
         key = "poses_number_times_selected";
         break;
      case 23:
         key = StringConstantTable.$const$string(9);
         break;
      case 24:
         key = "screen_impressions";
         break;
      case 25:
         key = "screen_time_spent";
         break;
      case 26:
         key = StringConstants3.$const$string(369);
         break;
      case 27:
         key = "tracking";
         break;
      case 28:
         key = "video_player_dimensions";
         break;
      case 29:
         key = "video_player_displacement";
         break;
      // Unlike the other switches, the default key is table-backed here, so an unlisted index
      // writes under a name that must be looked up in StringConstants5.
      default:
         key = StringConstants5.$const$string(303);
      }

      // putMap is the only call that uses the Map argument, so any copying or validation of its
      // entries happens there.
      this.putMap(key, value);
      return this;
   }

   /**
    * Returns void, so it cannot sit in the middle of a chain. Call it on the wrapper reference
    * after the chained setters have run.
    */
   public final void setNumberOfComponents(Long value) {
      this.putLong("number_of_components", value);
   }

   /**
    * Writes the LoggedInUserType enum object through putEnum. As with setPrivacySetting, how it is
    * rendered depends on the base class.
    */
   public final void setLoggedInUserType(LoggedInUserType value) {
      this.putEnum("logged_in_user_type", value);
   }

   /**
    * Writes an ActionType under "action", the same key as setStringField index 1. The method A0U
    * further down wraps this call and returns the wrapper so it can chain.
    */
   public final void setAction(ActionType value) {
      this.putEnum("action", value);
   }

   /**
    * Void single-key integer setter whose key comes from StringConstantTable at run time. There is
    * no chaining form of it in this class.
    */
   public final void setIntegerFieldByKey95(Integer value) {
      this.putInteger(StringConstantTable.$const$string(95), value);
   }

   /**
    * "asl_creation_time" is written as Integer. A Long time value must be narrowed by the caller
    * before calling this.
    */
   public final void setAslCreationTime(Integer value) {
      this.putInteger("asl_creation_time", value);
   }

   /**
    * Another void integer setter with a table-backed key, here from StringConstants4.
    */
   public final void setIntegerFieldByKey86(Integer value) {
      this.putInteger(StringConstants4.$const$string(86), value);
   }

   /**
    * "reportTime" is an Integer while "reportId" above is a String. Both are single-key, but only
    * the id setter returns the wrapper.
    */
   public final void setReportTime(Integer value) {
      this.putInteger("reportTime", value);
   }

   /**
    * Void string setter whose key comes from StringConstantTable. It is not interchangeable with
    * the StringConstants4 keys used by the other table-backed string setters.
    */
   public final void setStringFieldByKey257(String value) {
      this.putString(StringConstantTable.$const$string(257), value);
   }

   /**
    * "installer_name" is reachable only through this method. The setStringField indices 301 and
    * 302 write other installer keys.
    */
   public final void setInstallerName(String value) {
      this.putString("installer_name", value);
   }

   /**
    * Void counterpart of the table-backed string setter for entry 260. The result cannot be
    * chained, so call it last or on a stored reference.
    */
   public final void setStringFieldByKey171(String value) {
      this.putString(StringConstants4.$const$string(171), value);
   }

   // The same setters under the names their callers use.
   public static USLEBaseShape0S0000000 create(BaseAnalyticsLogger logger, int code) { return createEventFromCode(logger, code); }
   /** A string field by its index (not a key and a value): as setStringField. */
   public final USLEBaseShape0S0000000 setField(String value, int field) { return setStringField(value, field); }
   /**
    * Same result as setField and setStringField: value first, then index. setString("x", 693)
    * writes "x" under "url", and index 0 falls to "account_type".
    */
   public final USLEBaseShape0S0000000 setString(String value, int field) { return setStringField(value, field); }
   /** An int field as the structured event (USLEBaseEvent) takes it: by this shape's field names. */
   public final USLEBaseShape0S0000000 setIntegerField(int value, int field) { return setIntegerField(Integer.valueOf(value), field); }
   /**
    * Takes a boxed Integer, so it resolves directly to the Integer overload of setIntegerField. A
    * primitive argument would box to Integer here, not reach the int overload.
    */
   public final USLEBaseShape0S0000000 setInt(Integer value, int field) { return setIntegerField(value, field); }
   /** An integer field whose value arrives as a Double (a number read from an untyped map): written as its int value. */
   public final USLEBaseShape0S0000000 setIntegerField(Double value, int field) { return setIntegerField(value == null ? null : Integer.valueOf(value.intValue()), field); }
   /**
    * Forwards a boxed Long to the Long overload of setLongField, with the same indices and the
    * same "ad_id" default.
    */
   public final USLEBaseShape0S0000000 setLong(Long value, int field) { return setLongField(value, field); }
   /**
    * Alias of setBooleanField with the same 123-entry index table and the "acked" default.
    */
   public final USLEBaseShape0S0000000 setBoolean(Boolean value, int field) { return setBooleanField(value, field); }
   /**
    * Despite its name, the List is raw and any element type passes. It forwards to setListField
    * with that method's indices.
    */
   public final USLEBaseShape0S0000000 setStringList(List value, int field) { return setListField(value, field); }
   /**
    * Bypasses every index table. The key is taken verbatim, so it can write names none of the
    * switches list, and a misspelled key is accepted as a new field.
    */
   public final USLEBaseShape0S0000000 putStringValue(String key, String value) { this.putString(key, value); return this; }
   /**
    * Raw-key Boolean write. Unlike setBooleanField, no default name applies, so the key must be
    * spelled exactly as the event expects.
    */
   public final USLEBaseShape0S0000000 putBooleanValue(String key, Boolean value) { this.putBoolean(key, value); return this; }
   /**
    * Accepts any Enum, not only PrivacySetting, LoggedInUserType or ActionType. The key is chosen
    * by the caller.
    */
   public final USLEBaseShape0S0000000 putEnumValue(String key, Enum value) { this.putEnum(key, value); return this; }
   /**
    * Raw-key Integer write that returns the wrapper. It can replace the void table-backed integer
    * setters only if the caller supplies the same key text.
    */
   public final USLEBaseShape0S0000000 putIntegerValue(String key, Integer value) { this.putInteger(key, value); return this; }
   /**
    * Raw-key Long write. Both index tables are skipped, so there is no default fallback.
    */
   public final USLEBaseShape0S0000000 putLongValue(String key, Long value) { this.putLong(key, value); return this; }
   /**
    * Raw-key list write, with the same unchecked raw List type as setListField.
    */
   public final USLEBaseShape0S0000000 putListValue(String key, List value) { this.putList(key, value); return this; }

   /** An event made by a logger's event builder (the builders give AnalyticsEvents). */
   public USLEBaseShape0S0000000(app.core.EventBuilder builder) {
      // The builder is cast to AnalyticsEvent before delegating to the main constructor. A builder
      // whose run-time class is not an AnalyticsEvent throws ClassCastException here, before any
      // field is written.
      this((AnalyticsEvent) builder);
   }
   /**
    * Chaining wrapper around setAction, which returns void. It writes the ActionType under
    * "action" and then returns the wrapper.
    */
   public final USLEBaseShape0S0000000 A0U(ActionType value) { setAction(value); return this; }
   /**
    * Boxes with Long.valueOf and forwards to the Long overload. Overload resolution prefers
    * widening to boxing, so setLongField(5, 138) with an int literal lands here and writes 5 under
    * "video_id".
    */
   public final USLEBaseShape0S0000000 setLongField(long value, int field) { return setLongField(Long.valueOf(value), field); }
}
