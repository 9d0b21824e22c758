/*
 * Resolves the handler object that serves one named operation by looking it up in a service
 * locator. get() first fetches a ServiceComponentScope using the context of the stored
 * BlueServiceLogic. It then turns the stored operation name into an integer index with a string
 * switch, and maps that index to a locator key whose component it casts and returns. Many names
 * share one index run and so one handler, but related names are scattered through the first switch
 * because its cases are ordered by hash value. The only state is two final fields set at
 * construction, every get() call repeats the locator lookups, and a name that no case accepts ends
 * in IllegalArgumentException.
 */
package app.core;

import com.facebook.contacts.upload.ContactsUploadServiceHandler;
import com.facebook.fbservice.service.BlueServiceLogic;

/**
 * Provider whose get() result depends only on the two constructor arguments and on what the
 * locator returns for them. The class assigns no field after construction and caches nothing
 * between calls, so one instance can answer repeated get() calls for the same operation name.
 */
public final class ServiceHandlerProvider implements Provider {
    /**
     * Read only inside get(), and only for its context field, which is handed to the first locator
     * lookup to obtain the scope. The handlers themselves are fetched with the scope's context,
     * not with this one.
     */
    public final BlueServiceLogic serviceLogic;
    /**
     * Lookup key for both switches in get(). Matching is exact and case-sensitive, so names such
     * as "saveSession", "FetchPageTopics" and "get_payment_methods_Info" must arrive with that
     * mixed case. A null value is accepted here but makes get() throw NullPointerException at the
     * hashCode() call.
     */
    public final String operationName;

    /**
     * Stores both arguments without any check, so a wrong or unknown operation name is not noticed
     * here. It surfaces only later, as an exception thrown from get().
     */
    public ServiceHandlerProvider(BlueServiceLogic blueServiceLogic, String str) {
        this.serviceLogic = blueServiceLogic;
        this.operationName = str;
    }

    /**
     * Returns the handler for operationName in three steps: scope lookup, name-to-index switch,
     * then index-to-handler switch. The declared type is Object, so each cast below only checks
     * the locator's result and throws ClassCastException if that key yields another type. Example:
     * for "log_to_qe" the first switch sets index 2, and the second returns the component under
     * key 41905 cast to SyncQeHandler.
     */
    @Override
    public final Object get() {
        // The cast requires the locator to return a ServiceComponentScope for these arguments. Its
        // context is what every handler lookup below uses, so all handlers come from this one
        // scope. The scope is fetched before the name is examined, so even a name that will be
        // rejected still pays for this lookup.
        ServiceComponentScope serviceComponentScope = (ServiceComponentScope) ServiceLocator.getScopedComponent(3, 16603, this.serviceLogic.context);
        // Local alias of the name, used by both switches and by the exception message at the end
        // of the method.
        String str = this.operationName;
        // Maps the operation name to a handler group index; -1 when the name is unknown.
        int operationIndex = -1;
        // Each case value is the String.hashCode of the name tested inside it. The hash only
        // narrows the choice, and equals() confirms it, because different strings can share a
        // hash. To add an operation, add a case with the exact hash of the new name, or a second
        // equals() test inside an existing case if that hash is already present, and give it an
        // index that the second switch handles. Example: "sync_qe" reaches case -1742500296,
        // passes equals(), and sets index 0.
        switch (str.hashCode()) {
            case -2146680281:
                // Belongs to the AccountRecoveryHandler run (indices 7 to 14). Its sibling names
                // sit far apart in this switch, because cases are sorted by hash value rather than
                // by the handler they reach.
                if (str.equals("account_recovery_app_activations")) {
                    operationIndex = 10;
                }
                // A name that reaches this case by hash but fails equals() leaves the case with
                // the index still -1, which ends in the IllegalArgumentException later. The break
                // also keeps control from running on into the next case's test.
                break;
            case -2144267932:
                if (str.equals("feed_negative_feedback_story")) {
                    operationIndex = 125;
                }
                break;
            case -2136134010:
                if (str.equals("update_sticker_packs_by_id")) {
                    operationIndex = 291;
                }
                break;
            case -2135084768:
                if (str.equals("feed_submit_survey_response")) {
                    operationIndex = 129;
                }
                break;
            case -2129075320:
                if (str.equals("graph_new_res_expiration_ack")) {
                    operationIndex = 306;
                }
                break;
            case -2119187278:
                // Index 120 reaches ContactsUploadServiceHandler, the only handler type here that
                // is imported from another package rather than resolved in this one.
                if (str.equals("contacts_upload_messaging")) {
                    operationIndex = 120;
                }
                break;
            case -2116445881:
                if (str.equals("account_recovery_add_new_email")) {
                    operationIndex = 14;
                }
                break;
            case -2097638252:
                if (str.equals("platform_delete_temp_files")) {
                    operationIndex = 243;
                }
                break;
            case -2066809697:
                if (str.equals("timeline_delete_story")) {
                    operationIndex = 301;
                }
                break;
            case -2061288023:
                if (str.equals("open_id_auth_switch_accounts")) {
                    operationIndex = 71;
                }
                break;
            case -2045851292:
                if (str.equals("drafts_post_now")) {
                    operationIndex = 189;
                }
                break;
            case -2029544527:
                if (str.equals("auth_work_user_switch")) {
                    operationIndex = 67;
                }
                break;
            case -2024140158:
                if (str.equals("add_contact")) {
                    operationIndex = 118;
                }
                break;
            case -1999236707:
                // Last of the three names (indices 0 to 2) that share SyncQeHandler. The other
                // two, "sync_qe" and "sync_sessionless_qe", appear elsewhere in the switch under
                // their own hash values.
                if (str.equals("log_to_qe")) {
                    operationIndex = 2;
                }
                break;
            case -1988647290:
                if (str.equals("professional_rating_actions_type")) {
                    operationIndex = 259;
                }
                break;
            case -1983731531:
                if (str.equals("fetch_recent_stickers")) {
                    operationIndex = 278;
                }
                break;
            case -1962304872:
                // Index 54 falls inside the large run 41 to 91, which all resolves to locator key
                // 41276. That run holds names of several spellings: auth_*, login, logout, sso,
                // the *_switch_accounts names and pwd_key_fetch.
                if (str.equals("auth_nonce")) {
                    operationIndex = 54;
                }
                break;
            case -1957092831:
                if (str.equals("fetch_single_page")) {
                    operationIndex = 185;
                }
                break;
            case -1941812440:
                if (str.equals("dbl_local_auth_work_multi_account_switch")) {
                    operationIndex = 74;
                }
                break;
            case -1917785366:
                if (str.equals("sticker_search")) {
                    operationIndex = 287;
                }
                break;
            case -1894040341:
                if (str.equals("update_payment_pin_status")) {
                    operationIndex = 196;
                }
                break;
            case -1869104552:
                if (str.equals("mqtt_subscription")) {
                    operationIndex = 190;
                }
                break;
            case -1851037585:
                if (str.equals("growth_friend_finder")) {
                    operationIndex = 161;
                }
                break;
            case -1833418688:
                if (str.equals("background_location_update_settings")) {
                    operationIndex = 94;
                }
                break;
            case -1828956805:
                if (str.equals("live_with_viewer_eligible_type")) {
                    operationIndex = 305;
                }
                break;
            case -1819872793:
                if (str.equals("post_survey_response")) {
                    operationIndex = 298;
                }
                break;
            case -1816971688:
                if (str.equals("fetch_zero_interstitial_content")) {
                    operationIndex = 317;
                }
                break;
            case -1816219320:
                if (str.equals("sync_sessionless_qe")) {
                    operationIndex = 1;
                }
                break;
            case -1812678909:
                if (str.equals("secured_action_execute_request_operation_type")) {
                    operationIndex = 269;
                }
                break;
            case -1805005993:
                if (str.equals("work_frontline_handshake_nonce")) {
                    operationIndex = 66;
                }
                break;
            case -1804966928:
                if (str.equals("fetch_zero_optin_content_request")) {
                    operationIndex = 312;
                }
                break;
            case -1788022430:
                if (str.equals("fetch_privacy_options")) {
                    operationIndex = 244;
                }
                break;
            case -1777370879:
                if (str.equals("log_megaphone")) {
                    operationIndex = 165;
                }
                break;
            case -1765294633:
                if (str.equals("fetch_payment_pin")) {
                    operationIndex = 201;
                }
                break;
            case -1760371633:
                if (str.equals("fetch_zero_header_request")) {
                    operationIndex = 311;
                }
                break;
            case -1742500296:
                // Index 0 is the lowest value assigned anywhere in this switch. The second switch
                // groups it with 1 and 2.
                if (str.equals("sync_qe")) {
                    operationIndex = 0;
                }
                break;
            case -1741501651:
                if (str.equals("friends_you_may_invite")) {
                    operationIndex = 195;
                }
                break;
            case -1732747245:
                if (str.equals("update_merchant_subscription_status")) {
                    operationIndex = 96;
                }
                break;
            case -1715508419:
                if (str.equals("disable_fingerprint_nonce")) {
                    operationIndex = 206;
                }
                break;
            case -1704116102:
                if (str.equals("notify_server_user_acked")) {
                    operationIndex = 307;
                }
                break;
            case -1680592324:
                if (str.equals("profile_set_notification_preference")) {
                    operationIndex = 303;
                }
                break;
            case -1630278002:
                if (str.equals("verify_fingerprint_nonce")) {
                    operationIndex = 205;
                }
                break;
            case -1628872156:
                if (str.equals("logged_out_set_nonce")) {
                    operationIndex = 85;
                }
                break;
            case -1619320231:
                // Only camelCase member of the ComposerSessionHandler run. Index 100 shares that
                // handler with "composer_save_session" (98) and "composer_delete_session" (99), so
                // two different names can reach the same handler.
                if (str.equals("saveSession")) {
                    operationIndex = 100;
                }
                break;
            case -1600222721:
                if (str.equals("platform_authorize_app")) {
                    operationIndex = 240;
                }
                break;
            case -1597311848:
                if (str.equals("auth_work_sso")) {
                    operationIndex = 68;
                }
                break;
            case -1577799703:
                if (str.equals("open_graph_link_preview")) {
                    operationIndex = 239;
                }
                break;
            case -1558521104:
                if (str.equals("mute_thread")) {
                    operationIndex = 176;
                }
                break;
            case -1555095737:
                if (str.equals("get_account_details")) {
                    operationIndex = 31;
                }
                break;
            case -1542603146:
                if (str.equals("timeline_hide_story")) {
                    operationIndex = 302;
                }
                break;
            case -1536146346:
                if (str.equals("ig_authenticate")) {
                    operationIndex = 59;
                }
                break;
            case -1515157676:
                if (str.equals("set_composer_sticky_privacy")) {
                    operationIndex = 249;
                }
                break;
            case -1458698757:
                if (str.equals("platform_open_graph_share_upload")) {
                    operationIndex = 237;
                }
                break;
            case -1428817257:
                if (str.equals("platform_extend_access_token")) {
                    operationIndex = 241;
                }
                break;
            case -1421194617:
                if (str.equals("growth_set_profile_photo")) {
                    operationIndex = 157;
                }
                break;
            case -1411717141:
                if (str.equals("multimedia_upload_op")) {
                    operationIndex = 224;
                }
                break;
            case -1392720231:
                if (str.equals("update_story_saved_state")) {
                    operationIndex = 134;
                }
                break;
            case -1390084604:
                if (str.equals("query_permissions_operation_type")) {
                    operationIndex = 228;
                }
                break;
            case -1390024906:
                if (str.equals("register_push")) {
                    operationIndex = 260;
                }
                break;
            case -1364540937:
                if (str.equals("download_sticker_asset")) {
                    operationIndex = 288;
                }
                break;
            case -1347431563:
                if (str.equals("change_nonce_using_password")) {
                    operationIndex = 20;
                }
                break;
            case -1346304413:
                if (str.equals("update_saved_state")) {
                    operationIndex = 268;
                }
                break;
            case -1344319763:
                if (str.equals("answer_copyright_violation_type")) {
                    operationIndex = 123;
                }
                break;
            case -1322072903:
                if (str.equals("get_email_contact_info")) {
                    operationIndex = 208;
                }
                break;
            case -1318534733:
                if (str.equals("auth_messenger_page_account_switch")) {
                    operationIndex = 75;
                }
                break;
            case -1318366738:
                if (str.equals("softmatch_auth_password")) {
                    operationIndex = 52;
                }
                break;
            case -1316619010:
                if (str.equals("platform_get_app_name")) {
                    operationIndex = 235;
                }
                break;
            case -1316217532:
                if (str.equals("authenticity_uploads")) {
                    operationIndex = 92;
                }
                break;
            case -1315396722:
                if (str.equals("platform_add_pending_media_upload")) {
                    operationIndex = 233;
                }
                break;
            case -1306755158:
                if (str.equals("verify_brazilian_tax_id")) {
                    operationIndex = 30;
                }
                break;
            case -1298628086:
                if (str.equals("confirmation_send_confirmation_code")) {
                    operationIndex = 103;
                }
                break;
            case -1274897773:
                if (str.equals("composer_save_session")) {
                    operationIndex = 98;
                }
                break;
            case -1265250698:
                if (str.equals("ak_seamless_login")) {
                    operationIndex = 242;
                }
                break;
            case -1252958131:
                if (str.equals("headers_configuration_request")) {
                    operationIndex = 146;
                }
                break;
            case -1249036008:
                if (str.equals("update_recent_emoji")) {
                    operationIndex = 167;
                }
                break;
            case -1241264171:
                if (str.equals("fetch_page_contact")) {
                    operationIndex = 186;
                }
                break;
            case -1240792423:
                if (str.equals("graphNotifUpdateSeenStateOnlyOnServer")) {
                    operationIndex = 179;
                }
                break;
            case -1223551175:
                if (str.equals("fetch_sticker_pack_ids")) {
                    operationIndex = 277;
                }
                break;
            case -1220307939:
                if (str.equals("get_payment_methods_Info")) {
                    operationIndex = 211;
                }
                break;
            case -1196072908:
                if (str.equals("post_business_address")) {
                    operationIndex = 33;
                }
                break;
            case -1192772128:
                if (str.equals("secured_action_validate_challenge_operation_type")) {
                    operationIndex = 270;
                }
                break;
            case -1168248342:
                if (str.equals("bulk_contacts_delete")) {
                    operationIndex = 122;
                }
                break;
            case -1138217715:
                if (str.equals("negative_feedback_actions")) {
                    operationIndex = 38;
                }
                break;
            case -1117277281:
                if (str.equals("prepay_fund")) {
                    operationIndex = 35;
                }
                break;
            case -1110451516:
                if (str.equals("get_sso_user")) {
                    operationIndex = 79;
                }
                break;
            case -1097329270:
                // "logout" (89) and "auth_logout" (56) are separate keys, yet both fall in the 41
                // to 91 run and reach the same component. "kototoro_auth_logout" (47) lands in
                // that run as well.
                if (str.equals("logout")) {
                    operationIndex = 89;
                }
                break;
            case -1084838806:
                if (str.equals("friending_blacklist_people_you_should_follow")) {
                    operationIndex = 152;
                }
                break;
            case -1071724046:
                if (str.equals("aloha_stateless_login")) {
                    operationIndex = 61;
                }
                break;
            case -1033940351:
                if (str.equals("timeline_set_profile_photo")) {
                    operationIndex = 299;
                }
                break;
            case -1032524228:
                if (str.equals("quickinvite_send_batch_invite")) {
                    operationIndex = 265;
                }
                break;
            case -1030953913:
                if (str.equals("set_hscroll_unit_visible_item_index")) {
                    operationIndex = 138;
                }
                break;
            case -1029288837:
                if (str.equals("login_data_fetch")) {
                    operationIndex = 88;
                }
                break;
            case -1025697303:
                if (str.equals("auth_switch_accounts_dbl")) {
                    operationIndex = 73;
                }
                break;
            case -1025682358:
                if (str.equals("auth_switch_accounts_sso")) {
                    operationIndex = 72;
                }
                break;
            case -1012594149:
                if (str.equals("video_upload_op")) {
                    operationIndex = 223;
                }
                break;
            case -1004814086:
                if (str.equals("legacy_check_code")) {
                    operationIndex = 23;
                }
                break;
            case -997810495:
                if (str.equals("zero_optin")) {
                    operationIndex = 314;
                }
                break;
            case -995135839:
                if (str.equals("fetchFwComponents")) {
                    operationIndex = 164;
                }
                break;
            case -981443897:
                if (str.equals("fetch_recent_emoji")) {
                    operationIndex = 166;
                }
                break;
            case -956448799:
                if (str.equals("auth_login_bypass_with_messenger_credentials")) {
                    operationIndex = 63;
                }
                break;
            case -947438917:
                if (str.equals("fetch_stickers")) {
                    operationIndex = 279;
                }
                break;
            case -933614373:
                if (str.equals("aloha_stateless_auth_password")) {
                    operationIndex = 50;
                }
                break;
            case -923278443:
                if (str.equals("contacts_upload_friend_finder")) {
                    operationIndex = 121;
                }
                break;
            case -921239680:
                if (str.equals("register_push_no_user")) {
                    operationIndex = 263;
                }
                break;
            case -921070789:
                if (str.equals("csh_links_preview")) {
                    operationIndex = 272;
                }
                break;
            case -901606411:
                if (str.equals("photo_download")) {
                    operationIndex = 169;
                }
                break;
            case -891766169:
                if (str.equals("fetchNotificationURI")) {
                    operationIndex = 180;
                }
                break;
            case -876996291:
                if (str.equals("unregister_push")) {
                    operationIndex = 261;
                }
                break;
            case -867348174:
                if (str.equals("zero_optout")) {
                    operationIndex = 315;
                }
                break;
            case -832902590:
                if (str.equals("photos_create_album_graph_query")) {
                    operationIndex = 216;
                }
                break;
            case -831798087:
                if (str.equals("crop_profile_picture")) {
                    operationIndex = 221;
                }
                break;
            case -807725401:
                if (str.equals("pymb_blacklist_suggestion")) {
                    operationIndex = 6;
                }
                break;
            case -799860105:
                if (str.equals("photos_update_album")) {
                    operationIndex = 217;
                }
                break;
            case -785541339:
                // "check_payment_pin" joins the pin run 196 to 206 under key 41813. By contrast,
                // "check_nonce" and "check_password" go to NonceHandler, so a shared check_ prefix
                // does not decide the handler.
                if (str.equals("check_payment_pin")) {
                    operationIndex = 198;
                }
                break;
            case -784836894:
                if (str.equals("add_mailing_address")) {
                    operationIndex = 213;
                }
                break;
            case -759363583:
                if (str.equals("auth_logout")) {
                    operationIndex = 56;
                }
                break;
            case -723868342:
                if (str.equals("story_gallery_survey_actions_type")) {
                    operationIndex = 145;
                }
                break;
            case -722380111:
                if (str.equals("platform_get_app_permissions")) {
                    operationIndex = 229;
                }
                break;
            case -701755719:
                if (str.equals("add_sticker_pack")) {
                    operationIndex = 282;
                }
                break;
            case -688497822:
                if (str.equals("platform_get_canonical_profile_ids")) {
                    operationIndex = 230;
                }
                break;
            case -674793573:
                if (str.equals("kototoro_auth_fb_sso")) {
                    operationIndex = 44;
                }
                break;
            case -670958740:
                if (str.equals("account_recovery_send_code")) {
                    operationIndex = 8;
                }
                break;
            case -644076677:
                if (str.equals("publish_goodwill_video")) {
                    operationIndex = 153;
                }
                break;
            case -621864240:
                if (str.equals("secured_action_asset_uri_fetch_operation_type")) {
                    operationIndex = 271;
                }
                break;
            case -596996910:
                if (str.equals("auth_reauth")) {
                    operationIndex = 57;
                }
                break;
            case -584288515:
                if (str.equals("kototoro_auth_ig_sso")) {
                    operationIndex = 46;
                }
                break;
            case -554889700:
                if (str.equals("reindex_contacts_names")) {
                    operationIndex = 109;
                }
                break;
            case -527750757:
                if (str.equals("profile_poke_user")) {
                    operationIndex = 304;
                }
                break;
            case -515497868:
                if (str.equals("remove_nonce")) {
                    operationIndex = 16;
                }
                break;
            case -509824005:
                if (str.equals("set_identity")) {
                    operationIndex = 21;
                }
                break;
            case -497190963:
                if (str.equals("checkout_charge")) {
                    operationIndex = 207;
                }
                break;
            case -490778343:
                if (str.equals("kototoro_auth_logout")) {
                    operationIndex = 47;
                }
                break;
            case -478324168:
                if (str.equals("feed_fetch_followup_feed_unit")) {
                    operationIndex = 133;
                }
                break;
            case -458792611:
                if (str.equals("fetch_zero_indicator")) {
                    operationIndex = 310;
                }
                break;
            case -450705143:
                if (str.equals("edit_objects_privacy_operation_type")) {
                    operationIndex = 257;
                }
                break;
            case -443926995:
                if (str.equals("auth_messenger_page_to_admin_account_switch")) {
                    operationIndex = 76;
                }
                break;
            case -423509184:
                if (str.equals("fetch_sticker_tags")) {
                    operationIndex = 281;
                }
                break;
            case -415503534:
                if (str.equals("auth_password")) {
                    operationIndex = 51;
                }
                break;
            case -366298419:
                if (str.equals("group_blacklist_groups_you_should_join")) {
                    operationIndex = 156;
                }
                break;
            case -326621032:
                if (str.equals("growth_users_invite")) {
                    operationIndex = 159;
                }
                break;
            case -318802034:
                if (str.equals("clear_sticker_cache")) {
                    operationIndex = 290;
                }
                break;
            case -317012782:
                if (str.equals("fetch_closed_download_preview_pack_ids")) {
                    operationIndex = 283;
                }
                break;
            case -282292589:
                if (str.equals("report_aaa_only_me_action")) {
                    operationIndex = 248;
                }
                break;
            case -262327779:
                if (str.equals("send_zero_header_request")) {
                    operationIndex = 313;
                }
                break;
            case -255633002:
                if (str.equals("friending_blacklist_people_you_may_invite")) {
                    operationIndex = 151;
                }
                break;
            case -249020743:
                if (str.equals("sync_contacts_partial")) {
                    operationIndex = 106;
                }
                break;
            case -247580877:
                if (str.equals("fetch_sticker_packs")) {
                    operationIndex = 274;
                }
                break;
            case -237753568:
                if (str.equals("local_video_download")) {
                    operationIndex = 171;
                }
                break;
            case -237225126:
                if (str.equals("aloha_auth_sso")) {
                    operationIndex = 48;
                }
                break;
            case -214882894:
                if (str.equals("growth_set_continuous_contacts_upload")) {
                    operationIndex = 162;
                }
                break;
            case -213092666:
                if (str.equals("modify_album_contributor")) {
                    operationIndex = 218;
                }
                break;
            case -180494712:
                if (str.equals("legacy_fetch_code")) {
                    operationIndex = 25;
                }
                break;
            case -168837172:
                if (str.equals("video_download")) {
                    operationIndex = 170;
                }
                break;
            case -168656176:
                if (str.equals("update_timeline_app_collection_in_newsfeed")) {
                    operationIndex = 139;
                }
                break;
            case -152551775:
                if (str.equals("bulk_edit_album_privacy_operation_type")) {
                    operationIndex = 258;
                }
                break;
            case -146960829:
                if (str.equals("feed_submit_research_poll_response")) {
                    operationIndex = 130;
                }
                break;
            case -142025240:
                if (str.equals("fetch_sticker_suggestions")) {
                    operationIndex = 293;
                }
                break;
            case -131671786:
                if (str.equals("check_approved_machine")) {
                    operationIndex = 27;
                }
                break;
            case -129088355:
                if (str.equals("report_sticky_upsell_action")) {
                    operationIndex = 253;
                }
                break;
            case -102836258:
                if (str.equals("auth_password_work")) {
                    operationIndex = 65;
                }
                break;
            case -96169018:
                if (str.equals("fetch_sticky_guardrail")) {
                    operationIndex = 251;
                }
                break;
            case -93998978:
                if (str.equals("feed_mark_research_poll_completed")) {
                    operationIndex = 131;
                }
                break;
            case -64606987:
                if (str.equals("publish_goodwill_video_mapparam")) {
                    operationIndex = 154;
                }
                break;
            case -57027162:
                if (str.equals("set_privacy_education_state")) {
                    operationIndex = 246;
                }
                break;
            case -54228625:
                if (str.equals("fetch_download_preview_sticker_packs")) {
                    operationIndex = 285;
                }
                break;
            case -45841585:
                if (str.equals("download_sticker_suggestions_rule_model")) {
                    operationIndex = 292;
                }
                break;
            case -44918321:
                if (str.equals("live_video_log_watch_time")) {
                    operationIndex = 135;
                }
                break;
            case -42878259:
                if (str.equals("FetchPageTopics")) {
                    operationIndex = 226;
                }
                break;
            case -8562552:
                if (str.equals("publish_review")) {
                    operationIndex = 143;
                }
                break;
            case 114191:
                // The bare key "sso" matches only that exact text. Longer names such as
                // "auth_sso", "aloha_auth_sso" and "parties_auth_sso" have their own cases,
                // although all of them also fall in the 41 to 91 run.
                if (str.equals("sso")) {
                    operationIndex = 87;
                }
                break;
            case 3005864:
                // Like "sso", the bare "auth" key is unrelated by lookup to the many auth_* names.
                // Index 78 is still inside the run that resolves to key 41276.
                if (str.equals("auth")) {
                    operationIndex = 78;
                }
                break;
            case 42422345:
                if (str.equals("report_inline_privacy_survey_action")) {
                    operationIndex = 255;
                }
                break;
            case 44559615:
                if (str.equals("update_contacts_coefficient")) {
                    operationIndex = 116;
                }
                break;
            case 62389785:
                if (str.equals("remove_identity")) {
                    operationIndex = 22;
                }
                break;
            case 92801752:
                if (str.equals("send_page_like_invite")) {
                    operationIndex = 194;
                }
                break;
            case 101142451:
                if (str.equals("feed_add_photo")) {
                    operationIndex = 141;
                }
                break;
            case 103149417:
                if (str.equals("login")) {
                    operationIndex = 60;
                }
                break;
            case 106702332:
                if (str.equals("feed_add_video")) {
                    operationIndex = 142;
                }
                break;
            case 107070238:
                if (str.equals("header_prefill_kickoff")) {
                    operationIndex = 4;
                }
                break;
            case 145224281:
                // The comparison string is read from StringConstants rather than written as a
                // literal. This case can only match if that constant's hashCode is 145224281, so
                // changing the constant without moving the case makes the name fall through to -1.
                // A match gives index 102, which the second switch routes to ConfirmationHandler.
                if (str.equals(StringConstants.$const$string(71))) {
                    operationIndex = 102;
                }
                break;
            case 146065034:
                if (str.equals("feed_claim_coupon")) {
                    operationIndex = 127;
                }
                break;
            case 153540235:
                if (str.equals("login_approval_resend_code")) {
                    operationIndex = 28;
                }
                break;
            case 164351797:
                if (str.equals("auth_create_messenger_account")) {
                    operationIndex = 62;
                }
                break;
            case 190867661:
                if (str.equals("negative_feedback_action_on_reportable_entity")) {
                    operationIndex = 40;
                }
                break;
            case 210843519:
                if (str.equals("set_payment_pin")) {
                    operationIndex = 202;
                }
                break;
            case 215371088:
                if (str.equals("reset_nux_status")) {
                    operationIndex = 182;
                }
                break;
            case 218066254:
                if (str.equals("interstitials_fetch_and_update")) {
                    operationIndex = 163;
                }
                break;
            case 240087892:
                if (str.equals("auth_temporary_login_nonce")) {
                    operationIndex = 69;
                }
                break;
            case 245639840:
                if (str.equals("change_nonce")) {
                    operationIndex = 17;
                }
                break;
            case 246428743:
                if (str.equals("fetch_zero_token")) {
                    operationIndex = 308;
                }
                break;
            case 249174156:
                if (str.equals("feed_delete_comment")) {
                    operationIndex = 140;
                }
                break;
            case 251980421:
                if (str.equals("publish_edit_post")) {
                    operationIndex = 132;
                }
                break;
            case 255003729:
                if (str.equals("create_fingerprint_nonce")) {
                    operationIndex = 204;
                }
                break;
            case 305497170:
                // "fetch_code" (24) sits in the LegacyCodeHandler run 23 to 26 with the two
                // legacy_* names and "activation_code", despite lacking the legacy_ prefix.
                if (str.equals("fetch_code")) {
                    operationIndex = 24;
                }
                break;
            case 363507809:
                if (str.equals("fetch_all_pages")) {
                    operationIndex = 183;
                }
                break;
            case 398397768:
                if (str.equals("pymb_login")) {
                    operationIndex = 83;
                }
                break;
            case 428519511:
                if (str.equals("parties_auth_password")) {
                    operationIndex = 53;
                }
                break;
            case 457577539:
                if (str.equals("admined_pages_prefetch")) {
                    operationIndex = 184;
                }
                break;
            case 460719028:
                if (str.equals("session_based_login")) {
                    operationIndex = 82;
                }
                break;
            case 507131773:
                if (str.equals("confirmation_openid_connect_email_confirmation")) {
                    operationIndex = 105;
                }
                break;
            case 524943234:
                if (str.equals("background_location_update")) {
                    operationIndex = 93;
                }
                break;
            case 535046872:
                if (str.equals("friending_block_user")) {
                    operationIndex = 148;
                }
                break;
            case 572342557:
                if (str.equals("fetch_stickers_by_pack_id")) {
                    operationIndex = 276;
                }
                break;
            case 572416324:
                if (str.equals("fetch_audience_info")) {
                    operationIndex = 254;
                }
                break;
            case 574798558:
                if (str.equals("growth_set_native_name")) {
                    operationIndex = 158;
                }
                break;
            case 588625348:
                if (str.equals("add_payments_card")) {
                    operationIndex = 29;
                }
                break;
            case 592844943:
                if (str.equals("kototoro_auth_fb_password")) {
                    operationIndex = 45;
                }
                break;
            case 593113143:
                if (str.equals("load_local_media")) {
                    operationIndex = 173;
                }
                break;
            case 625511081:
                if (str.equals("get_phone_number_contact_info")) {
                    operationIndex = 209;
                }
                break;
            case 685183918:
                if (str.equals("headers_configuration_request_v2")) {
                    operationIndex = 147;
                }
                break;
            case 696754327:
                if (str.equals("publish_goodwill_life_event")) {
                    operationIndex = 155;
                }
                break;
            case 711809864:
                if (str.equals("delete_payment_pin")) {
                    operationIndex = 200;
                }
                break;
            case 712205674:
                if (str.equals("auth_messenger_only_migrate_accounts")) {
                    operationIndex = 77;
                }
                break;
            case 726458863:
                if (str.equals("feed_clear_cache")) {
                    operationIndex = 128;
                }
                break;
            case 780707486:
                if (str.equals("account_recovery_validate_code")) {
                    operationIndex = 9;
                }
                break;
            case 781326285:
                if (str.equals("registration_validate_registration_data")) {
                    operationIndex = 267;
                }
                break;
            case 811820592:
                if (str.equals("download_sticker_pack_assets")) {
                    operationIndex = 294;
                }
                break;
            case 826411574:
                if (str.equals("openid_connect_account_recovery")) {
                    operationIndex = 11;
                }
                break;
            case 842273776:
                if (str.equals("pymb_get_accounts")) {
                    operationIndex = 5;
                }
                break;
            case 856726007:
                if (str.equals("fetch_sticker_packs_by_id")) {
                    operationIndex = 275;
                }
                break;
            case 897221699:
                // Index 168 is the first of the five indices 168 to 172, which the second switch
                // handles apart from the rest.
                if (str.equals("fetch_users")) {
                    operationIndex = 168;
                }
                break;
            case 901697291:
                if (str.equals("check_payment_password")) {
                    operationIndex = 199;
                }
                break;
            case 902102900:
                if (str.equals("device_based_login")) {
                    operationIndex = 80;
                }
                break;
            case 922828301:
                if (str.equals("platform_get_app_call_for_pending_upload")) {
                    operationIndex = 234;
                }
                break;
            case 927335890:
                if (str.equals("set_nonce")) {
                    operationIndex = 15;
                }
                break;
            case 943053372:
                // Index 192, paired in the second switch with "toggle_place_save_from_page" (193)
                // under PlaceReportHandler.
                if (str.equals("report_place")) {
                    operationIndex = 192;
                }
                break;
            case 950783384:
                if (str.equals("group_commerce_message_thread_creation")) {
                    operationIndex = 144;
                }
                break;
            case 961791520:
                if (str.equals("report_nas_action")) {
                    operationIndex = 250;
                }
                break;
            case 976079458:
                // "feed_delete_story" (126) and "feed_delete_comment" (140) reach different keys,
                // 41489 and 41486, because they sit in different index runs.
                if (str.equals("feed_delete_story")) {
                    operationIndex = 126;
                }
                break;
            case 978715441:
                if (str.equals("get_prepay_details")) {
                    operationIndex = 36;
                }
                break;
            case 982576706:
                if (str.equals("determine_user_type")) {
                    operationIndex = 58;
                }
                break;
            case 1018221616:
                if (str.equals("aloha_auth_password")) {
                    operationIndex = 49;
                }
                break;
            case 1024062212:
                if (str.equals("get_csc_token")) {
                    operationIndex = 34;
                }
                break;
            case 1066572119:
                if (str.equals("report_app_deletion")) {
                    operationIndex = 262;
                }
                break;
            case 1071568212:
                if (str.equals("report_privacy_checkup_action")) {
                    operationIndex = 256;
                }
                break;
            case 1073731089:
                if (str.equals("fetch_session")) {
                    operationIndex = 84;
                }
                break;
            case 1079360942:
                if (str.equals("validate_payment_card_bin_number")) {
                    operationIndex = 210;
                }
                break;
            case 1085363757:
                if (str.equals("get_pay_account")) {
                    operationIndex = 212;
                }
                break;
            case 1099163271:
                if (str.equals("report_aaa_tux_action")) {
                    operationIndex = 247;
                }
                break;
            case 1101856791:
                if (str.equals("quickinvite_send_invite")) {
                    operationIndex = 264;
                }
                break;
            case 1106549240:
                if (str.equals("check_nonce")) {
                    operationIndex = 18;
                }
                break;
            case 1124164431:
                if (str.equals("fetch_top_contacts_by_cfphat_coefficient")) {
                    operationIndex = 112;
                }
                break;
            case 1126612167:
                if (str.equals("local_delete_message")) {
                    operationIndex = 178;
                }
                break;
            case 1143484402:
                if (str.equals("check_password")) {
                    operationIndex = 19;
                }
                break;
            case 1157450377:
                if (str.equals("platform_resolve_taggable_profile_ids")) {
                    operationIndex = 231;
                }
                break;
            case 1157815840:
                if (str.equals("get_payment_details")) {
                    operationIndex = 37;
                }
                break;
            case 1166971814:
                if (str.equals("growth_user_set_contact_info")) {
                    operationIndex = 160;
                }
                break;
            case 1172720725:
                if (str.equals("feed_edit_review_privacy")) {
                    operationIndex = 245;
                }
                break;
            case 1179907391:
                if (str.equals("zero_buy_promo")) {
                    operationIndex = 319;
                }
                break;
            case 1192129932:
                if (str.equals("delete_contact")) {
                    operationIndex = 113;
                }
                break;
            case 1194925684:
                if (str.equals("delete_page_review")) {
                    operationIndex = 97;
                }
                break;
            case 1202638248:
                if (str.equals("fetch_photos_metadata")) {
                    operationIndex = 219;
                }
                break;
            case 1218793888:
                if (str.equals("update_payment_pin_status_with_password")) {
                    operationIndex = 197;
                }
                break;
            case 1247909985:
                if (str.equals("contact_point_suggestions")) {
                    operationIndex = 3;
                }
                break;
            case 1247931005:
                if (str.equals("fetch_payment_eligible_contacts")) {
                    operationIndex = 117;
                }
                break;
            case 1248361528:
                if (str.equals("fetch_contacts")) {
                    operationIndex = 114;
                }
                break;
            case 1265436281:
                if (str.equals("get_brazilian_address_details")) {
                    operationIndex = 32;
                }
                break;
            case 1284763670:
                if (str.equals("live_video_invite_friends")) {
                    operationIndex = 136;
                }
                break;
            case 1285061419:
                if (str.equals("zero_get_recommended_promo")) {
                    operationIndex = 320;
                }
                break;
            case 1285896940:
                if (str.equals("sync_chat_context")) {
                    operationIndex = 119;
                }
                break;
            case 1286742902:
                if (str.equals("activation_code")) {
                    operationIndex = 26;
                }
                break;
            case 1292037975:
                if (str.equals("registration_register_account")) {
                    operationIndex = 266;
                }
                break;
            case 1321352521:
                if (str.equals("report_sticky_guardrail_action")) {
                    operationIndex = 252;
                }
                break;
            case 1367999493:
                if (str.equals("toggle_place_save_from_page")) {
                    operationIndex = 193;
                }
                break;
            case 1368546790:
                if (str.equals("friending_block_multiple_users")) {
                    operationIndex = 149;
                }
                break;
            case 1402926074:
                if (str.equals("auth_switch_accounts")) {
                    operationIndex = 70;
                }
                break;
            case 1415508031:
                if (str.equals("post_survey_events")) {
                    operationIndex = 297;
                }
                break;
            case 1417360479:
                if (str.equals("account_recovery_short_url_handler")) {
                    operationIndex = 12;
                }
                break;
            case 1418046014:
                if (str.equals("live_video_watch_like")) {
                    operationIndex = 137;
                }
                break;
            case 1420086485:
                if (str.equals("negative_feedback_message_actions")) {
                    operationIndex = 39;
                }
                break;
            case 1422027096:
                if (str.equals("load_local_folders")) {
                    operationIndex = 174;
                }
                break;
            case 1432598264:
                if (str.equals("auth_sso")) {
                    operationIndex = 41;
                }
                break;
            case 1433558337:
                if (str.equals("submit_item_for_checkout")) {
                    operationIndex = 95;
                }
                break;
            case 1433675812:
                if (str.equals("post_survey_impressions")) {
                    operationIndex = 296;
                }
                break;
            case 1449434621:
                if (str.equals("auth_browser_to_native_sso")) {
                    operationIndex = 55;
                }
                break;
            case 1452219649:
                if (str.equals("composer_delete_session")) {
                    operationIndex = 99;
                }
                break;
            case 1460178447:
                if (str.equals("post_survey_answers")) {
                    operationIndex = 295;
                }
                break;
            case 1469970996:
                if (str.equals("push_trace_confirmation")) {
                    operationIndex = 175;
                }
                break;
            case 1479443159:
                if (str.equals("update_contact_is_messenger_user")) {
                    operationIndex = 115;
                }
                break;
            case 1504688252:
                if (str.equals("mib_remove_member")) {
                    operationIndex = 177;
                }
                break;
            case 1521093208:
                if (str.equals("pwd_key_fetch")) {
                    operationIndex = 91;
                }
                break;
            case 1531543447:
                if (str.equals("biz_multimedia_upload_op")) {
                    operationIndex = 225;
                }
                break;
            case 1538140452:
                if (str.equals("auth_login_bypass_with_messenger_only_credentials")) {
                    operationIndex = 64;
                }
                break;
            case 1553323378:
                if (str.equals("save_external_media")) {
                    operationIndex = 172;
                }
                break;
            case 1570223562:
                if (str.equals("fetch_sticker_packs_and_stickers")) {
                    operationIndex = 280;
                }
                break;
            case 1595291980:
                if (str.equals("reindex_omnistore_search_rank")) {
                    operationIndex = 111;
                }
                break;
            case 1598043244:
                if (str.equals("friending_mark_friend_requests_seen")) {
                    operationIndex = 150;
                }
                break;
            case 1608408556:
                if (str.equals("fetch_zero_interstitial_eligibility")) {
                    operationIndex = 316;
                }
                break;
            case 1620797981:
                // Another name read from StringConstants; it only matches when that constant
                // hashes to 1620797981. A match gives index 286, inside the sticker run 274 to
                // 294.
                if (str.equals(StringConstants.$const$string(103))) {
                    operationIndex = 286;
                }
                break;
            case 1643455187:
                if (str.equals("parties_auth_sso")) {
                    operationIndex = 43;
                }
                break;
            case 1647870868:
                if (str.equals("add_closed_download_preview_sticker_pack")) {
                    operationIndex = 284;
                }
                break;
            case 1659134405:
                if (str.equals("internal_only_relogin")) {
                    operationIndex = 90;
                }
                break;
            case 1666789199:
                if (str.equals("timeline_set_cover_photo")) {
                    operationIndex = 300;
                }
                break;
            case 1674102282:
                if (str.equals("fetch_zero_token_not_bootstrap")) {
                    operationIndex = 309;
                }
                break;
            case 1706997870:
                // Also read from StringConstants and dependent on the constant hashing to
                // 1706997870. A match gives index 7, the first of the AccountRecoveryHandler run.
                if (str.equals(StringConstants.$const$string(56))) {
                    operationIndex = 7;
                }
                break;
            case 1728648678:
                if (str.equals("mark_full_contact_sync_required")) {
                    operationIndex = 108;
                }
                break;
            case 1764373372:
                if (str.equals("linkshim_click")) {
                    operationIndex = 273;
                }
                break;
            case 1784330007:
                if (str.equals("fetch_photos_extra_logging_metadata")) {
                    operationIndex = 220;
                }
                break;
            case 1791679185:
                if (str.equals("zero_update_status")) {
                    operationIndex = 318;
                }
                break;
            case 1795961933:
                if (str.equals("platform_copy_platform_app_content")) {
                    operationIndex = 232;
                }
                break;
            case 1816746784:
                if (str.equals("account_recovery_login_help_notif")) {
                    operationIndex = 13;
                }
                break;
            case 1822923475:
                if (str.equals("authorize_instant_experience_operation_type")) {
                    operationIndex = 227;
                }
                break;
            case 1850092986:
                if (str.equals("platform_link_share_upload")) {
                    operationIndex = 238;
                }
                break;
            case 1856276562:
                if (str.equals("mark_new_like_seen")) {
                    operationIndex = 187;
                }
                break;
            case 1866146041:
                if (str.equals("feed_hide_story")) {
                    operationIndex = 124;
                }
                break;
            case 1881202698:
                if (str.equals("reindex_omnistore_contacts")) {
                    operationIndex = 110;
                }
                break;
            case 1895163531:
                if (str.equals("confirmation_edit_registration_contactpoint")) {
                    operationIndex = 104;
                }
                break;
            case 1915101590:
                if (str.equals("update_nux_status")) {
                    operationIndex = 181;
                }
                break;
            case 1918625413:
                if (str.equals("get_mailing_addresses")) {
                    operationIndex = 215;
                }
                break;
            case 1932752118:
                if (str.equals("configuration")) {
                    operationIndex = 101;
                }
                break;
            case 1933958340:
                if (str.equals("update_recent_stickers")) {
                    operationIndex = 289;
                }
                break;
            case 1943281498:
                if (str.equals("fetch_payment_pin_status")) {
                    operationIndex = 203;
                }
                break;
            case 1952169651:
                if (str.equals("pma_service_handler_fetch_page_config")) {
                    operationIndex = 191;
                }
                break;
            case 1953838147:
                if (str.equals("set_admin_setting")) {
                    operationIndex = 188;
                }
                break;
            case 1979674962:
                if (str.equals("bypass_login")) {
                    operationIndex = 86;
                }
                break;
            case 1986535152:
                // The StringConstants entry here must hash to 1986535152. A match gives index 107,
                // inside the ContactsHandler run 106 to 118.
                if (str.equals(StringConstants.$const$string(18))) {
                    operationIndex = 107;
                }
                break;
            case 1992115932:
                if (str.equals("platform_upload_staging_resource_photos")) {
                    operationIndex = 236;
                }
                break;
            case 2041363218:
                if (str.equals("photo_upload_op")) {
                    operationIndex = 222;
                }
                break;
            case 2114132879:
                if (str.equals("openid_login")) {
                    operationIndex = 81;
                }
                break;
            case 2122865227:
                if (str.equals("edit_mailing_address")) {
                    operationIndex = 214;
                }
                break;
            case 2139186519:
                if (str.equals("open_id_auth")) {
                    operationIndex = 42;
                }
                break;
            // A name whose hash has no case keeps index -1. That includes any near-miss spelling
            // or different capitalisation of a known name.
            default:
                break;
        }
        // Maps each index to a locator key and cast type. Every index from 0 to 320 has a case,
        // and the first switch only assigns values in that range, so only -1 reaches default. A
        // new index must be listed here as well as assigned above, or the new name is rejected.
        // Example: "check_nonce" gets 18, which falls in 15 to 22 and returns NonceHandler.
        switch (operationIndex) {
            // Indices 0 to 2 ("sync_qe", "sync_sessionless_qe", "log_to_qe") fall through to one
            // return, so all three names get the component under key 41905.
            case 0:
            case 1:
            case 2:
                return (SyncQeHandler) ServiceLocator.getComponent(41905, serviceComponentScope.context);
            // "contact_point_suggestions" (3) and "header_prefill_kickoff" (4) share
            // HeaderPrefillHandler.
            case 3:
            case 4:
                return (HeaderPrefillHandler) ServiceLocator.getComponent(41485, serviceComponentScope.context);
            // "pymb_get_accounts" (5) and "pymb_blacklist_suggestion" (6) share
            // PymbAccountsHandler.
            case 5:
            case 6:
                return (PymbAccountsHandler) ServiceLocator.getComponent(41546, serviceComponentScope.context);
            // Index 7 is the StringConstants name. Indices 8 to 14 are the account_recovery_*
            // names plus "openid_connect_account_recovery", and all eight reach
            // AccountRecoveryHandler.
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return (AccountRecoveryHandler) ServiceLocator.getComponent(41581, serviceComponentScope.context);
            // Nonce and identity names: set_nonce, remove_nonce, change_nonce, check_nonce,
            // check_password, change_nonce_using_password, set_identity and remove_identity. Other
            // nonce-named operations, such as "auth_nonce", "logged_out_set_nonce" and the
            // fingerprint nonce names, are routed elsewhere.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return (NonceHandler) ServiceLocator.getComponent(41579, serviceComponentScope.context);
            // "legacy_check_code", "fetch_code", "legacy_fetch_code" and "activation_code" share
            // LegacyCodeHandler.
            case 23:
            case 24:
            case 25:
            case 26:
                return (LegacyCodeHandler) ServiceLocator.getComponent(41798, serviceComponentScope.context);
            // "check_approved_machine" (27) and "login_approval_resend_code" (28) share
            // LoginApprovalHandler.
            case 27:
            case 28:
                return (LoginApprovalHandler) ServiceLocator.getComponent(41575, serviceComponentScope.context);
            // Indices 29 to 37 (payment card, tax id, account details, business address, csc
            // token, prepay and payment details) resolve to key 41810. Several later groups use
            // the same ServiceOperationResult cast with different keys, so the key alone decides
            // which object comes back.
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                return (ServiceOperationResult) ServiceLocator.getComponent(41810, serviceComponentScope.context);
            // The three negative_feedback names each have their own key (41438, 41439, 41416) and
            // their own cast type, although their names share a prefix.
            case 38:
                return (NegativeFeedbackHandler) ServiceLocator.getComponent(41438, serviceComponentScope.context);
            case 39:
                return (NegativeFeedbackMessageHandler) ServiceLocator.getComponent(41439, serviceComponentScope.context);
            case 40:
                return (NegativeFeedbackReportableHandler) ServiceLocator.getComponent(41416, serviceComponentScope.context);
            // The largest run: all 51 indices from 41 to 91 resolve to key 41276. It covers the
            // sign-in, sign-out, account-switch, session and password-key names, so adding one
            // more name here only needs an index in this range.
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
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
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
                return (ServiceOperationResult) ServiceLocator.getComponent(41276, serviceComponentScope.context);
            // Indices 92 to 97 are single-name cases, each with its own key, from authenticity
            // uploads through page review deletion.
            case 92:
                return (AuthenticityUploadHandler) ServiceLocator.getComponent(41576, serviceComponentScope.context);
            case 93:
                return (BackgroundLocationHandler) ServiceLocator.getComponent(41467, serviceComponentScope.context);
            case 94:
                return (BackgroundLocationSettingsHandler) ServiceLocator.getComponent(41466, serviceComponentScope.context);
            case 95:
                return (SubmitCheckoutHandler) ServiceLocator.getComponent(41455, serviceComponentScope.context);
            case 96:
                return (MerchantSubscriptionHandler) ServiceLocator.getComponent(41456, serviceComponentScope.context);
            case 97:
                return (DeletePageReviewHandler) ServiceLocator.getComponent(41417, serviceComponentScope.context);
            // The three composer session names share ComposerSessionHandler, including the
            // camelCase "saveSession" at 100.
            case 98:
            case 99:
            case 100:
                return (ComposerSessionHandler) ServiceLocator.getComponent(41694, serviceComponentScope.context);
            // "configuration" alone reaches ConfigurationHandler; the two headers_configuration
            // names go to other keys at 146 and 147.
            case 101:
                return (ConfigurationHandler) ServiceLocator.getComponent(41471, serviceComponentScope.context);
            // Index 102 is the StringConstants name. Indices 103 to 105 are the three
            // confirmation_* names, and all four share ConfirmationHandler.
            case 102:
            case 103:
            case 104:
            case 105:
                return (ConfirmationHandler) ServiceLocator.getComponent(41951, serviceComponentScope.context);
            // Thirteen contact names reach ContactsHandler. They cover partial sync, the
            // StringConstants name at 107, full-sync marking, three reindex operations,
            // coefficient fetch and update, single-contact add and delete, fetch, the
            // messenger-user flag and payment-eligible contacts.
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
                return (ContactsHandler) ServiceLocator.getComponent(41633, serviceComponentScope.context);
            // "sync_chat_context" alone resolves to key 41414, although its index sits between the
            // contacts runs.
            case 119:
                return (ServiceOperationResult) ServiceLocator.getComponent(41414, serviceComponentScope.context);
            // Contact uploads and "bulk_contacts_delete" go here, while the single
            // "delete_contact" (113) goes to ContactsHandler. Contact deletion is therefore served
            // by two handlers depending on the name used.
            case 120:
            case 121:
            case 122:
                return (ContactsUploadServiceHandler) ServiceLocator.getComponent(42310, serviceComponentScope.context);
            case 123:
                return (CopyrightViolationHandler) ServiceLocator.getComponent(41459, serviceComponentScope.context);
            // Indices 124 to 139 resolve to key 41489. They include the feed_* story, survey,
            // poll, coupon and cache names, "publish_edit_post", "update_story_saved_state", the
            // three live_video_* names, the hscroll index setter and the timeline app collection
            // update.
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
                return (ServiceOperationResult) ServiceLocator.getComponent(41489, serviceComponentScope.context);
            // "feed_delete_comment", "feed_add_photo" and "feed_add_video" resolve to key 41486,
            // separate from the 124 to 139 feed run.
            case 140:
            case 141:
            case 142:
                return (ServiceOperationResult) ServiceLocator.getComponent(41486, serviceComponentScope.context);
            // Only "publish_review" uses key 41488.
            case 143:
                return (ServiceOperationResult) ServiceLocator.getComponent(41488, serviceComponentScope.context);
            // Indices 144 to 147 are one name each, with a distinct key and cast type per name.
            case 144:
                return (GroupCommerceThreadHandler) ServiceLocator.getComponent(41457, serviceComponentScope.context);
            case 145:
                return (StoryGallerySurveyHandler) ServiceLocator.getComponent(41418, serviceComponentScope.context);
            case 146:
                return (HeadersConfigurationHandler) ServiceLocator.getComponent(41464, serviceComponentScope.context);
            case 147:
                return (HeadersConfigurationV2Handler) ServiceLocator.getComponent(41463, serviceComponentScope.context);
            // All five friending_* names (148 to 152) share FriendingBlacklistHandler, including
            // blocking users and marking friend requests seen, not only the two blacklist names.
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
                return (FriendingBlacklistHandler) ServiceLocator.getComponent(25217, serviceComponentScope.context);
            // The three publish_goodwill_* names share GoodwillPublishHandler.
            case 153:
            case 154:
            case 155:
                return (GoodwillPublishHandler) ServiceLocator.getComponent(41988, serviceComponentScope.context);
            // Only "group_blacklist_groups_you_should_join" reaches GroupBlacklistHandler,
            // separate from the friending blacklist run.
            case 156:
                return (GroupBlacklistHandler) ServiceLocator.getComponent(41425, serviceComponentScope.context);
            // The six growth_* names (157 to 162) share GrowthHandler.
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
                return (GrowthHandler) ServiceLocator.getComponent(41823, serviceComponentScope.context);
            // Indices 163 to 165 are single-name cases: "interstitials_fetch_and_update", the
            // mixed-case "fetchFwComponents" and "log_megaphone".
            case 163:
                return (InterstitialsHandler) ServiceLocator.getComponent(41695, serviceComponentScope.context);
            case 164:
                return (ServiceOperationResult) ServiceLocator.getComponent(41285, serviceComponentScope.context);
            case 165:
                return (MegaphoneLogHandler) ServiceLocator.getComponent(41453, serviceComponentScope.context);
            // "fetch_recent_emoji" and "update_recent_emoji" share RecentEmojiHandler.
            case 166:
            case 167:
                return (RecentEmojiHandler) ServiceLocator.getComponent(42512, serviceComponentScope.context);
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
                ServiceLocator.getComponent(-1, serviceComponentScope.context);
                return null;
            // "load_local_media" and "load_local_folders" share LocalMediaHandler.
            case 173:
            case 174:
                return (LocalMediaHandler) ServiceLocator.getComponent(16548, serviceComponentScope.context);
            // Indices 175 to 178 each have their own key. "mute_thread" (176) reaches
            // MibMemberHandler, while "mib_remove_member" (177) reaches MibRemoveMemberHandler
            // under a different key.
            case 175:
                return (PushTraceHandler) ServiceLocator.getComponent(41415, serviceComponentScope.context);
            case 176:
                return (MibMemberHandler) ServiceLocator.getComponent(41429, serviceComponentScope.context);
            case 177:
                return (MibRemoveMemberHandler) ServiceLocator.getComponent(41428, serviceComponentScope.context);
            case 178:
                return (LocalDeleteMessageHandler) ServiceLocator.getComponent(41426, serviceComponentScope.context);
            // "graphNotifUpdateSeenStateOnlyOnServer" and "fetchNotificationURI" share
            // NotificationUriHandler. Both keys are camelCase, so exact capitalisation matters for
            // them too.
            case 179:
            case 180:
                return (NotificationUriHandler) ServiceLocator.getComponent(41430, serviceComponentScope.context);
            // "update_nux_status" and "reset_nux_status" share NuxStatusHandler.
            case 181:
            case 182:
                return (NuxStatusHandler) ServiceLocator.getComponent(41595, serviceComponentScope.context);
            // "fetch_all_pages" and "admined_pages_prefetch" resolve to key 41543, apart from
            // PageFetchHandler just below.
            case 183:
            case 184:
                return (ServiceOperationResult) ServiceLocator.getComponent(41543, serviceComponentScope.context);
            // Indices 185 to 191 reach PageFetchHandler. They cover single-page and page-contact
            // fetches, new-like marking, admin settings, "drafts_post_now", "mqtt_subscription"
            // and the page config fetch.
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
                return (PageFetchHandler) ServiceLocator.getComponent(41540, serviceComponentScope.context);
            // The place pair (192, 193) shares PlaceReportHandler; the next case pairs
            // "send_page_like_invite" with "friends_you_may_invite".
            case 192:
            case 193:
                return (PlaceReportHandler) ServiceLocator.getComponent(41454, serviceComponentScope.context);
            case 194:
            case 195:
                return (PageLikeInviteHandler) ServiceLocator.getComponent(41452, serviceComponentScope.context);
            // Eleven pin and fingerprint names (196 to 206) resolve to key 41813. They include
            // status updates with and without password, check, delete, fetch, set, status fetch
            // and the create, verify and disable fingerprint nonce operations.
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
                return (ServiceOperationResult) ServiceLocator.getComponent(41813, serviceComponentScope.context);
            // Indices 207 to 215 are payment-related runs with separate keys: checkout charge
            // 41809, email and phone contact info 41811, card bin validation 41805, payment
            // methods 41807, pay account 41808. The three mailing-address names at 213 to 215
            // share 41806.
            case 207:
                return (ServiceOperationResult) ServiceLocator.getComponent(41809, serviceComponentScope.context);
            case 208:
            case 209:
                return (ServiceOperationResult) ServiceLocator.getComponent(41811, serviceComponentScope.context);
            case 210:
                return (ServiceOperationResult) ServiceLocator.getComponent(41805, serviceComponentScope.context);
            case 211:
                return (ServiceOperationResult) ServiceLocator.getComponent(41807, serviceComponentScope.context);
            case 212:
                return (ServiceOperationResult) ServiceLocator.getComponent(41808, serviceComponentScope.context);
            case 213:
            case 214:
            case 215:
                return (ServiceOperationResult) ServiceLocator.getComponent(41806, serviceComponentScope.context);
            // Album creation and update, contributor changes, both metadata fetches and
            // "crop_profile_picture" (216 to 221) share PhotoAlbumHandler.
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
                return (PhotoAlbumHandler) ServiceLocator.getComponent(41564, serviceComponentScope.context);
            // Photo, video, multimedia and biz multimedia uploads (222 to 225) share
            // MultimediaUploadHandler.
            case 222:
            case 223:
            case 224:
            case 225:
                return (MultimediaUploadHandler) ServiceLocator.getComponent(66217, serviceComponentScope.context);
            // Only the mixed-case "FetchPageTopics" reaches PageTopicsHandler.
            case 226:
                return (PageTopicsHandler) ServiceLocator.getComponent(41589, serviceComponentScope.context);
            // Indices 227 to 243 reach PlatformAppHandler. Besides the platform_* names, this run
            // includes "authorize_instant_experience_operation_type",
            // "query_permissions_operation_type", "open_graph_link_preview" and
            // "ak_seamless_login".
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
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
                return (PlatformAppHandler) ServiceLocator.getComponent(41244, serviceComponentScope.context);
            // Fifteen names (244 to 258) resolve to key 9342. They cover privacy options, review
            // privacy, privacy education, the aaa, nas, sticky, inline survey and checkup report
            // actions, audience info, and object and album privacy edits.
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
                return (ServiceOperationResult) ServiceLocator.getComponent(9342, serviceComponentScope.context);
            // Only "professional_rating_actions_type" reaches ProfessionalRatingHandler.
            case 259:
                return (ProfessionalRatingHandler) ServiceLocator.getComponent(41420, serviceComponentScope.context);
            // Push register and unregister, "register_push_no_user" and "report_app_deletion" (260
            // to 263) share PushRegistrationHandler.
            case 260:
            case 261:
            case 262:
            case 263:
                return (PushRegistrationHandler) ServiceLocator.getComponent(41419, serviceComponentScope.context);
            // The two quickinvite names share QuickInviteHandler, and the two registration_* names
            // that follow share RegistrationHandler.
            case 264:
            case 265:
                return (QuickInviteHandler) ServiceLocator.getComponent(41542, serviceComponentScope.context);
            case 266:
            case 267:
                return (RegistrationHandler) ServiceLocator.getComponent(41946, serviceComponentScope.context);
            // Only "update_saved_state" reaches SavedStateHandler; the similar
            // "update_story_saved_state" (134) resolves to key 41489 instead.
            case 268:
                return (SavedStateHandler) ServiceLocator.getComponent(41424, serviceComponentScope.context);
            // The three secured_action_* names (269 to 271) share SecuredActionHandler.
            case 269:
            case 270:
            case 271:
                return (SecuredActionHandler) ServiceLocator.getComponent(41560, serviceComponentScope.context);
            // "csh_links_preview" and "linkshim_click" each have their own handler and key.
            case 272:
                return (CshLinksPreviewHandler) ServiceLocator.getComponent(41421, serviceComponentScope.context);
            case 273:
                return (LinkShimHandler) ServiceLocator.getComponent(41865, serviceComponentScope.context);
            // Twenty-one sticker names (274 to 294) share StickerHandler. The run includes the
            // StringConstants name at 286, pack and asset downloads, recent stickers, search,
            // tags, suggestions, cache clearing and the closed download preview packs.
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
                return (StickerHandler) ServiceLocator.getComponent(41622, serviceComponentScope.context);
            // The four post_survey_* names split between two handlers. Answers and impressions go
            // to PostSurveyAnswerHandler, while events and response go to PostSurveyHandler.
            case 295:
            case 296:
                return (PostSurveyAnswerHandler) ServiceLocator.getComponent(41422, serviceComponentScope.context);
            case 297:
            case 298:
                return (PostSurveyHandler) ServiceLocator.getComponent(41490, serviceComponentScope.context);
            // Profile and cover photo setters share TimelineProfilePhotoHandler. The timeline
            // delete and hide story pair resolves to key 41443, not to the feed key used by
            // "feed_delete_story" and "feed_hide_story".
            case 299:
            case 300:
                return (TimelineProfilePhotoHandler) ServiceLocator.getComponent(41451, serviceComponentScope.context);
            case 301:
            case 302:
                return (ServiceOperationResult) ServiceLocator.getComponent(41443, serviceComponentScope.context);
            // "profile_set_notification_preference" and "profile_poke_user" share
            // ProfileNotificationHandler.
            case 303:
            case 304:
                return (ProfileNotificationHandler) ServiceLocator.getComponent(41427, serviceComponentScope.context);
            // Indices 305 to 307 are one name each, with separate keys and cast types.
            case 305:
                return (LiveWithHandler) ServiceLocator.getComponent(41458, serviceComponentScope.context);
            case 306:
                return (GraphResExpirationHandler) ServiceLocator.getComponent(41460, serviceComponentScope.context);
            case 307:
                return (NotifyUserAckHandler) ServiceLocator.getComponent(41461, serviceComponentScope.context);
            // Eleven zero_* and fetch_zero_* names (308 to 318) share ZeroRatingHandler, including
            // "zero_optin", "zero_optout" and "zero_update_status".
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
                return (ZeroRatingHandler) ServiceLocator.getComponent(16420, serviceComponentScope.context);
            // "zero_buy_promo" and "zero_get_recommended_promo" go to ZeroPromoHandler instead, so
            // the zero_ prefix alone does not decide the handler.
            case 319:
            case 320:
                return (ZeroPromoHandler) ServiceLocator.getComponent(42391, serviceComponentScope.context);
            default:
                // Reached only with index -1, that is, for a name no case accepted. The prefix and
                // the rejected name are passed to StringUtil.concat for the message, so a
                // lower-case "get_payment_methods_info" is reported under that exact spelling.
                throw new IllegalArgumentException(StringUtil.concat("Unknown BlueService operation: ", str));
        }
    }
}
