/*
 * Maps a small integer index to a fixed string literal through one switch. Four alias methods
 * forward to the same lookup. Callers pass the index in place of writing the literal, so each
 * number stays tied to one text, and changing a case's string changes it for every caller that
 * uses that number. Indices 0 to 399 each have their own entry. Every other int falls through to
 * the default branch.
 */
package app.core;

public final class StringConstants3 {

    /**
     * Returns a string literal, so the result is never null. Repeated calls with the same index
     * give the same interned instance, which means even a reference comparison with == between two
     * results for one index holds. Example: getString(7) returns "currency_code" every time.
     */
    public static String getString(int x) {
        // Entries 20 to 42, 43 to 110 and 111 to 399 each run in ascending character-code order,
        // with uppercase letters before lowercase. Entries 0 to 19 follow no such order. Within
        // the sorted runs, a string's spelling shows roughly where its index lies, but nothing in
        // the lookup depends on the order.
        switch (x) {
            // Index 0 and index 13 hold the same word in different letter case. String.equals
            // tells them apart, while equalsIgnoreCase treats them as equal, so picking the wrong
            // index changes which comparisons succeed.
            case 0:
                return "UNINITIALIZED";
            case 1:
                return "is_prefetch";
            case 2:
                return "SIMPLE";
            // Index 3 and indices 21 and 22 are Android platform action strings. These are the
            // app-details settings screen action, the media-scanner scan-file broadcast action and
            // the location providers-changed broadcast action. They must match the platform text
            // exactly for an Intent built from them to resolve.
            case 3:
                return "android.settings.APPLICATION_DETAILS_SETTINGS";
            case 4:
                return "INSTANT_GAMES";
            case 5:
                return "video_creative_editing_metadata";
            case 6:
                return "CALL_TO_ACTION";
            case 7:
                return "currency_code";
            // An app-scheme URI with no placeholders. Other app-scheme entries appear at indices
            // 77 and 278 to 283. Some of those carry placeholders, so they need filling before
            // use.
            case 8:
                return "fb://notification_settings";
            case 9:
                return "projection_type";
            case 10:
                return "unsupported";
            case 11:
                return "FRIENDS_OF_GUESTS";
            case 12:
                return "relative_image_overlay_params";
            case 13:
                return "uninitialized";
            case 14:
                return "CONFIRMATION";
            case 15:
                return "DESCRIPTION";
            // A complete error message with no leading or trailing space. In contrast, index 33
            // ("null result") and index 101 ("result is null") are separate strings with different
            // wording, so code matching on message text must use the exact index.
            case 16:
                return "Empty result from server";
            case 17:
                return "FAN_FUNDING";
            case 18:
                return "INACTIVE";
            case 19:
                return "SEARCH_RESULT";
            // An HTTP header name. Index 69 holds "chunked", the standard value used with this
            // header under HTTP/1.1. Indices 205 and 206 are two more header names that use the X-
            // prefix.
            case 20:
                return "Transfer-Encoding";
            case 21:
                return "android.intent.action.MEDIA_SCANNER_SCAN_FILE";
            case 22:
                return "android.location.PROVIDERS_CHANGED";
            // Fully qualified class names of Android and AndroidX widgets appear here and at
            // indices 213, 214 and 216. Any comparison against Class.getName() succeeds only on an
            // exact, case-sensitive match, including the dollar sign that marks the nested Key
            // class at index 213.
            case 23:
                return "android.widget.Switch";
            case 24:
                return "com.facebook.intent.action.ACTION_REFRESH_TIMELINE";
            case 25:
                return "create_profile_video_android";
            case 26:
                return "extra_source";
            case 27:
                return "gradient";
            case 28:
                return "ineligible";
            case 29:
                return "justifyContent";
            case 30:
                return "methodName";
            case 31:
                return "moduleName";
            case 32:
                return "native_template_shell";
            case 33:
                return "null result";
            case 34:
                return "output_lat_lng";
            case 35:
                return "payflows_custom";
            case 36:
                return "paymentsDecoratorParams";
            case 37:
                return "profile_video";
            case 38:
                return "recommendations";
            case 39:
                return "screenWidth";
            case 40:
                return "should_hide_menu";
            case 41:
                return "surface_tag";
            case 42:
                return "transparent";
            // The run from 43 to 110 mixes constant-style uppercase names, message text and
            // lowercase snake_case or camelCase keys. Each is returned verbatim, with no case
            // folding or trimming.
            case 43:
                return "ACCOUNT";
            case 44:
                return "ACTIVE_NOW";
            case 45:
                return "ANDROID_PLACE_CURATION_APP";
            case 46:
                return "DIVIDER";
            case 47:
                return "E_ACTIVITY_DOES_NOT_EXIST";
            case 48:
                return "Error parsing extras";
            // Ends in a space so it can be used as a message prefix. For example, "Expected " +
            // "x" yields "Expected x". Other fragments with a leading or trailing space, or a
            // trailing colon, are at indices 111 to 113, 119, 135, 153, 163, 165, 168, 172, 191,
            // 195, 200, 276, 330 and 384 to 385.
            case 49:
                return "Expected ";
            case 50:
                return "FUNDRAISER_FOR_STORY_CREATE";
            // Indices 51 and 52 match the ExifInterface tag names for image length and width. So
            // do indices 136, 145 to 149, 152 and 204, which cover exposure time, the GPS
            // altitude, latitude and longitude references, GPS longitude, processing method, ISO
            // speed ratings and white balance. The EXIF lookup matches keys case-sensitively, so
            // the spelling must stay exact.
            case 51:
                return "ImageLength";
            case 52:
                return "ImageWidth";
            case 53:
                return "LINK_CLICKS";
            case 54:
                return "MODULE_NAME";
            case 55:
                return "MULTIMEDIA";
            case 56:
                return "MapViewGroupDelegate";
            case 57:
                return "PRIORITY";
            case 58:
                return "REQUIRED";
            case 59:
                return "Smart Capture";
            case 60:
                return "VIEW_POST";
            // A scheme prefix ending in "://". A resource URI is formed by appending a package
            // name and resource path to it. Index 115 is the "/android_asset/" path segment used
            // to address files bundled in an app's assets folder.
            case 61:
                return "android.resource://";
            case 62:
                return "animated";
            case 63:
                return "arg_end_timestamp_sec";
            case 64:
                return "arg_need_admin_manual_response";
            case 65:
                return "arg_start_timestamp_sec";
            case 66:
                return "autoflex_new_res_optin";
            case 67:
                return "background_collection";
            case 68:
                return "call_to_action";
            // This value pairs with the header name at index 20. The two are stored as separate
            // entries, so callers join them themselves, for example as header 20 with value 69.
            case 69:
                return "chunked";
            case 70:
                return "com.facebook.payments.checkout.simpleCheckoutSenderResultExtra";
            case 71:
                return "confidence";
            case 72:
                return "confirmation";
            case 73:
                return "extra_edit_gallery_launch_settings";
            case 74:
                return "extra_event_cancel_state";
            case 75:
                return "extra_shipping_params";
            case 76:
                return "extra_text";
            // Holds two %s placeholders, filled in order by String.format. The first becomes the
            // entryPoint query value and the second the targetURI value. The arguments are
            // inserted as given, with no URL encoding, so a target containing & or = would change
            // how the query splits.
            case 77:
                return "fb://ama?entryPoint=%s&targetURI=%s";
            case 78:
                return "features";
            case 79:
                return "fundraiser_charity_id";
            case 80:
                return "fundraiser_creation";
            case 81:
                return "fundraiser_live";
            case 82:
                return "fundraiser_model";
            case 83:
                return "instream";
            case 84:
                return "is_free";
            case 85:
                return "launcher_type";
            // Indices 86, 130, 384 and 385 relate to a disk LRU cache journal. Index 86 is a fixed
            // journal header line. The others are error prefixes, and the one at 384 ends with an
            // open bracket that the caller is expected to close after appending the header it
            // read.
            case 86:
                return "libcore.io.DiskLruCache";
            case 87:
                return "locationSettingsState";
            case 88:
                return "location_storage";
            case 89:
                return "make_default_mutation";
            case 90:
                return "mapbox-property-gps-bearing";
            case 91:
                return "media_upload_notification_channel_id";
            case 92:
                return "merchant_name";
            case 93:
                return "not_available";
            case 94:
                return "orig_src";
            case 95:
                return "photo_upload_in_progress_waterfallid";
            case 96:
                return "productId";
            case 97:
                return "profile_cover_video";
            case 98:
                return "prompt_key";
            case 99:
                return "qp_conversion_token";
            case 100:
                return "relative";
            case 101:
                return "result is null";
            case 102:
                return "secondary";
            case 103:
                return "shopping_cart";
            case 104:
                return "storyGraphQLID";
            case 105:
                return "storyRenderLocation";
            case 106:
                return "tap_back";
            case 107:
                return "temp_file_to_clean_up";
            case 108:
                return "upload_session_id";
            case 109:
                return "video_upload_in_progress_waterfallid";
            case 110:
                return "workflow";
            // Indices 111 to 113 each start with a space, so they read correctly only when
            // appended to other text. Example: "The pin was entered incorrectly with " (index
            // 195), then "3", then index 111 gives "The pin was entered incorrectly with 3
            // attempts count remaining."
            case 111:
                return " attempts count remaining.";
            case 112:
                return " does not exists or is not a 'value' node";
            case 113:
                return " is corrupt: ";
            // Six %s placeholders separated by comma and space. String.format with fewer than six
            // arguments throws MissingFormatArgumentException. Extra arguments are ignored. Six
            // arguments a to f give "a, b, c, d, e, f".
            case 114:
                return "%s, %s, %s, %s, %s, %s";
            case 115:
                return "/android_asset/";
            // Placeholder text wrapped in double angle brackets, returned as is. Nothing in the
            // lookup gives the brackets any meaning.
            case 116:
                return "<<not-applicable>>";
            case 117:
                return "ADAPTIVE_INJECTED_VIDEO_VIEW_TAG";
            case 118:
                return "ANDROID_GRAPH_EDITOR_MAP_VIEW";
            case 119:
                return "Animated node with tag ";
            case 120:
                return "Attempt to play sound rejected by executor service";
            case 121:
                return "BookmarkFolderItemComponent";
            case 122:
                return "CANCEL_REQUEST";
            case 123:
                return "CONTACT_INFO";
            case 124:
                return "CONTACT_INFORMATION";
            case 125:
                return "CONTACT_LIST";
            case 126:
                return "Cannot copy two incompatible MemoryChunks";
            case 127:
                return "CommentInlineBannerListener.SET_INPUT_TEXT";
            case 128:
                return "Could not create tempfile";
            case 129:
                return "DISPLAY_NAME";
            case 130:
                return "DiskLruCache ";
            case 131:
                return "EVENT_TICKETING";
            case 132:
                return "EXCLUDE_CREDENTIALS";
            case 133:
                return "Event is required for log action";
            // Indices 134, 251, 286 and 328 are null-check messages, each naming one argument.
            // They suit the message parameter of a null check, such as
            // Objects.requireNonNull(value, message).
            case 134:
                return "Executor must not be null";
            case 135:
                return "Expected object header. Got 0x";
            // The run from 111 to 399 sorts symbols and punctuation first (space, percent, slash,
            // angle bracket), then uppercase and capitalized entries, then lowercase ones starting
            // at index 209, all by character code.
            case 136:
                return "ExposureTime";
            case 137:
                return "ExternalSong";
            case 138:
                return "FabricUIManager";
            case 139:
                return "Failed to create temp file";
            case 140:
                return "Failed to fetch best available picture";
            case 141:
                return "FbReactFragment";
            case 142:
                return "FbUploadManager";
            case 143:
                return "File not found exception";
            case 144:
                return "GALLERY_FRAGMENT";
            case 145:
                return "GPSAltitudeRef";
            case 146:
                return "GPSLatitudeRef";
            case 147:
                return "GPSLongitude";
            case 148:
                return "GPSLongitudeRef";
            case 149:
                return "GPSProcessingMethod";
            case 150:
                return "GamingTipping";
            case 151:
                return "Hosting Activity is null";
            case 152:
                return "ISOSpeedRatings";
            case 153:
                return "Invalid viewType ";
            case 154:
                return "JobsQueryConfigs.json";
            case 155:
                return "LOGGING_INVALID_TYPEAHEAD_EXTRA_DATA";
            case 156:
                return "LanguageSwitchActivity";
            case 157:
                return "LoginPreferences";
            case 158:
                return "MESSENGER_ROOM";
            case 159:
                return "MarketplaceDailyDealsSearch";
            case 160:
                return "MarketplaceSearch";
            case 161:
                return "Mbgl-LocationComponent";
            case 162:
                return "MediaGalleryMenuHelper";
            case 163:
                return "MediaPlayer create failed: ";
            case 164:
                return "MediaPlayer failed to stop: %s";
            case 165:
                return "MediaPlayer release failed: ";
            case 166:
                return "Missing event name for log-event action";
            case 167:
                return "Network error";
            case 168:
                return "Newly created entry didn't create value for index ";
            case 169:
                return "Not supported!";
            case 170:
                return "Null pointer exception";
            case 171:
                return "Out of memory exception";
            case 172:
                return "Overread allowed size end=";
            case 173:
                return "PAGES_COMMERCE";
            case 174:
                return "PAGES_COVER_VIDEO";
            case 175:
                return "PAYMENT_HISTORY";
            case 176:
                return "PAYMENT_SETTINGS";
            case 177:
                return "PAYOUT_SETUP";
            case 178:
                return "PRIVACY_SELECTOR";
            case 179:
                return "PRIVATE_EVENT";
            case 180:
                return "PROFILE_PICTURE_URL";
            case 181:
                return "PROFILE_VIDEO";
            case 182:
                return "PUBLIC_EVENT";
            case 183:
                return "PageCreationDetailsFragment";
            case 184:
                return "SAVE_DEFAULT";
            // A standard Java Cryptography Architecture signature algorithm name, accepted by
            // Signature.getInstance to pair SHA-256 hashing with RSA.
            case 185:
                return "SHA256withRSA";
            case 186:
                return "SHIPPING_LABEL";
            case 187:
                return "SHIPPING_OPTION";
            case 188:
                return "SINGLE_ROW_DIVIDER";
            case 189:
                return "SUBSCRIBED_ALL";
            case 190:
                return "SimplePickerFragment";
            case 191:
                return "Size read is invalid start=";
            case 192:
                return "SoftAssertions";
            case 193:
                return "SwipeableTouchEventController";
            case 194:
                return "TRANSLITERATION";
            // Ends in a space and is meant to be followed by a count. With index 111 it forms a
            // full sentence. Index 196, right after it, is a complete sentence on its own.
            case 195:
                return "The pin was entered incorrectly with ";
            case 196:
                return "The result for switching PIN is null.";
            case 197:
                return "Unable to create temporary file";
            case 198:
                return "Unable to find FbFragmentActivity";
            case 199:
                return "UnknownAppVersion";
            case 200:
                return "Unrecognized type: ";
            case 201:
                return "VOYAGER_ON_DESTROY";
            case 202:
                return "WEB_FRAGMENT_INTERCEPTED_URL";
            case 203:
                return "WHATSAPP_NUMBER";
            case 204:
                return "WhiteBalance";
            // Indices 205 and 206 are two hyphenated header names. Index 207 uses underscores and
            // is not in header form.
            case 205:
                return "X-Entity-Name";
            case 206:
                return "X-Entity-Type";
            case 207:
                return "X_FB_VIDEO_WATERFALL_ID";
            case 208:
                return "ZeroStatusUpdateContentRetriever";
            case 209:
                return "action_payload";
            case 210:
                return "actionable_title";
            case 211:
                return "add_cover_photo";
            case 212:
                return "analytics_params";
            // The dollar sign marks a nested class in Java's binary class-name form, so the string
            // matches Class.getName() for the Key class nested in Keyboard. It does not match the
            // dotted canonical name.
            case 213:
                return "android.inputmethodservice.Keyboard$Key";
            case 214:
                return "android.widget.SeekBar";
            case 215:
                return "android_messenger_notif_pref";
            case 216:
                return "androidx.drawerlayout.widget.DrawerLayout";
            case 217:
                return "arg_get_quote_description";
            case 218:
                return "arg_is_bottom_sheet_mode";
            case 219:
                return "arg_prior_referrer_surface";
            case 220:
                return "arg_referrer_surface";
            case 221:
                return "arg_selected_service";
            case 222:
                return "audio_bit_rate_bps";
            case 223:
                return "audio_codec_type";
            case 224:
                return "auth_success";
            case 225:
                return "auto_retry_count";
            case 226:
                return "button_accessibility_label";
            case 227:
                return "button_icon_res";
            case 228:
                return "camera_entry";
            case 229:
                return "cancel_request";
            case 230:
                return "catalystLocalStorage";
            case 231:
                return "category_icon_color";
            case 232:
                return "change_profile_picture";
            case 233:
                return "check_status_update_content";
            case 234:
                return "checkoutAnalyticsParams";
            case 235:
                return "checkoutStyle";
            case 236:
                return "client_auth_token";
            case 237:
                return "com.facebook.intent.action.ACTION_OPTIMISTIC_PROFILE_PIC_UPDATED";
            case 238:
                return "com.facebook.orca.THREAD_VIEW_BUBBLE";
            case 239:
                return "com.facebook.orca.users.ACTION_USERS_UPDATED";
            case 240:
                return "com.google.android.gms.appid";
            case 241:
                return "combined_video_and_ig_feed";
            case 242:
                return "commerceInterestId";
            case 243:
                return "component_tag";
            case 244:
                return "confirm_action_params";
            case 245:
                return "confirmation_failure";
            case 246:
                return "container_type";
            case 247:
                return "cooldown_in_sec";
            case 248:
                return "creative_tools";
            case 249:
                return "credentialId";
            case 250:
                return "crosspostLocations";
            case 251:
                return "delegate == null";
            case 252:
                return "delete_mutation";
            case 253:
                return "dialtone_optin_interstitial";
            case 254:
                return "dialtone_optin_screen";
            case 255:
                return "didReceiveNetworkData";
            case 256:
                return "education_type";
            case 257:
                return "email_opt_in";
            case 258:
                return "enrollmentId";
            case 259:
                return "event_attributes";
            case 260:
                return "exception_trace";
            // Two %s placeholders, filled by the extra's name and then the request code. Example:
            // format with "key" and 5 gives "expected extra 'key' to be stored in data. Request
            // Code=5".
            case 261:
                return "expected extra '%s' to be stored in data. Request Code=%s";
            case 262:
                return "extra_contact_info_form_params";
            case 263:
                return "extra_data_key";
            case 264:
                return "extra_end_time";
            case 265:
                return "extra_hoisted_item_id";
            case 266:
                return "extra_implicit_location";
            case 267:
                return "extra_location_range";
            case 268:
                return "extra_metadata";
            case 269:
                return "extra_notif_id";
            case 270:
                return "extra_options";
            case 271:
                return "extra_reset_data";
            case 272:
                return "extra_set_profile_photo_shield";
            case 273:
                return "extra_slideshow_data";
            case 274:
                return "extra_start_time";
            case 275:
                return "extra_user_action_type";
            case 276:
                return "failed to delete ";
            case 277:
                return "failure_dismiss_url";
            case 278:
                return "fb://account_location_optin";
            case 279:
                return "fb://device_location_optin";
            case 280:
                return "fb://location_timeline";
            // Contains the same brace-wrapped token that the default branch returns. Replacing
            // that token in this string with a value such as email gives a query ending
            // contact_type=email. The text here has no %s, so String.format will not fill it.
            case 281:
                return "fb://notification_settings_add_contact_point?contact_type={contact_type}";
            case 282:
                return "fb://notification_settings_confirm_contact_point";
            case 283:
                return "fb://payment_settings_rn";
            case 284:
                return "feedback_add_streaming_reaction_subscribe";
            case 285:
                return "fetch_time_ms";
            case 286:
                return "file == null";
            case 287:
                return "fingerprint_nonce_keystore_alias";
            case 288:
                return "fragment_name";
            case 289:
                return "fundraiser_pending_dialog_extra";
            case 290:
                return "gltf_model_disk_cache";
            case 291:
                return "graph-video.";
            case 292:
                return "hoisted_item_id";
            case 293:
                return "home_creation";
            case 294:
                return "home_creation_logger_data";
            // Indices 295 to 298 are web addresses: one XML namespace string and three HTTPS
            // pages. They are returned verbatim and are never built from parts.
            case 295:
                return "http://schemas.android.com/apk/facebook";
            case 296:
                return "https://m.social.example/payer_protection";
            case 297:
                return "https://m.social.example/payments_terms";
            case 298:
                return "https://www.social.example/help/pay?ref=learn_more";
            case 299:
                return "ineligible_reason";
            case 300:
                return "infoButtonPosition";
            case 301:
                return "input_length";
            case 302:
                return "insta_crash_loop";
            case 303:
                return "invite_notification";
            case 304:
                return "isSelectable";
            case 305:
                return "is_cancelable_extra";
            case 306:
                return "is_power_saving";
            case 307:
                return "is_streaming_transcode";
            case 308:
                return "jewelBadgeCount";
            case 309:
                return "job_application";
            case 310:
                return "job_detail_view";
            // The trailing slash lets a suffix be appended to form a path-like key. For example,
            // appending "abc" gives "last_hidden_timestamp_min/abc".
            case 311:
                return "last_hidden_timestamp_min/";
            case 312:
                return "legacy_account_id";
            case 313:
                return "lightswitch_optin_interstitial";
            case 314:
                return "living_room_video_state_subscribe";
            case 315:
                return "location_service_always";
            case 316:
                return "mailing_address_id";
            case 317:
                return "mapbox-location-source";
            case 318:
                return "marketplace_search_module";
            case 319:
                return "marketplace_search_uri";
            case 320:
                return "marketplace_tab_launch_uri";
            case 321:
                return "media_upload_chunk_transfer_failure";
            case 322:
                return "media_upload_chunk_transfer_start";
            case 323:
                return "media_upload_segmented_transcode_cancel";
            case 324:
                return "media_upload_segmented_transcode_failure";
            case 325:
                return "module_position";
            case 326:
                return "msg_reliability";
            case 327:
                return "my_location_button_click";
            case 328:
                return "name == null";
            case 329:
                return "nearby-friends";
            case 330:
                return "need_admin_approval";
            case 331:
                return "not a readable directory: ";
            case 332:
                return "nt_page_creation_complete";
            case 333:
                return "nux_header_image_url";
            case 334:
                return "nux_header_text";
            case 335:
                return "og_action_type_id";
            case 336:
                return "og_object_id";
            case 337:
                return "originalFilePath";
            case 338:
                return "page_creation";
            case 339:
                return "pages_manager_activity_tab";
            case 340:
                return "payflows_redirect";
            case 341:
                return "paymentMethodComponentList";
            case 342:
                return "payment_session_id";
            case 343:
                return "payment_settings";
            case 344:
                return "payment_status";
            case 345:
                return "place_picker_configuration";
            case 346:
                return "post_publish_end";
            case 347:
                return "post_publish_start";
            case 348:
                return "price_amount";
            case 349:
                return "prior_referrer_surface";
            case 350:
                return "profilePhotoMethod";
            case 351:
                return "profile_design_link";
            case 352:
                return "profile_picture_add_frame";
            case 353:
                return "progressiveRenderingEnabled";
            case 354:
                return "promote_dialog";
            case 355:
                return "promotion_target_id";
            case 356:
                return "remove_photo";
            case 357:
                return "reportable_ent_id";
            case 358:
                return "resource_loads";
            case 359:
                return "responsible_user";
            case 360:
                return "screenComponentType";
            case 361:
                return "screenHeight";
            case 362:
                return "security_biometric_nonce";
            case 363:
                return "segments_gated";
            case 364:
                return "selectablePrivacyData";
            case 365:
                return "selectedFullProfiles";
            case 366:
                return "selectedProfileIds";
            case 367:
                return "selectedPublishMode";
            case 368:
                return "server_upsell_cache_update_status";
            case 369:
                return "session_attributes";
            case 370:
                return "shipping_option";
            case 371:
                return "shipping_option_id";
            case 372:
                return "should_open_bookmark_in_dialog_fragment";
            case 373:
                return "sideshow_page_like";
            case 374:
                return "slideshow_in_composer";
            case 375:
                return "source_bit_rate";
            case 376:
                return "sprout_promotion_end_mutation_status";
            case 377:
                return "strikethrough";
            case 378:
                return "success_dismiss_url";
            case 379:
                return "support_case_id";
            case 380:
                return "target_frame_rate";
            case 381:
                return "timestampExpire";
            case 382:
                return "transcode_file_size";
            case 383:
                return "uncaught exception";
            // Keeps a trailing open bracket, so the header text the caller appends reads as if
            // inside brackets once it adds the closing bracket. Index 385 ends with colon and
            // space, ready for the offending line.
            case 384:
                return "unexpected journal header: [";
            case 385:
                return "unexpected journal line: ";
            case 386:
                return "updated_users";
            case 387:
                return "upload_infra";
            case 388:
                return "upload_setting_properties";
            case 389:
                return "upload_settings_version";
            case 390:
                return "upload_success";
            case 391:
                return "user_entered_pin";
            case 392:
                return "video_bit_rate_bps";
            case 393:
                return "video_codec_type";
            case 394:
                return "video_duration_milliseconds";
            case 395:
                return "video_editing_module";
            case 396:
                return "video_rotation_angle";
            case 397:
                return "viewportHeight";
            case 398:
                return "viewportWidth";
            case 399:
                return "welcome_screen";
            // Every int outside 0 to 399, including negatives and 400, lands here. For example,
            // getString(400) and getString(-1) both return the brace-wrapped token also found
            // inside index 281. No index is rejected, and no exception is thrown.
            default:
                return "{contact_type}";
        }
    }

    /**
     * These four methods are aliases: each forwards its argument unchanged to getString, so all
     * five methods return the identical string for any index.
     */
    public static String $const$string(int i) { return getString(i); }

    public static String constString(int i) { return getString(i); }

    public static String get(int i) { return getString(i); }

    public static String getConstant(int i) { return getString(i); }
}
