/*
 * Maps an integer index to a fixed string: intent actions and extra keys, permission names, URI
 * and URL templates, event names, message fragments, SQL fragments and a date pattern. getString
 * holds the whole table as one switch. The four one-line methods at the end pass their argument to
 * it unchanged, so every entry point gives the same answer for the same index. The class keeps no
 * fields, so calls share no state and can come in any order from any thread. Indexes 0 through
 * 1020 select their own case, and every other int, negatives included, lands on the default JSON
 * string.
 */
package app.core;

/**
 * Final and without fields, so there is nothing to initialize and no instance is needed. All five
 * methods are static and return a String with no side effects.
 */
public final class StringConstants {
    /** Returns the shared string constant at the given index; any index past the table gets the last entry. */
    public static String getString(int index) {
        // Every case ends in return, so no label falls through to the next. Changing an existing
        // case number changes what that index returns to callers of all five methods.
        switch (index) {
            // Platform intent action names, like SENDTO at 26, GET_CONTENT at 172 and PICK at 539,
            // are matched as plain strings by intent resolution, so spelling and case must match
            // the framework exactly.
            case 0: return "android.intent.action.DIAL";
            case 1: return "force_external_activity";
            case 2: return "profile_pic";
            case 3: return "PERMISSION_DENIED";
            case 4: return "QUICK_PROMOTION";
            // Settings action for the screen where the user allows drawing over other apps. It is
            // plain text, so nothing at compile time ties it to the platform's own constant.
            case 5: return "button_text";
            case 6: return "com.facebook.appmanager";
            // Extra key that the platform Browser provider defines for passing a Bundle of HTTP
            // request headers along with a VIEW intent.
            case 7: return "extra_instant_articles_canonical_url";
            case 8: return "in_app_browser";
            case 9: return "titlebar_with_modal_done";
            case 10: return "user_action";
            case 11: return "ACTION";
            // The leading space is part of the value, so it goes straight after a number: 512 +
            // getString(20) gives "512 bytes". Without the space the unit would be glued to the
            // digits.
            case 12: return "WHATSAPP";
            // The extension includes its dot, so a base name is concatenated with no separator:
            // "img" + ".jpeg" gives "img.jpeg".
            case 13: return "android.settings.action.MANAGE_OVERLAY_PERMISSION";
            case 14: return "carrier_name";
            case 15: return "com.android.browser.headers";
            case 16: return "error_details";
            case 17: return "force_in_app_browser";
            case 18: return "sync_contacts_delta";
            case 19: return "update_count";
            // Runtime permission name. Like 175 and 544, it is compared as exact text wherever
            // permissions are checked, so case and spelling matter.
            case 20: return " bytes";
            case 21: return ".jpeg";
            // URI with a custom scheme and a host part but no path. Parsed with Uri, the text
            // after "://" becomes the authority, not a path segment.
            case 22: return "APPROVED";
            case 23: return "BUTTON";
            case 24: return "COPY_LINK";
            case 25: return "PREVIEW";
            case 26: return "android.intent.action.SENDTO";
            case 27: return "android.intent.category.BROWSABLE";
            case 28: return "android.permission.ACCESS_BACKGROUND_LOCATION";
            case 29: return "curation_surface";
            case 30: return "dialtone://switch_to_dialtone";
            case 31: return "diode_trigger";
            // Bare host with no scheme or path, fit for host comparisons. Case 229 is the same
            // host with the https scheme and 245 is another subdomain, so an equality check
            // against one does not match the others.
            case 32: return "error_subcode";
            // Middle fragment with a space on each side, for messages shaped as a + " but found "
            // + b. With "int" and "long" that reads "int but found long".
            case 33: return "extra_instant_articles_referrer";
            case 34: return "fetch_success";
            case 35: return "location_interstitial";
            case 36: return "mobile_page";
            // Complete sentence ending in a period, usable as an exception message as it stands,
            // with nothing appended.
            case 37: return "should_use_custom_background_color_on_white_chrome";
            case 38: return "snackbar";
            case 39: return "url_interstitial";
            case 40: return "www.facebook.com";
            case 41: return " but found ";
            case 42: return "CONTACT";
            case 43: return "FULL_SCREEN";
            case 44: return "INTERSTITIAL";
            case 45: return "Invalid view type for creating view holder.";
            // Custom request header name with the X- prefix. HTTP header names compare
            // case-insensitively, so a server matches it whatever this mixed case.
            case 46: return "OPT_IN";
            case 47: return "PROCESSING";
            case 48: return "REQUEST";
            case 49: return "SIGN_UP";
            case 50: return "SUBSCRIBED";
            case 51: return "UPLOAD_FAILED";
            case 52: return "Unknown error";
            case 53: return "VIDEO_PLAYER";
            case 54: return "X-FB-Connection-Type";
            case 55: return "\\u%04x";
            case 56: return "account_recovery_search_account";
            // Fully qualified interface names here and at 194 and 605 are matched as exact text.
            // Renaming the interface does not update these literals.
            case 57: return "actors";
            // These four keys share one prefix and differ only in their suffix. The POP_ forms at
            // 68 and 69 are separate keys from ENTER_ANIM and EXIT_ANIM, and 597 and 598 extend
            // the same prefix.
            case 58: return "advertising_id";
            case 59: return "android.intent.extra.STREAM";
            case 60: return "application_id";
            case 61: return "caller_context";
            case 62: return "carrier_signal_ping";
            case 63: return "client_name";
            case 64: return "close_button";
            case 65: return "com.facebook.fbservice.service.IBlueService";
            case 66: return "com.facebook.fragment.ENTER_ANIM";
            case 67: return "com.facebook.fragment.EXIT_ANIM";
            case 68: return "com.facebook.fragment.POP_ENTER_ANIM";
            case 69: return "com.facebook.fragment.POP_EXIT_ANIM";
            case 70: return "completed";
            case 71: return "confirmation_confirm_contactpoint";
            case 72: return "connected_wifi";
            case 73: return "display";
            case 74: return "download_size";
            case 75: return "eligible";
            case 76: return "event_title";
            case 77: return "existing";
            case 78: return "extra_referer";
            case 79: return "facebook_session";
            case 80: return "fetch_start";
            case 81: return "flash_enabled";
            case 82: return "flow_type";
            case 83: return "graphql";
            case 84: return "inbox_count";
            case 85: return "interaction_type";
            case 86: return "interface";
            case 87: return "is_from_messenger_button";
            case 88: return "issue_category";
            case 89: return "landing_page";
            case 90: return "last_delivered_receipt_id";
            case 91: return "last_delivered_receipt_time";
            case 92: return "last_read_receipt_time";
            case 93: return "last_read_receipt_watermark_time";
            case 94: return "login_success";
            case 95: return "negativeFeedbackActionOnFeedParams";
            case 96: return "onDataChanged";
            case 97: return "parent_story_id";
            // Leading space and lowercase start: this is a sentence tail appended after a value
            // placed first in the message.
            case 98: return "permission_denied";
            // Separator fragment for toString-style output. It follows an earlier field, and the
            // value comes right after the '='. Cases 305 and 306 are built the same way.
            case 99: return "profile_pic_uri";
            // Both paths start with a slash, so they join a bare origin such as case 229 without
            // adding one. A base that already ends in '/' would give a double slash.
            case 100: return "request_timestamp_ms";
            case 101: return "save_password_source";
            case 102: return "secure";
            case 103: return "set_downloaded_sticker_packs";
            case 104: return "sms_participant_fbid";
            case 105: return "zero_token_request_reason";
            case 106: return " to long; skipped adding this tagging profile.";
            case 107: return ", wifiId=";
            case 108: return "/settings/location/learnmore";
            case 109: return "/tour/locationsharing/learnmore";
            case 110: return "1_frame_drop";
            case 111: return "4_frame_drop";
            case 112: return "ACQUAINTANCES";
            case 113: return "ADDRESS";
            case 114: return "ANIMATED";
            case 115: return "AUTOMATIC";
            case 116: return "AccessibilityProperties";
            case 117: return "AdsLWIMessengerModule";
            case 118: return "AnalyticsFunnelLogger";
            case 119: return "BACKGROUND_LOCATION_REPORTING_SETTINGS_CHANGED_ACTION";
            case 120: return "BACKGROUND_LOCATION_REPORTING_SETTINGS_REQUEST_REFRESH_ACTION";
            case 121: return "BIAppealSubmitEventHandler";
            case 122: return "BackgroundLocationReportingBroadcastReceiver";
            case 123: return "BackgroundLocationReportingLocationHandler";
            case 124: return "BrowserLiteIntent.EXTRA_ANIMATION";
            case 125: return "BrowserLiteIntent.EXTRA_ENABLE_DARK_MODE";
            case 126: return "BrowserLiteIntent.EXTRA_IAB_CLICKID_STATUS";
            case 127: return "BrowserLiteIntent.EXTRA_SHOULD_ATTACH_CLICKID";
            case 128: return "BrowserPrefetchCacheManager";
            case 129: return "CONTACT_IMPORTER";
            case 130: return "Cancelled";
            case 131: return "ComposerListenerModule";
            case 132: return "Default";
            case 133: return "FBActivityLogReactModule";
            case 134: return "FBDocumentPickerNativeModule";
            // Ends in a space so the offending value is appended directly. Cases 162, 391, 402,
            // 472, 494, 499 to 503, 507 and 508 also end in a space for the same reason. Case 161
            // is the text of 162 without the ": ".
            case 135: return "FBMarketplaceFeatureLimitModule";
            case 136: return "FBMarketplaceImagePickerModule";
            case 137: return "FBMarketplaceNativeModule";
            case 138: return "FBMediaPickerNativeModule";
            case 139: return "FBReactScreenshotObserver";
            case 140: return "FBServicesImagePicker";
            case 141: return "FEED_QP";
            case 142: return "FacebookVoltronDownloader";
            case 143: return "Failed to parse ID: ";
            case 144: return "FigBottomSheetReactModule";
            case 145: return "Flipper";
            case 146: return "GYROSCOPE";
            case 147: return "GoodwillVideoNativeModule";
            case 148: return "IMAGE_URI";
            case 149: return "IN_VEHICLE";
            case 150: return "MessagingCommerceMediaPickerNativeModule";
            case 151: return "NegativeFeedbackRedirectAction";
            case 152: return "Null result";
            // Same words as 162 without a trailing separator, so it is meant for use alone rather
            // than with an appended type.
            case 153: return "ONE_TO_ONE";
            case 154: return "ON_BICYCLE";
            case 155: return "POLITICAL_AD_SUBTITLE";
            case 156: return "REMINDER";
            case 157: return "SECTION_HEADER";
            case 158: return "SettingsMutationModule";
            case 159: return "TOP_FRIENDS";
            case 160: return "UNKNOWN_ERROR";
            case 161: return "Unknown type";
            case 162: return "Unknown type: ";
            case 163: return "Unspecified";
            case 164: return "ViewPager does not have adapter instance.";
            case 165: return "WEBVIEW";
            case 166: return "WHILE_IN_USE";
            case 167: return "activity_resource";
            case 168: return "admin_type";
            case 169: return "allowUniversalAccessFromFileURLs";
            case 170: return "alwaysReloadOnSourceChange";
            case 171: return "amount_in_hundredths";
            case 172: return "android.intent.action.GET_CONTENT";
            case 173: return "android.intent.extra.SUBJECT";
            case 174: return "android.media.action.IMAGE_CAPTURE";
            case 175: return "android.permission.ACCESS_NETWORK_STATE";
            case 176: return "answers";
            case 177: return "api_error_code";
            case 178: return "appName";
            case 179: return "app_data";
            case 180: return "appsite";
            case 181: return "appsite_url";
            // Authority of the platform contacts provider, the same text as
            // ContactsContract.AUTHORITY.
            case 182: return "arg_checkpoint_metadata";
            case 183: return "arg_is_blocking_checkpoint";
            case 184: return "arg_is_checkpoint";
            case 185: return "back_button_clicked";
            case 186: return "birthday";
            case 187: return "blurred_video_thumbnail_url";
            case 188: return "charset";
            case 189: return "checkin";
            case 190: return "com.android.contacts";
            case 191: return "com.facebook.adsmanager";
            case 192: return "com.syrevo.katana4.internsettingsactivity.InternSettingsActivity";
            case 193: return "com.facebook.onsitesignals.autofill.AutofillFullScreenActivity";
            case 194: return "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
            case 195: return "confirmation_success";
            case 196: return "create_home_from_place_creation";
            case 197: return "current_city";
            case 198: return "current_contactpoint_type";
            case 199: return "current_url";
            case 200: return "deprecated";
            case 201: return "destination_url";
            case 202: return "dialogTitle";
            case 203: return "dialtone_settings_screen";
            case 204: return "encrypted_credit_card";
            case 205: return "error_class";
            case 206: return "error_detail_type_param";
            case 207: return "event_source";
            // Uses explicit argument indexes, so each value goes to a fixed slot: String.format(s,
            // "A", "B", "C") gives launch_state=A&beneficiary_type=B&source=C. String.format does
            // not URL-encode, so an argument holding '&' or '=' produces extra query parameters.
            case 208: return "event_time";
            case 209: return "expired";
            case 210: return "expires";
            case 211: return "extra_facecast_sharesheet_metadata";
            case 212: return "extra_hide_system_status_bar";
            case 213: return "extra_instant_articles_owner_id";
            case 214: return "extra_parent_article_click_source";
            case 215: return "fb://background_location/settings";
            case 216: return "fb://fundraiser_beneficiary_search/?launch_state=%1$s&beneficiary_type=%2$s&source=%3$s";
            case 217: return "fb://logout_activity";
            case 218: return "fb://messaging/compose/new";
            case 219: return "fbpay_pin";
            case 220: return "fetchAndUpdateInterstitialsParams";
            // Origin with a scheme and no trailing slash, so the slash-prefixed paths at 108 and
            // 109 can be appended directly.
            case 221: return "fetchPhotosMetadataParams";
            case 222: return "file_size";
            case 223: return "from_custom_sampling";
            case 224: return "frx_confirmation_screen";
            case 225: return "frx_tag_selection_screen";
            case 226: return "group_members";
            case 227: return "hardwareAccelerationEnabledExperimental";
            case 228: return "hide-navbar";
            case 229: return "https://www.facebook.com";
            case 230: return "icon_scale";
            case 231: return "icon_url";
            case 232: return "internal_only_relogin_target";
            case 233: return "interval";
            case 234: return "is_transient";
            case 235: return "keyStrength";
            case 236: return "last_upload_client_root_hash";
            case 237: return "last_upload_success_time";
            case 238: return "latency";
            case 239: return "learn_more";
            case 240: return "link_data";
            case 241: return "locations";
            case 242: return "logged_in_as_password_account";
            case 243: return "logged_out";
            case 244: return "login_start";
            case 245: return "m.facebook.com";
            case 246: return "marketplace_pdp_question_and_answer";
            case 247: return "mediaPlaybackRequiresUserAction";
            case 248: return "messenger_thread";
            case 249: return "models_data";
            case 250: return "mounted";
            case 251: return "native_netego";
            case 252: return "native_version_override";
            case 253: return "native_web_view";
            case 254: return "node_token";
            case 255: return "not reached";
            case 256: return "notif_option_set_context";
            case 257: return "offline_mode";
            case 258: return "onAttach";
            case 259: return "payments_flow_context_key";
            case 260: return "photo_ids";
            case 261: return "photo_picker";
            case 262: return "photo_uri";
            case 263: return "pin_size";
            case 264: return "place_picker_session_data";
            case 265: return "position_ms";
            case 266: return "postal-code";
            case 267: return "profilePictureUrl";
            case 268: return "promo_code";
            case 269: return "quick_friending";
            case 270: return "redirect_uri";
            case 271: return "redirect_url";
            case 272: return "ref_type";
            case 273: return "refresh";
            case 274: return "reg_status";
            case 275: return "release_id";
            case 276: return "reportContentSizeChanges";
            case 277: return "saveFormDataDisabled";
            case 278: return "seat_map_image_size";
            case 279: return "seeMoreTextContainer";
            case 280: return "see_less";
            case 281: return "selected_existing_place";
            case 282: return "send_as_message_entry_point";
            case 283: return "shareAsNewPost";
            // The '=' is part of the key, so a number is appended directly: "timestamp=" + 1000
            // gives "timestamp=1000".
            case 284: return "show_notification";
            case 285: return "story_ads";
            case 286: return "street2";
            case 287: return "tag_places_view";
            case 288: return "tap_top_left_nav";
            case 289: return "thirdPartyCookiesEnabled";
            case 290: return "ticket_tier_icon_size";
            case 291: return "time_spend";
            case 292: return "timestamp=";
            // The escaped quotes make the runtime text a one-key JSON object whose value field is
            // SELF. It has the same shape as the default branch's text, which carries ALL_FRIENDS
            // instead.
            case 293: return "trigger_type";
            // Dollar signs are ordinary characters in a Java string literal and nothing is
            // interpolated. The runtime text is exactly these fifteen characters.
            case 294: return "unsolicited";
            // After Java unescaping, the runtime text is the regex (\r|\n|\r\n)+. The alternation
            // tries \r first, so a CRLF pair is consumed as \r and then \n through the +, and a
            // run of mixed line breaks counts as one match. "a\r\n\nb".split(regex) gives ["a",
            // "b"] and replaceAll(regex, " ") gives "a b". A break at the very start leaves a
            // leading empty element from split.
            case 295: return "update_time";
            // Tail of an INSERT statement. The closing parenthesis ends a column list that the
            // caller opens, as in "INSERT INTO t (a, b, c, d, e" + this. The five ? markers call
            // for exactly five listed columns and five bound values.
            case 296: return "upload_video_interstitial";
            case 297: return "urlPrefixesForDefaultIntent";
            case 298: return "valueStrength";
            // Opens a single quote that the caller must close after the value, so the output reads
            // , subtitle='x' with balanced quotes.
            case 299: return "video_meetup_id";
            // The leading slash lets it follow a directory path with no separator: a base of
            // /data/cache gives /data/cache/ExoPlayerCacheDir/videocache.
            case 300: return "wait_time";
            // Digit strings kept as text. The three here have sixteen digits and 312 to 314 have
            // fifteen, all beyond the int range, so numeric parsing needs Long.parseLong rather
            // than Integer.parseInt.
            case 301: return "{\"value\":\"SELF\"}";
            case 302: return "$this$lastIndex";
            case 303: return "(\\r|\\n|\\r\\n)+";
            case 304: return ") VALUES (?, ?, ?, ?, ?)";
            case 305: return ", mBackgroundCollectionState=";
            case 306: return ", mBackgroundLocationMode=";
            case 307: return ", subtitle='";
            case 308: return "/ExoPlayerCacheDir/videocache";
            case 309: return "1414612162018855";
            case 310: return "1414612185352186";
            case 311: return "1414612202018851";
            case 312: return "348821319207751";
            case 313: return "369239343222814";
            case 314: return "369239383222810";
            case 315: return "ACCELEROMETER";
            case 316: return "ACCOUNT_SWITCHER";
            case 317: return "ACTION_CLOSE_BROWSER";
            case 318: return "ACTION_REPORT";
            case 319: return "ACTION_SAVE_LINK";
            case 320: return "ANDROID_PAGES";
            case 321: return "AREngineScript";
            case 322: return "AUTOCOMPLETE";
            case 323: return "AVATAR_EDITOR";
            // The message quotes the same key text as case 614. The two literals are separate, so
            // a change to one is not reflected in the other.
            case 324: return "AdsLWIBoostedLocalAwarenessCreateFlowQueryConfigs.json";
            // Full diagnostic text, including a question, with no placeholders, so it is used as
            // it stands.
            case 325: return "AdsLWIBoostedLocalAwarenessManagementQueryConfigs.json";
            case 326: return "AdsLWIBoostedPostCreateFlowQueryConfigs.json";
            case 327: return "AdsLWIBoostedPostManagementQueryConfigs.json";
            case 328: return "AdsLWIBoostedPurchaseCreateFlowQueryConfigs.json";
            case 329: return "AdsLWIBoostedPurchaseManagementQueryConfigs.json";
            case 330: return "AdsLWIBoostedWebsiteCreateFlowQueryConfigs.json";
            // The keys in this run share one dotted prefix, as do 124 to 127, and each is a
            // distinct extra name. Cases 361 to 363 add a further segment, so matching on the
            // first segment alone would group all of them.
            case 331: return "AdsLWIBoostedWebsiteManagementQueryConfigs.json";
            case 332: return "Application manifest must contain meta-data com.google.ar.core.min_apk_version";
            case 333: return "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)?";
            case 334: return "BANK_ACCOUNT";
            case 335: return "BLOCKED_ON_WIFI";
            case 336: return "BRANDED_CAMERA";
            case 337: return "BaseFeedStoryMenuHelper";
            case 338: return "BlueServiceQueue";
            case 339: return "BrowserLiteIntent.EXTRA_ACTION_BUTTON";
            case 340: return "BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE";
            case 341: return "BrowserLiteIntent.EXTRA_AUTOFILL_ENABLED";
            case 342: return "BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRING";
            case 343: return "BrowserLiteIntent.EXTRA_AUTOFILL_MULTIPLE_ENTRIES_ENABLED";
            case 344: return "BrowserLiteIntent.EXTRA_BROWSER_THEME";
            case 345: return "BrowserLiteIntent.EXTRA_CUSTOM_LOADING_STATUS_TEXT";
            case 346: return "BrowserLiteIntent.EXTRA_DISABLE_OLD_WEBVIEW_JS";
            case 347: return "BrowserLiteIntent.EXTRA_DRAG_TO_CLOSE_THRESHOLD";
            case 348: return "BrowserLiteIntent.EXTRA_EXECUTE_WEB_SHARE_JS";
            case 349: return "BrowserLiteIntent.EXTRA_IAB_CLICKID";
            case 350: return "BrowserLiteIntent.EXTRA_LE_DESIGN_EXPERIMENT_STYLE";
            case 351: return "BrowserLiteIntent.EXTRA_REFERER";
            case 352: return "BrowserLiteIntent.EXTRA_REFERRER_HTML_ENABLED";
            case 353: return "BrowserLiteIntent.EXTRA_REPORT_SHOULD_INCLUDE_CLOAKING_DATA";
            case 354: return "BrowserLiteIntent.EXTRA_ROUNDED_CORNER_BACKGROUND";
            case 355: return "BrowserLiteIntent.EXTRA_SAFE_BROWSING_ENABLED";
            case 356: return "BrowserLiteIntent.EXTRA_SHOULD_ADJUST_DRAG_DISTANCE";
            case 357: return "BrowserLiteIntent.EXTRA_SHOULD_DISABLE_SWIPE_TO_CLOSE";
            case 358: return "BrowserLiteIntent.EXTRA_TRACKING";
            case 359: return "BrowserLiteIntent.EXTRA_UA";
            case 360: return "BrowserLiteIntent.EXTRA_WEB_SHARE_COMPLETION_MESSAGE";
            case 361: return "BrowserLiteIntent.IABLoggingExtras.IAB_SESSION_ID";
            case 362: return "BrowserLiteIntent.IABLoggingExtras.IAB_USER_CLICK_TS";
            case 363: return "BrowserLiteIntent.InstagramExtras.EXTRA_HOT_INSTANCE_ENABLED";
            case 364: return "BrowserLiteIntent.SESSION_ID";
            case 365: return "BrowserLiteIntent.WAIT_FOR_DESTROY_BEFORE_KILLING_PROCESS";
            case 366: return "CAMERA_SHARE";
            case 367: return "CHOOSE_MULTIPLE";
            case 368: return "CLEAR_DEBUG_OVERLAY";
            case 369: return "CONFIG_FETCH_ERROR";
            case 370: return "CONTACTS_TAB";
            case 371: return "CONTACT_MERCHANT";
            case 372: return "CONTINUOUS_SYNC";
            // Bare key. Case 603 is the same word behind a package-style prefix, and the two
            // strings are unequal, so a lookup by one does not find a value stored under the
            // other.
            case 373: return "CancellationException";
            case 374: return "CarrierSignalController";
            case 375: return "ClientRankingSignalFormatter";
            case 376: return "CloakingDetectionService.ACTION_MAYBE_PARSE_HTML";
            case 377: return "Could not create directory";
            case 378: return "Could not load application package metadata";
            case 379: return "Country code not available";
            case 380: return "DAILY_DIALOGUE_PINNED_UNIT";
            case 381: return "DATA_FAILURES_FATAL";
            case 382: return "DeviceBasedLoginActivity";
            case 383: return "DeviceInfoPeriodicReporter";
            case 384: return "ERROR_DIALOG";
            case 385: return "EXTERNAL_WALLET";
            case 386: return "EXTRA_SAVE_LINK_SUCCEED";
            case 387: return "E_NO_ACTIVITY";
            case 388: return "E_UNABLE_TO_LOAD";
            case 389: return "EmojiComponent";
            case 390: return "EmojiSuggestion";
            case 391: return "Exception notifiying error ";
            case 392: return "FB4A_NFX_DIALOG";
            case 393: return "FEED_POST_CHEVRON";
            case 394: return "FETCH_FAILED";
            case 395: return "FETCH_PYMK_TASK";
            case 396: return "FINISH_CONTAINING_ACTIVITY";
            case 397: return "FRIEND_SHARE";
            case 398: return "FacecastFormNuxController";
            case 399: return "Failed to block user with exception";
            case 400: return "Failed to build composer media";
            case 401: return "Failed to get logged-in user id";
            case 402: return "Failed to read the package metadata: ";
            case 403: return "FbPhoneNumberUtils";
            case 404: return "FunFactsComposerPluginKey";
            case 405: return "FundraiserCreationFragment";
            case 406: return "GET_PAYMENT_METHODS";
            case 407: return "GoodwillCampaignComposerPluginConfig";
            case 408: return "GoogleApiAvailability";
            case 409: return "Got some null options";
            case 410: return "GroupRuleAttachmentActionLink";
            case 411: return "HDMIConnectionListenerGroot";
            case 412: return "IMAGE_CHOOSE_MULTIPLE";
            case 413: return "IMAGE_CHOOSE_ONE";
            // HTTP response header name in conventional capitalization. Case 978 writes another
            // header name in lowercase, and HTTP treats both forms case-insensitively.
            case 414: return "INCOMING_FR_QP";
            case 415: return "INSTAGRAM_STORY";
            case 416: return "INSTANT_FILTERS";
            case 417: return "INVALID_PARAM";
            case 418: return "IsAlbumTypeShared";
            case 419: return "JS_BRIDGE_EXTENSION_TYPE";
            case 420: return "LOGIN_ACTIVITY";
            case 421: return "LOGIN_SUCCESS";
            case 422: return "Last-Modified";
            case 423: return "LogoutActivity";
            case 424: return "MENU_OPEN_WITH";
            case 425: return "MESSENGER_GAME_SHARE";
            case 426: return "MIIAB_ENABLED";
            case 427: return "MIIAB_INTENT_EXTRAS";
            case 428: return "MULTI_SELECTOR";
            case 429: return "MapboxSharedPreferences";
            case 430: return "MemoryDumper";
            case 431: return "MessagesBroadcaster_NoThreadsUpdated";
            case 432: return "NEWSFEED_CTA";
            case 433: return "NOTIFICATION_SETTINGS_LOAD";
            case 434: return "NOTIF_FRIEND_REQUEST_EMAIL";
            case 435: return "NTComposerPluginConfig";
            case 436: return "NULL_STATE_BOTS";
            case 437: return "NULL_STATE_GROUP_THREADS";
            case 438: return "NULL_STATE_RECENT_SEARCHES";
            case 439: return "NULL_STATE_TOP_PEOPLE";
            case 440: return "NetworkState";
            case 441: return "No NotificationManager found.";
            case 442: return "NotificationsPrefsService.ACTION_SYNC_GLOBAL_FROM_PAGE_CLIENT";
            case 443: return "NotificationsPrefsService.SYNC_GLOBAL_FROM_CLIENT";
            case 444: return "NotificationsPrefsService.SYNC_THREAD_FROM_CLIENT";
            case 445: return "Null GraphQLResult";
            case 446: return "Null PrivacyData from selector";
            case 447: return "OFFSITE_LINK";
            case 448: return "OPEN_ACTION_SHEET";
            case 449: return "OPEN_SAVED_LINKS";
            case 450: return "OUT_OF_STOCK";
            case 451: return "Only Events that can be submitted asynchronously,should log if they are async";
            case 452: return "Out of bound for iteration";
            case 453: return "Output stream may not be null";
            case 454: return "PHOTOS_TAKEN_HERE";
            case 455: return "PHOTOS_TAKEN_OF";
            case 456: return "POSTED_PHOTOS";
            case 457: return "PageRecommendationsNuxHelper";
            case 458: return "PassiveBleCollector";
            case 459: return "Payload is set but no content-type header specified";
            case 460: return "PermaNet.WifiManager";
            case 461: return "Photo3DPreviewComponent";
            case 462: return "ProfileAboutAppSectionsQueryConfigs.json";
            case 463: return "ProfileAboutFieldSectionsQueryConfigs.json";
            case 464: return "ProfileAboutQueryConfigs.json";
            case 465: return "PromotionsHubQueryConfigs.json";
            case 466: return "RECOVERY_ACTIVITY";
            case 467: return "ReactMobileConfigMetadata.json";
            case 468: return "RecentNavigationTracker";
            case 469: return "ReducedMessagingActor";
            case 470: return "Registration Failed";
            case 471: return "Reply mutation result is null";
            case 472: return "Response code: ";
            case 473: return "SEARCH_START";
            case 474: return "SERVER_ACTION";
            case 475: return "SERVICE_INVALID";
            case 476: return "SERVICE_MISSING";
            case 477: return "SHARE_BUTTON_CLICKED";
            case 478: return "SHARE_MESSENGER";
            case 479: return "SHARE_TIMELINE";
            case 480: return "SINGLE_SELECTOR";
            case 481: return "SNOOZE_VIEW_TAG";
            case 482: return "SUGGESTED_COLLECTION_CARD";
            case 483: return "SaveDashboardQueryConfigs.json";
            case 484: return "SharesheetAudienceFetcherController";
            case 485: return "StagingGroundOptionsSectionSpec";
            case 486: return "StickerGridSection";
            case 487: return "StonehengeMutator";
            case 488: return "TAP_ANYWHERE";
            case 489: return "THEME_WORK_CHAT";
            case 490: return "THREAD_KEY_STRING";
            case 491: return "TRANSACTION_SURVEY_ONLY";
            case 492: return "TRANSACTION_SURVEY_WITH_RATING";
            case 493: return "TextSuggestion";
            case 494: return "The WebView rendering process was terminated for url: ";
            case 495: return "ThreadListSection";
            case 496: return "Tile factory cannot be null";
            case 497: return "Tried to open a DatePicker dialog while not attached to a FragmentActivity";
            case 498: return "UPDATE_EMAIL";
            case 499: return "Unable to extract mime type for ";
            case 500: return "Unexpected id: ";
            case 501: return "Unknown change type ";
            case 502: return "Unknown controller class: ";
            case 503: return "Unknown event: ";
            case 504: return "Unknown item type";
            case 505: return "Unknown operation type";
            case 506: return "Unrecognized FormData part.";
            case 507: return "Unrecognized row type: ";
            case 508: return "Unsupported info type: ";
            case 509: return "UserTimelineQuery";
            // Literal double-bracketed token. String.replace swaps it as plain text, but a
            // regex-based call such as replaceAll would read the brackets as a character class, so
            // it needs Pattern.quote first.
            case 510: return "VIDEO_CHAINING";
            case 511: return "VIDEO_CHANNEL_FEED";
            // Sort text with a LIMIT clause appended. Placed after ORDER BY, it sorts by _id from
            // highest to lowest and keeps one row: for ids 3, 9 and 7 that is the row with id 9.
            // It works only where the sort text ends up at the end of the statement.
            case 512: return "Video Id is required";
            case 513: return "WATCH_AND_DIRECT_INSTALL";
            case 514: return "WEBSITE_CONVERSIONS";
            case 515: return "WEB_FRAGMENT_INTERCEPT_URLS";
            case 516: return "WEB_FRAGMENT_LOAD_URL";
            case 517: return "ZERO_IP_TEST_ACTION";
            case 518: return "[[contactpoint]]";
            case 519: return "_graphFailure";
            // These hyphenated tokens, along with 266, 530, 531 and 967, match the HTML
            // autocomplete attribute's field names. There address-level1 is the top subdivision,
            // such as a state, and address-level2 is the locality.
            case 520: return "_id DESC LIMIT 1";
            case 521: return "_startActivityForUrl";
            case 522: return "account_settings_fragment";
            case 523: return "accuracy_meters";
            case 524: return "activity_recognition";
            case 525: return "ad_multi_impression";
            case 526: return "ad_preview_id";
            case 527: return "addContributors";
            case 528: return "address-level1";
            // Hardware feature names in the form PackageManager.hasSystemFeature takes. The .front
            // name is a separate feature, so a device can report one without the other.
            case 529: return "address-level2";
            case 530: return "address-line1";
            case 531: return "address-line2";
            case 532: return "admined_pages_table";
            case 533: return "already done";
            // Broadcast actions for Wi-Fi scan results and Wi-Fi state change. A receiver
            // registered for one action does not get the other.
            case 534: return "already running";
            case 535: return "ambient_wifis";
            case 536: return "android-video-protocol";
            case 537: return "android.hardware.camera";
            case 538: return "android.hardware.camera.front";
            case 539: return "android.intent.action.PICK";
            case 540: return "android.intent.category.OPENABLE";
            case 541: return "android.media.action.VIDEO_CAPTURE";
            case 542: return "android.net.wifi.SCAN_RESULTS";
            case 543: return "android.net.wifi.STATE_CHANGE";
            // Host only, with no scheme or path, like 40 and 245.
            case 544: return "android.permission.UPDATE_DEVICE_STATS";
            case 545: return "android.settings.LOCATION_SOURCE_SETTINGS";
            case 546: return "android_gallery_camera_shortcut_test_a";
            // MIME type written as type/subtype, compared as a media-type string.
            case 547: return "android_graph_editor";
            case 548: return "android_orca_notif_sys";
            case 549: return "anonymous_identity";
            case 550: return "answer_copyright_violation_key";
            case 551: return "answer_index";
            case 552: return "api.whatsapp.com";
            case 553: return "app_settings";
            case 554: return "app_update_settings_active";
            case 555: return "application/javascript";
            case 556: return "application_name";
            case 557: return "artillery_sample";
            case 558: return "authenticity_upload_medium";
            case 559: return "autocomplete";
            case 560: return "available_fields";
            case 561: return "available_space";
            case 562: return "background_confirm_start";
            case 563: return "bandwidth_quality";
            case 564: return "batch_upload";
            case 565: return "billing_address";
            case 566: return "blood_donation";
            case 567: return "bottom_sharesheet_suggestions";
            case 568: return "browserLiteCallback";
            case 569: return "browser_extensions_error";
            case 570: return "browser_extensions_native_bridge_result";
            case 571: return "browser_extensions_permission_dialog_shown";
            case 572: return "bug_report_attachment_failed_exceeded_retries";
            case 573: return "bug_report_attachment_retry_upload_success";
            case 574: return "bug_report_did_enter_description";
            case 575: return "bug_report_failed_exceeded_retries";
            case 576: return "buttonClicked";
            case 577: return "button_click";
            case 578: return "button_clicked";
            case 579: return "button_negative";
            case 580: return "button_neutral";
            case 581: return "button_positive";
            case 582: return "cached_csc_token";
            case 583: return "calling_intent";
            case 584: return "can_viewer_message_participant";
            case 585: return "captcha_success";
            case 586: return "ccu_friendable_invitable_cache_event";
            case 587: return "ccu_no_emails_no_phones_contact";
            case 588: return "checkoutParams";
            case 589: return "client_action_time";
            case 590: return "client_presence_availability_preference_switch_off";
            case 591: return "client_presence_availability_preference_switch_on";
            case 592: return "close_session";
            case 593: return "com.android.settings";
            case 594: return "com.facebook.account.recovery.AccountRecoveryActivity";
            case 595: return "com.facebook.akira";
            case 596: return "com.facebook.contacts.CONTACT_BULK_DELETE";
            case 597: return "com.facebook.fragment.CLEAR_BACK_STACK";
            case 598: return "com.facebook.fragment.PUSH_BACK_STACK";
            case 599: return "com.facebook.games.instreamrewards.plugin.InstreamRewardsManager";
            case 600: return "com.syrevo.katana4.IntentUriHandler";
            case 601: return "com.facebook.kototoro";
            case 602: return "com.facebook.places.checkin.activity.SelectAtTagActivity";
            case 603: return "com.facebook.platform.extra.DATA_FAILURES_FATAL";
            case 604: return "com.facebook.platform.extra.METADATA";
            case 605: return "com.facebook.push.mqtt.ipc.IMqttPushService";
            // Manifest meta-data key. The message at 332 repeats this exact text.
            case 606: return "com.facebook.push.registration.ACTION_ALARM";
            case 607: return "com.facebook.stories.ADD_TO_STORY";
            case 608: return "com.facebook.wem.ui.CURRENT_STATE";
            case 609: return "com.facebook.workchat";
            case 610: return "com.google.android.gms.ads.identifier.service.START";
            case 611: return "com.google.android.gms.analytics.ANALYTICS_DISPATCH";
            case 612: return "com.google.android.gms.auth.GOOGLE_SIGN_IN";
            case 613: return "com.google.android.gms.internal.gtm.zzcj";
            case 614: return "com.google.ar.core.min_apk_version";
            case 615: return "com.google.iid.TOKEN_REQUEST";
            case 616: return "com.instagram.share.ADD_TO_STORY";
            case 617: return "com.nokia.pushnotifications.intent.RECEIVE";
            case 618: return "com.nokia.pushnotifications.intent.REGISTRATION";
            case 619: return "component_helper_name";
            case 620: return "confirm_button";
            case 621: return "connect_instagram_account";
            case 622: return "connection_suspended";
            case 623: return "consent_required";
            case 624: return "contact_internal_id";
            case 625: return "contact_point_resend_verification";
            case 626: return "contact_search_rank";
            case 627: return "contactpoint_type";
            case 628: return "contacts_changed";
            case 629: return "contacts_upload_failed";
            // Relative path with a trailing slash and no leading one. It goes after a base ending
            // in '/', and a further segment can follow it without adding a separator.
            case 630: return "contacts_upload_protocol_source";
            case 631: return "contacts_upload_succeeded";
            case 632: return "content_configuration";
            case 633: return "content_text";
            case 634: return "content_version";
            case 635: return "conversation_guide_caller_id";
            case 636: return "conversation_guide_tracking";
            case 637: return "conversations_feedback_id";
            case 638: return "coronavirus/hub/";
            case 639: return "createAlbumParams";
            case 640: return "creditCardNumber";
            case 641: return "current_account_in_account_manager";
            case 642: return "current_locale";
            case 643: return "current_user";
            case 644: return "current_user_currency";
            case 645: return "daily_budget";
            case 646: return "dbl_nux_dismiss_forward";
            case 647: return "deleteContributors";
            case 648: return "deleteReviewParams";
            case 649: return "developer_resources_on";
            case 650: return "dialtone_ref_zb_dialog";
            case 651: return "dialtone_switch_megaphone";
            case 652: return "dialtone_switcher_enter_full_fb_dialog_confirm";
            case 653: return "dialtone_toggle_interstitial";
            case 654: return "dialtone_upgrade_dialog";
            case 655: return "dialtone_upgrade_message";
            case 656: return "dialtone_upgrade_title";
            case 657: return "didReceiveNetworkResponse";
            case 658: return "disableQueryHash_DEPRECATED";
            case 659: return "disable_search_focus";
            case 660: return "dismissedAction";
            case 661: return "download_failed";
            case 662: return "download_status";
            case 663: return "edit_autofill";
            case 664: return "edit_profile_pic";
            case 665: return "edited_fields";
            case 666: return "emailAddress";
            case 667: return "enable_dialtone_mode";
            case 668: return "enable_iab_migration";
            case 669: return "encrypted_id";
            case 670: return "encrypted_msisdn";
            case 671: return "endTimestamp";
            case 672: return "end_timestamp";
            case 673: return "endpoint_impression";
            case 674: return "entry_point_impression";
            case 675: return "error could not render";
            case 676: return "error while trying to send message";
            case 677: return "error_reason";
            case 678: return "ex_tag_index";
            case 679: return "exit_background_job";
            case 680: return "expected_location_history_setting";
            case 681: return "expiry_month";
            case 682: return "external_activity_launch_failure";
            case 683: return "external_photo_source";
            case 684: return "extra_app_intent";
            case 685: return "extra_enable_swipe_down_to_dismiss";
            case 686: return "extra_experiment_group_intercept";
            case 687: return "extra_experiment_open_multi_group";
            case 688: return "extra_from_uri";
            case 689: return "extra_has_explicit_place";
            case 690: return "extra_install_intent";
            case 691: return "extra_instant_articles_featured_element_id";
            case 692: return "extra_instant_articles_parent_surface";
            case 693: return "extra_instant_articles_saved";
            case 694: return "extra_instant_articles_sourcing_method";
            // Ends in '=' so the target is appended as the query value. Case 704 is this prefix
            // with a path already attached, whose own '?' and '=' sit inside the href value
            // unencoded.
            case 695: return "extra_is_launched_from_camera_shortcut";
            case 696: return "extra_is_share_to_story_only";
            case 697: return "extra_key_media_no_staging_ground";
            case 698: return "extra_origin";
            // Scheme and "://" with nothing after them. Cases 708 and 709 end in '/' for an
            // appended id, while 710 carries a %s. Appending "5" to 709 and formatting 710 with
            // "5" give the same text.
            case 699: return "extra_sticker_pack";
            case 700: return "extra_sub_origin";
            case 701: return "extra_tagged_profiles";
            case 702: return "extra_video_channel_id";
            // One %s slot, filled by String.format, that lands right after campaign=.
            case 703: return "faceweb/f?href=";
            case 704: return "faceweb/f?href=/ads/preferences/?entry_product=tombstone";
            case 705: return "family_account_switch_profile_pic_url";
            case 706: return "fb-biz-internal";
            case 707: return "fb-messenger://";
            case 708: return "fb-messenger://groupthreadfbid/";
            // Ends in id= so the thread id is appended directly. Cases 713 to 716 end in '/' and
            // take a path segment instead.
            case 709: return "fb-messenger://user/";
            case 710: return "fb-messenger://user/%s";
            // Three %s slots filled in order: reportable entity id, initial action, story
            // location. A missing argument makes String.format throw
            // MissingFormatArgumentException, and extra arguments are ignored.
            case 711: return "fb://fb_photos_picker/?campaign=%s";
            // Each %s sits inside literal braces, and the braces stay in the output. For example,
            // format(s, "1", "2", "3") gives "videoid={1}&threadid={2}&notif_id={3}". Argument
            // order is video, thread, notification.
            case 712: return "fb://location_settings_xplat_container";
            // Plain URI with no placeholders, used as it stands without String.format.
            case 713: return "fb://messaging/";
            case 714: return "fb://messaging/compose/";
            case 715: return "fb://messaging/compose/new/group";
            case 716: return "fb://messaging/groupthreadfbid/";
            case 717: return "fb://messaging/thread/thread?id=";
            case 718: return "fb://privacy_blocking/";
            case 719: return "fb://trust/afro/?reportable_ent_graphql_id=%s&initial_action=%s&story_location=%s";
            // Unlike the positional form at 216, these plain %s slots take arguments strictly in
            // the order given.
            case 720: return "fb://video_notification/?videoid={%s}&threadid={%s}&notif_id={%s}";
            case 721: return "fb_api_req_friendly_name";
            case 722: return "fb_request_id";
            case 723: return "fbpay_experience_type";
            case 724: return "fbpay_new_pin";
            case 725: return "fbpay_password_bypass_token_proxy";
            case 726: return "fbpay_pin_status";
            case 727: return "fetchStickersParams";
            case 728: return "fetchZeroToken";
            case 729: return "fetch_started";
            case 730: return "find_friends";
            case 731: return "force_faceweb";
            case 732: return "form_completion_duration";
            case 733: return "form_session_id";
            case 734: return "friends_nearby_settings_invite_friends";
            case 735: return "friends_nearby_settings_learn_more";
            case 736: return "friends_nearby_settings_location_settings";
            case 737: return "friends_nearby_settings_manage_location_services";
            case 738: return "friends_nearby_settings_report_problem";
            case 739: return "front_facing";
            case 740: return "gdp_fall_back";
            case 741: return "getEnvironment";
            case 742: return "global_setting";
            case 743: return "go_to_news_feed";
            case 744: return "google_play_overlay";
            case 745: return "google_play_referrer_login_attempt";
            case 746: return "graph_cursors";
            case 747: return "groupCommerceThreadParams";
            case 748: return "group_thread";
            case 749: return "groupthreadfbid";
            // Dotted parameter name rather than a header name. The hyphenated last segment is part
            // of the name.
            case 750: return "guided_flow_address";
            case 751: return "guided_flow_checkins";
            // The single %s sits between "api." and a trailing slash. Formatting with "b.c" gives
            // the https api host under b.c, already ending in '/' so a path can follow.
            case 752: return "guided_flow_pin_location";
            // One %s for the id segment before /picture. An int or long argument also works,
            // because %s prints through the argument's toString.
            case 753: return "headersConfigurationRequestParams";
            // Base URLs ending in a slash, so a file name is appended directly. The numeric
            // segments are opaque and kept exactly.
            case 754: return "hermessynthtrace";
            case 755: return "hide_photos_of_tab";
            case 756: return "hide_search_on_title_bar";
            case 757: return "high_confidence_result";
            case 758: return "home_creation_created";
            case 759: return "hot_load_step";
            case 760: return "html_source_uri";
            case 761: return "http.protocol.handle-redirects";
            case 762: return "http://portal.fb.com/mobile/status.php";
            // Opens a bracket that the caller closes, as in "inputFuture=[" + f + "]".
            case 763: return "https://api.%s/";
            case 764: return "https://graph.facebook.com/%s/picture";
            case 765: return "https://lookaside.facebook.com/assets/143300843146153/";
            case 766: return "https://lookaside.facebook.com/assets/156492801677153/";
            case 767: return "https://lookaside.facebook.com/assets/575984699414891/";
            case 768: return "https://www.facebook.com/page/instagram/oauthlink/";
            case 769: return "id_verification_front_file_path";
            case 770: return "identifier_accounts";
            case 771: return "in_app_browser:send_message_cta";
            case 772: return "indexed_data";
            case 773: return "initial_privacy";
            case 774: return "inputFuture=[";
            case 775: return "instagram://";
            case 776: return "instant_article_link_entity";
            case 777: return "instant_game_after_party_link_share_intent_launched";
            case 778: return "intent_should_get_data_or_get_string_extra";
            case 779: return "interstitial_duration";
            case 780: return "interstitial_impression";
            case 781: return "interstitial_nux";
            case 782: return "invalid_contact_field";
            case 783: return "invalid_number";
            case 784: return "invite_friend_search";
            case 785: return "invite_friends_can_search_all_friends";
            case 786: return "invite_friends_placelist_id";
            case 787: return "invite_friends_story_id";
            // Message template with one %s for the earlier setting. Through String.format, a null
            // argument prints as the word null.
            case 788: return "is_background_collection_enabled";
            case 789: return "is_billing_country_set";
            case 790: return "is_eligible_for_background_collection";
            case 791: return "is_instant_article";
            case 792: return "is_location_storage_enabled";
            case 793: return "is_password_saved";
            case 794: return "is_request_from_sdk_login";
            case 795: return "is_soft_disabled";
            case 796: return "ix_pixel_fail";
            case 797: return "javascript-sandbox";
            // SQL selection with one ? placeholder, paired with a one-element selection-args
            // array: with {"42"} it matches rows whose local_contact_id equals 42. The value is
            // bound rather than spliced into the text, so quotes in it need no escaping.
            case 798: return "job_carousel";
            case 799: return "key equivalence was already set to %s";
            case 800: return "key_comment_composer_sprouts_props";
            case 801: return "landing_interstitial_text";
            case 802: return "launch_exception";
            case 803: return "launch_point";
            case 804: return "lifetime_budget";
            case 805: return "light_weight_login_bundle";
            case 806: return "light_weight_login_params";
            case 807: return "liveVideoLogWatchTimeParamsKey";
            case 808: return "load_destination_on_exit";
            case 809: return "local_contact_id=?";
            case 810: return "local_delete_message_param_key";
            case 811: return "location_filter_fetch";
            case 812: return "location_sample_count";
            case 813: return "location_settings_device_settings_click";
            case 814: return "location_settings_learn_more";
            // Eleven %s slots filled strictly in order, from productItemID through
            // callsiteSellerActionHandlerIdentifier. Passing ten arguments makes String.format
            // throw MissingFormatArgumentException. A boolean for rateeIsBuyer prints as true or
            // false, and no value is URL-encoded.
            case 815: return "location_settings_switch_history";
            case 816: return "logged_in_account_switcher";
            case 817: return "logged_out_push_click_intent";
            case 818: return "login_silent";
            case 819: return "login_started";
            case 820: return "logout_dialog";
            case 821: return "logout_to_dbl_user";
            case 822: return "make_set_nonce_request_on_logout";
            case 823: return "map_interstitial";
            case 824: return "map_location";
            case 825: return "marketplace_ads";
            case 826: return "marketplace_mark_as_sold?productItemID=%s&storyID=%s&rateeID=%s&rateeIsBuyer=%s&rating=%s&screen=%s&markAsSoldFlow=%s&surface=%s&referralSurface=%s&uiComponent=%s&callsiteSellerActionHandlerIdentifier=%s";
            case 827: return "match_result";
            case 828: return "max_contacts_to_upload";
            case 829: return "merchantSubscriptionParams";
            case 830: return "message_body";
            case 831: return "messaging_actor_type";
            case 832: return "messenger_block";
            case 833: return "messenger_commerce";
            case 834: return "messenger_dialtone_my_day_interstitial";
            case 835: return "mib_remove_member_params_key";
            case 836: return "mobile_android_tagger";
            case 837: return "mobile_payments_reliability";
            case 838: return "module_names";
            case 839: return "molo_pdr_collection_cleaner_blocked";
            case 840: return "multiple_users";
            case 841: return "mutation_success";
            case 842: return "native_article_text_block";
            case 843: return "native_feed_chaining_box";
            case 844: return "native_url_interstitial";
            case 845: return "negativeFeedbackDialog";
            case 846: return "new_credit_card";
            case 847: return "new_place_creation";
            // Three %s slots in order: category, content id, location.
            case 848: return "new_res_expiration_notice";
            case 849: return "nonce_to_keep";
            case 850: return "normalized_contactpoint";
            case 851: return "notif_trigger";
            case 852: return "notification_click";
            case 853: return "notification_new_stickers";
            case 854: return "notification_sent";
            case 855: return "notifications_jewel";
            case 856: return "notifications_mqtt_sync_interval";
            case 857: return "null_state_id";
            case 858: return "nux_contacts_upload_event";
            case 859: return "ocfiltersettings2?category=%s&contentID=%s&location=%s";
            case 860: return "offer_ads_copy_code";
            case 861: return "offline_mode_failure";
            // File name with its extension and no directory part, so the caller joins it to a
            // directory.
            case 862: return "offline_toast";
            case 863: return "offline_wifi_action_key";
            case 864: return "operation already running";
            case 865: return "operationParams";
            case 866: return "orca_notification";
            case 867: return "originalExceptionMessage";
            case 868: return "ota_wifi_only";
            case 869: return "page_qr_session_id";
            case 870: return "pages_qr_code_user_action";
            case 871: return "papaya_metadata";
            case 872: return "parameters_map";
            case 873: return "params_map.txt";
            case 874: return "password_account";
            case 875: return "paymentRequestId";
            case 876: return "payment_flow_message";
            case 877: return "payment_info";
            case 878: return "paymentsCheckout";
            case 879: return "payments_prepay_fund_success";
            case 880: return "payments_protected";
            case 881: return "paypal_jwt_token";
            case 882: return "permalink_profile_list";
            case 883: return "permission_granted";
            case 884: return "permissions not granted";
            case 885: return "phone_address_book_snapshot";
            case 886: return "phone_number_add_attempt";
            case 887: return "phonebook_size";
            case 888: return "photoFilePath";
            case 889: return "photo_dialtone";
            case 890: return "picture_size";
            case 891: return "player_error";
            case 892: return "post_setting";
            case 893: return "pre_selected_album";
            case 894: return "preview_image_url";
            case 895: return "preview_size";
            case 896: return "professional_rating_actions_params_key";
            case 897: return "profile_pic_method";
            case 898: return "profile_pic_source";
            case 899: return "profile_picture_upload_success";
            case 900: return "profile_types";
            case 901: return "push_notifications";
            case 902: return "rap_select_abuse";
            case 903: return "rap_select_bug";
            case 904: return "rap_select_feedback";
            case 905: return "rap_select_payment";
            case 906: return "reaction_key";
            case 907: return "recent_emoji";
            case 908: return "recommended_stickers_component";
            case 909: return "redirect_to_lara_password_entry";
            case 910: return "referrerMechanism";
            case 911: return "referrerSurface";
            case 912: return "reg_instance";
            case 913: return "reg_native_app_open";
            case 914: return "register_fbpay_client_auth_key";
            case 915: return "remove_fbpay_client_auth_key";
            case 916: return "reporter_config";
            case 917: return "reportingEntityID";
            case 918: return "requested_fields";
            case 919: return "require_credentials";
            case 920: return "resolve_uris_start";
            case 921: return "rewrite_rules_hash";
            case 922: return "rexUpsellOnRexStory";
            case 923: return "safeBrowsing";
            case 924: return "saved_accounts";
            case 925: return "scaling_factor";
            case 926: return "scan_results";
            case 927: return "select_payment_method";
            case 928: return "selectedTokens";
            case 929: return "selected_field_tag";
            case 930: return "selected_index";
            case 931: return "sendPageLikeInviteParams";
            case 932: return "server_action";
            case 933: return "session_cookies";
            case 934: return "set_profile_photo_shield";
            case 935: return "setting invalid primarybuttonstate";
            case 936: return "settings_ads_settings";
            case 937: return "settings_apps_settings";
            case 938: return "settings_author_publisher_settings";
            case 939: return "settings_blocking";
            case 940: return "settings_facerec";
            case 941: return "settings_followers_settings";
            case 942: return "settings_language_settings";
            case 943: return "settings_location_settings";
            case 944: return "settings_privacy_settings";
            case 945: return "settings_security_settings";
            case 946: return "settings_support_settings";
            case 947: return "settings_text_messaging_settings";
            case 948: return "share_composer_from_uri";
            // Hyphenated keys, unlike the snake_case keys around them, so a lookup written with
            // underscores misses them. The -dark form is a distinct key.
            case 949: return "share_to_story";
            case 950: return "sharesheet_destination_filter";
            case 951: return "shop_now_iab_offer_id";
            case 952: return "should_show_new_content";
            case 953: return "show_new_save_nux";
            case 954: return "show_null_state";
            case 955: return "show_suggested_tab";
            case 956: return "start_contact_upload";
            case 957: return "start_offset";
            case 958: return "start_timestamp";
            case 959: return "state_changed";
            case 960: return "status-bar-color";
            case 961: return "status-bar-color-dark";
            case 962: return "sticker_store_version";
            case 963: return "stickers_uri_expired";
            case 964: return "stonehenge_account_linking_start mutation failed";
            case 965: return "storyLocation";
            case 966: return "story_from_cache";
            // Header name in lowercase. HTTP header names are case-insensitive, so matching a
            // server's Transfer-Encoding against it needs a comparison such as equalsIgnoreCase.
            case 967: return "street-address";
            case 968: return "submitResearchPollResponseParamsKey";
            case 969: return "supported_experiences";
            case 970: return "suppress_stories";
            case 971: return "switch_account";
            case 972: return "switch_to_full_fb";
            case 973: return "terms_of_service_accepted";
            case 974: return "time_interval";
            case 975: return "top-activity";
            case 976: return "top_level_post_id";
            case 977: return "total_batch_count";
            case 978: return "transfer-encoding";
            case 979: return "transparency_content";
            case 980: return "transparency_content_type";
            case 981: return "transparency_design";
            case 982: return "unit_type_val";
            case 983: return "universe_name_val";
            case 984: return "unknown_request";
            case 985: return "updateAlbumParams";
            case 986: return "updateState:BizComposerXYTagComponent.onUnnamedTagUpdate";
            case 987: return "upload_start";
            case 988: return "upsell_buy_attempt";
            case 989: return "upsell_buy_confirm_impression";
            case 990: return "upsell_buy_failure_impression";
            case 991: return "upsell_buy_maybe_impression";
            case 992: return "upsell_carrier_external_portal_click";
            // Prefix ending in a colon, followed directly by the channel id: "videoChannel:" + 12
            // gives "videoChannel:12".
            case 993: return "upsell_continue_with_current_promo";
            case 994: return "user_confirmation_prompt_style";
            case 995: return "user_current_location";
            case 996: return "user_description";
            case 997: return "user_display_name";
            case 998: return "user_image_url";
            case 999: return "user_setting";
            case 1000: return "user_storage_key";
            case 1001: return "valid_number";
            case 1002: return "verifyFingerprintNonceParams";
            // Two %s slots, latitude then longitude, and 1015 adds a third for the source. With %s
            // a Double prints through toString, so 37.5 stays 37.5 in any locale. %f would print
            // six decimals and could use the locale's decimal comma.
            case 1003: return "verify_fbpay_client_auth_token";
            case 1004: return "videoChannel:";
            case 1005: return "video_attempt_to_play";
            case 1006: return "view_permalink_params";
            // Date pattern with colons in the date part as well as the time, the layout EXIF uses
            // for its date-time fields. HH is the 24-hour clock, MM the month and mm the minute,
            // so changing their case changes the meaning. For four-digit years the output is 19
            // characters.
            case 1007: return "viewer_context";
            case 1008: return "was_created_as_video_meetup";
            case 1009: return "watch_and_browse_browser_height";
            case 1010: return "watch_and_browse_dummy_video_view_height";
            case 1011: return "watch_and_browse_is_entering_as_overlay";
            case 1012: return "watch_and_browse_is_in_watch_and_browse";
            case 1013: return "watch_and_browse_is_in_watch_and_install";
            case 1014: return "weather_permalink_setting?latitude=%s&longitude=%s";
            case 1015: return "weather_settings?latitude=%s&longitude=%s&source=%s";
            case 1016: return "webrtc_response";
            case 1017: return "wifi_enabled";
            case 1018: return "yyyy:MM:dd HH:mm:ss";
            case 1019: return "zero_balance_upgrade_result";
            case 1020: return "zero_carrier_signal_state_changed";
            // Reached for every index outside 0 to 1020, negatives included, so a bad index
            // returns this JSON text instead of throwing. No numbered case returns this text, so
            // getting it back shows the index was out of range.
            default: return "{\"value\":\"ALL_FRIENDS\"}";
        }
    }

    /**
     * Passes the index through unchanged, so it also returns the default text for out-of-range
     * values. Dollar signs are legal in Java identifiers, so the name compiles as written.
     */
    public static String $const$string(int i) { return getString(i); }

    /**
     * Same pass-through as the other aliases: for every i the result is identical to getString(i).
     */
    public static String constString(int i) { return getString(i); }

    /**
     * Another alias with no logic of its own, so results, including the default branch, match
     * getString exactly.
     */
    public static String get(int i) { return getString(i); }

    /**
     * Last alias. Like the other three it adds no range check, and an out-of-range index still
     * gets the default JSON text.
     */
    public static String getConstantString(int i) { return getString(i); }
}
