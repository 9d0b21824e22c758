/*
 * Builds, once when the class initializes, a fixed set of entry-point tag strings used for
 * membership checks. Tags follow a family or family:detail pattern, and both the bare family and
 * its detailed tags are listed. The static block fills a 302-slot array with System.arraycopy in
 * eleven chunks of 27 and a final chunk of 5, then copies the array into a HashSet. Some entries
 * come from pooled string constants rather than literals. Several tags match names used in other
 * classes, such as the notification event names in the two notif intent builders and the groups
 * tag in DirectNotifIntentBuilder.
 */
package app.core;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EntrypointAllowlist {
    /**
     * Lookups are exact, case-sensitive HashSet matches; equal entries collapse into one, so the
     * set can hold fewer than 302 strings.
     */
    public static final Set<String> ALLOWED_TAGS;

    static {
        // The size must equal the sum of the chunk lengths, 11 × 27 + 5 = 302. A slot left
        // unfilled stays null and would enter the set as null, and a copy past the end throws
        // during class initialization.
        String[] tags = new String[302];
        // Slots 0–26: the generic entrypoint tag, header dock, donor support, a browser icon,
        // thread-view headers and the fb_story family. Each source array must hold at least as
        // many entries as its copy length, or arraycopy throws.
        System.arraycopy(new String[]{"entrypoint", "fb_header_dock", "fb_header_dock:loaded_from_browser_cookie",
                "fb_header_dock:jewel_thread", "fb_header_dock:jewel_see_all_messages", "donor_support",
                "donor_support:reactive_more_menu", "donor_support:reactive_faq", "donor_support:proactive",
                "donor_support:checklist", "browser_profile_icon", ExtraObjectsMethodsForWeb.$const$string(2310),
                "messaging_in_blue:thread_details_view", "messaging_in_blue:thread_view_header",
                "messaging_in_blue:groups_chat_thread_view_header", "fb_story", "fb_story:viewer_sheet_row",
                "fb_story:viewer_sheet_menu", "fb_story:thread_view_header", "fb_story:thread_view_footer",
                "fb_story:stories_push_notification", "fb_story:stories_jewel_notification",
                "fb_story:stories_viewer_consumer_reply", "fb_story:stories_viewer_consumer_artifact",
                "fb_story:stories_page_story_conversations", "fb_story:stories_page_story_admin_conversations",
                "fb_story:question_triggered_mention_upsell"}, 0, tags, 0, 27);
        // Slots 27–53: the remaining fb_story tags, anonymous messaging, the first_party_bot
        // family and the bare messenger_search tag.
        System.arraycopy(new String[]{"fb_story:page_stories_comment_sticker_conversations",
                "fb_story:social_context_conversations", StringConstants.$const$string(786), "fb_top_of_feed_unit",
                "anonymous_messaging", "first_party_bot", "first_party_bot:recruiting_bot",
                "first_party_bot:messenger_bot", "first_party_bot:workplace_app", "first_party_bot:report_spam",
                "first_party_bot:mobile_builds_bot", "first_party_bot:fb_test_page", "first_party_bot:calendar_bot",
                "first_party_bot:order_food", "first_party_bot:business_assistant",
                "first_party_bot:mobile_financial_service", "first_party_bot:facebook_business",
                "first_party_bot:lead_gen", "first_party_bot:marketplace", "first_party_bot:instant_experiences",
                "first_party_bot:product_support_tool", "first_party_bot:cta_ads", "first_party_bot:fb_login_alerts",
                "first_party_bot:m", "first_party_bot:together", "first_party_bot:mpp_support", "messenger_search"}, 0,
                tags, 27, 27);
        // Slots 54–80: messenger_search subtags, several standalone tags and the
        // pages_comms_automated_responses family.
        System.arraycopy(new String[]{"messenger_search:home", "messenger_search:people", "messenger_search:games",
                "messenger_search:discover", "messenger_search:null_state", "messenger_search:m3",
                "messenger_search:m4", "fb_notifications", "begin_share_flow", "app_insights", "branded_camera",
                "sample_bots", "pages_comms_automated_responses", "pages_comms_automated_responses:preview",
                "pages_comms_automated_responses:recommendations", "pages_comms_automated_responses:job_application",
                "pages_comms_automated_responses:smart_reply_location",
                "pages_comms_automated_responses:smart_reply_contact",
                "pages_comms_automated_responses:smart_reply_hours",
                "pages_comms_automated_responses:smart_reply_positive_feedback",
                "pages_comms_automated_responses:smart_reply_negative_feedback",
                "pages_comms_automated_responses:instant_replies", "pages_comms_automated_responses:away_message",
                "pages_comms_automated_responses:appointment_reminder",
                "pages_comms_automated_responses:appointment_followup",
                "pages_comms_automated_responses:organic_intake_form",
                "pages_comms_automated_responses:welcome_message"}, 0, tags, 54, 27);
        // Slots 81–107: customer matching, vertical services, unknown, the messaging plugin,
        // messengerdotcom, fb_profile, discover_tab and the start of messaging_inbox_in_blue.
        System.arraycopy(new String[]{ExtraObjectsMethodsForWeb.$const$string(2304), "customer_matching",
                "customer_matching:phone_number", "vertical_services", "vertical_services:get_quote", "unknown",
                "unknown:bnp_psid", "unknown:organic_post", "messaging_plugin", "messaging_plugin:mobile_redirect",
                "messaging_plugin:upgrade_flow", "messengerdotcom", "messengerdotcom:web_search",
                "messengerdotcom:pages_plugin", "fb_profile", StringPool.$const$string(1324),
                "fb_profile:friend_request_open_messenger_button", StringConstants.$const$string(316),
                StringConstants.$const$string(317), "discover_tab", "discover_tab:m4", "discover_tab:m3",
                "messaging_inbox_in_blue", "messaging_inbox_in_blue:thread_list",
                "messaging_inbox_in_blue:people_picker", StringConstants.$const$string(76),
                "messaging_inbox_in_blue:swipe_from_right"}, 0, tags, 81, 27);
        // Slots 108–134: more messaging_inbox_in_blue tags, including its mib_notification entry,
        // then nearby__home, fundraiser_support, fb_search and local_communities.
        System.arraycopy(new String[]{"messaging_inbox_in_blue:mib_notification", SharedStrings.$const$string(1610),
                "messaging_inbox_in_blue:suggested_chats", "messaging_inbox_in_blue:chat_preview_banner",
                "messaging_inbox_in_blue:inbox_qp", "messaging_inbox_in_blue:thread_view_core_null_state",
                "nearby__home", "nearby__home:dash_list", "nearby__home:dash_map", "nearby__home:dash_wave",
                "nearby__home:wave_int", "nearby__home:feed", "nearby__home:share_live_loc", "bymm_null_state",
                "fundraiser_support", "fundraiser_support:reactive_more_menu", "fundraiser_support:reactive_faq",
                "fundraiser_support:proactive", "fundraiser_support:checklist",
                "fundraiser_support:facebook_pay_handover", "fb_search", "fb_search:chat_sidebar_typeahead",
                SharedStrings.$const$string(1372), "fb_search:high_confidence_card", "sponsored_messages_ads",
                "local_communities", "local_communities:feed"}, 0, tags, 108, 27);
        // Slots 135–161: local_communities subtags, instant_article, fb_feed, pages_manager_app
        // and a few standalone tags.
        System.arraycopy(new String[]{"local_communities:neighborhood_inbox", "local_communities:personal_inbox",
                "local_communities:notification", "instant_article", "instant_article:cta",
                "instant_article:overflow_menu", "instant_article:toolkit_discuss", "fb_feed", "fb_feed:pymm_rhc",
                "fb_feed:page_hover_card", "fb_feed:admin", StringPool.$const$string(1323), "fb_feed:bcf",
                StringTable.$const$string(439), "fb_feed:comment_pivot_view_button",
                "fb_feed:reactors_list_message_button", "fb_feed:post_header_message_button", "fb_feed:comment_ufi",
                StringTable.$const$string(440), "pages_manager_app", "pages_manager_app:notification_direct_reply_text",
                "pages_manager_app:notification_direct_reply_like", "pages_manager_app:crm_scheduled_messages",
                "business_on_messenger", "gemstone", StringConstants.$const$string(830),
                StringTable.$const$string(378)}, 0, tags, 135, 27);
        // Slots 162–188: the click_to_messenger_ad tags, including the pooled string that
        // ClickToMessengerLauncher uses as its event name, then offers, the business tab, payment
        // support and the first fb_page tags.
        System.arraycopy(new String[]{"click_to_messenger_ad:messenger_deeplink_ads",
                "click_to_messenger_ad:ads_welcome_admin", StringPool.$const$string(274),
                "click_to_messenger_ad:partial_automated", ExtraObjectsMethodsForWeb.$const$string(2017), "mdotme",
                "fb_offer", "fb_offer:offer_details_view", "admin_messages", "send_to_messenger_plugin",
                StringConstants.$const$string(939), "business_tab_m4", "business_tab_m4:business_inbox",
                "business_tab_m4:recommendation_card", "business_tab_m4:recommendation_details", "facebookpay_support",
                "facebookpay_support:payment_history", "fb_page", "fb_page:icebreaker_rhc",
                "fb_page:send_and_post_from_composer", "fb_page:admin_test_link", "fb_page:shop_pdp",
                "fb_page:frequently_asked_question_card", "fb_page:about_card_detail_view",
                "fb_page:responsiveness_context_card", "fb_page:about_card", "fb_page:about_card_pqi_message_upsell"},
                0, tags, 162, 27);
        // Slots 189–215: more fb_page tags, broadcast and customer_chat_plugin.
        System.arraycopy(new String[]{"fb_page:page_header", SharedStrings.$const$string(349),
                SharedStrings.$const$string(1370), "fb_page:fb_page_cta_pages_actions_unit", "fb_page:jewel_thread",
                StringConstants.$const$string(785), "fb_page:pages_info", "fb_page:loaded_from_data",
                "fb_page:chat_sidebar_typeahead", "fb_page:dynamichovercard", "fb_page:about_row", "fb_page:pymm_rhc",
                "fb_page:groups_rhc", "fb_page:context_card", "fb_page:contextual_recommendations",
                "fb_page:searchentitycard", "fb_page:message_received", "fb_page:page_hovercard",
                "fb_page:question_triggered_convo", "fb_page:default_native_templates_cta",
                SharedStrings.$const$string(1369), StringConstants.$const$string(315), SharedStrings.$const$string(348),
                "fb_page:reply_triggered_convo", "fb_page:locations_child_page_message_cta", "broadcast",
                "customer_chat_plugin"}, 0, tags, 189, 27);
        // Slots 216–242: rtc, instant games, private_reply and the fb_groups family, which
        // includes fb_groups:jewel_notification set by DirectNotifIntentBuilder on its groups
        // intent, then verse.
        System.arraycopy(new String[]{IgDialogFactory.$const$string(8), IgDialogFactory.$const$string(771),
                "messenger_rtc", "messenger_rtc:photo_capture", "null_state_cta",
                ExtraObjectsMethodsForWeb.$const$string(1124), "instant_games:admin_intro", "private_reply",
                "private_reply:admin", "private_reply:rich_post_reply", "private_reply:rich_comment_reply",
                "private_reply:rich_video_text_question_response_reply", "one_time_notif",
                "messenger_business_solutions", "meet_new_friends", "fb_groups", "fb_groups:picker_existing_chat",
                "fb_groups:picker_join_chat", "fb_groups:picker_create_chat", "fb_groups:mall_chats_tab",
                SharedStrings.$const$string(1368), StringConstants.$const$string(783),
                StringConstants.$const$string(784), "fb_groups:push_notification", "fb_groups:jewel_notification",
                "fb_groups:unknown", "verse"}, 0, tags, 216, 27);
        // Slots 243–269: ufi, pages_plugin, work_chat, the deprecated family, fb_job, friends_home
        // and m.
        System.arraycopy(new String[]{"ufi", "ufi:send_message_button",
                "ufi:reactions_auxiliary_reply_action_news_feed", "ufi:reactions_auxiliary_reply_action_photo_story",
                "ufi:reactions_auxiliary_reply_action_groups", "ufi:reactions_auxiliary_reply_action_timeline",
                "ufi:reactions_auxiliary_reply_action_photo_viewer", "pages_plugin", "pages_plugin:message_tab",
                "fb_login_alerts", "work_chat", "work_chat:work_ids", "work_chat:email", "checkbox_plugin",
                IgDialogFactory.$const$string(200), "deprecated:business_on_messenger", "deprecated:admin_messages",
                "deprecated:pixel_event", "deprecated:null_state_cta", "deprecated:subscriptions", "fb_job",
                "fb_job:job_application", SharedStrings.$const$string(1402), SharedStrings.$const$string(1403),
                "friends_home:post_accept_messaging", "friends_home:message_new_friends", "m"}, 0, tags, 243, 27);
        // Slots 270–296: the mib_notification family, which holds the direct_jewel_notif and
        // subsequent_jewel_notif event names used by the two notif intent builders, then
        // local_dev_platform, messenger_inbox, events, nearby_friends and nonprofit_support.
        System.arraycopy(new String[]{"mib_notification", StringPool.$const$string(1538),
                "mib_notification:direct_jewel_notif", StringPool.$const$string(1539),
                "mib_notification:subsequent_jewel_notif", "local_dev_platform", "local_dev_platform:send_availability",
                "messenger_inbox", "messenger_inbox:thread_list", "messenger_inbox:in_thread",
                "messenger_inbox:nested_folder", "fb_joinable_video_chats", "fb_event",
                StringConstants.$const$string(782), StringTable.$const$string(441), "nearby_friends",
                "nearby_friends:dash_list", "nearby_friends:dash_map", "nearby_friends:dash_wave",
                "nearby_friends:wave_int", StringTable.$const$string(494), "nearby_friends:share_live_loc",
                "nonprofit_support", "nonprofit_support:reactive_more_menu", "nonprofit_support:reactive_faq",
                "nonprofit_support:proactive", "nonprofit_support:checklist"}, 0, tags, 270, 27);
        // Slots 297–301: the last five tags; this chunk copies 5 rather than 27, so the array ends
        // exactly full.
        System.arraycopy(new String[]{"ig_feed", "ig_feed:organic_post", "dynamic_local_ads", "watch_sharesheet",
                "watch_sharesheet:see_chat_button"}, 0, tags, 297, 5);
        // Arrays.asList wraps the array without copying it, and the HashSet constructor then
        // copies every element out, so the set does not depend on the array afterwards.
        List<String> list = Arrays.asList(tags);
        ALLOWED_TAGS = new HashSet<>(list);
    }
}
