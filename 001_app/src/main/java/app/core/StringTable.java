package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class StringTable {

    private StringTable() {}

    public static String $const$string(int index) {
        switch (index) {
            case 0: return "selectable_privacy_data";
            case 9: return "search_entry_point";
            case 11: return "first_count";
            case 15: return "extra_media_item_type";
            case 16: return "storyProps";
            case 21: return "surface";
            case 25: return "videoChannelId";
            case 38: return "feedProps";
            case 40: return "BrowserLiteIntent.EXTRA_HIDE_MENU";
            case 41: return "session_tag";
            case 50: return "toggle_button";
            case 52: return "is_special_bookmark";
            case 53: return "jpg";
            case 59: return "rapid_feedback";
            case 62: return "event_source";
            case 66: return "throwback_section_index";
            case 68: return "search_session_id";
            case 69: return "search_type";
            case 76: return "extra_instant_articles_url";
            case 78: return "source";
            case 79: return "is_page";
            case 81: return "tracking_id";
            case 83: return "entry_point";
            case 105: return "FBAutomatedLoggingHandler";
            case 106: return "FBMarketplaceAdsBrowser";
            case 107: return "FBMarketplaceCommentFlyout";
            case 108: return "FBMarketplaceLiveShopping";
            case 109: return "FBMarketplaceMessageDialog";
            case 110: return "FBPageLoyaltyTabNativeManager";
            case 111: return "FbReactCurrentViewer";
            case 113: return "FeatureDeprecation";
            case 116: return "order_by";
            case 117: return "ad_activity";
            case 134: return "FBFeedStoryView";
            case 135: return "ia_carousel_fragment";
            case 137: return "LOADED";
            case 151: return "com.syrevo.katana4.watchandgo.ACTION_START";
            case 152: return "event";
            case 161: return "search_bar";
            case 163: return "see_all";
            case 173: return "profile_image_size";
            case 187: return "container_module";
            case 190: return "componentKey";
            case 198: return "scale";
            case 205: return "GROUP_COMMERCE";
            case 208: return "viewerSession";
            case 213: return "tile_type";
            case 214: return "textSize";
            case 233: return "after_cursor";
            case 234: return "before_cursor";
            case 236: return "voted";
            case 245: return "FBReactMapView";
            case 276: return "context_item";
            case 277: return "FBFeedUnitView";
            case 278: return "StoryOverlayEventSticker";
            case 290: return "events_dashboard";
            case 303: return "FBVideoView";
            case 304: return "FBInlineVideoView";
            case 305: return "FBPhotoView";
            case 307: return "facepile";
            case 311: return "fb://%s/settings";
            case 340: return "watch_feed";
            case 348: return "long_press";
            case 352: return "page_profile";
            case 358: return "page_events_list";
            case 361: return "bucketIndex";
            case 362: return "cardProps";
            case 365: return "reply_composer_opened";
            case 366: return "reply_text_sent";
            case 367: return "reply_sticker_sent";
            case 368: return "reply_composer_closed";
            case 369: return "reply_reaction_sent";
            case 375: return "autoplayState";
            case 378: return "gemstone:match";
            case 380: return "extra_feed_props_list";
            case 384: return "is_prefetch";
            case 385: return "reply_sent";
            case 393: return "page_number";
            case 398: return "dismissHandler";
            case 430: return "extra_instant_articles_session_id";
            case 431: return "extra_instant_articles_session_position";
            case 432: return "fb://reactions?id=%s&type=%s&reaction=%s&category=%s&index=%s";
            case 437: return "channelEligibility";
            case 438: return "feedProps";
            case 439: return "fb_feed:boost_cta";
            case 440: return "fb_feed:cta";
            case 441: return "fb_event:message_host";
            case 463: return "isSponsored";
            case 480: return "extra_instant_articles_animate";
            case 481: return "extra_instant_articles_article_url";
            case 494: return "nearby_friends:ping";
            case 498: return "inline_ad_break";
            case 499: return "ad_break_type";
            case 514: return "trigger_type";
            case 521: return "profile_picture_size";
            case 525: return "gemstone_single_bucket";
            case 526: return "tagged_ids";
            case 529: return "max_results";
            case 533: return "reply_button_tapped";
            case 542: return "richVideoPlayerParams";
            case 543: return "startPosition";
            case 544: return "ia_carousel_animate";
            case 552: return "replyController";
            case 556: return "ia_carousel_bottom_up";
            case 570: return "StoryAttachmentStyleInfo";
            case 578: return "actionbar_button";
            case 596: return "referrer";
            case 609: return "enable_preview";
            case 614: return "videoId";
            case 616: return "video_graphql_object";
            case 629: return "viewerContext";
            case 630: return "story_view_id";
            case 929: return "native_search";
            case 931: return "native_story_timeline";
            case 945: return "offers_wallet";
            case 1149: return "caller";
            default: return "";
        }
    }

    public static String constString(int index) { return $const$string(index); }

    public static String get(int index) { return $const$string(index); }

    public static String getString(int index) { return $const$string(index); }
}
