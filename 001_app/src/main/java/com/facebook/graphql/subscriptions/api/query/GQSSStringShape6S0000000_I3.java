/*
 * Describes a family of subscription shapes chosen by an integer index. The constructor looks up a
 * per-index Config row and passes its ten values to the SubscriptionShape base constructor, then
 * keeps the index in shapeId. getFieldFlags switches on that same index and returns a fixed set of
 * integer flags for some shapes, deferring to the base class for the rest. setInput stores a
 * call-input object on the shape through the inherited put. The index is the only state tying
 * these together: Config.of gives each of 0 through 55 its own row and sends every other value,
 * negatives included, to one default row.
 */
package com.facebook.graphql.subscriptions.api.query;

import app.core.ConstantStringTable;
import app.core.ImmutableSetBuilder;
import app.core.StringConstants5;
import app.core.SubscriptionShape;

import com.facebook.graphql.calls.GQLCallInputCInputShape2S0000000;
import com.facebook.graphql.model.GraphQLNewsFeedEdge;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableSet;

public class GQSSStringShape6S0000000_I3 extends SubscriptionShape {
    /**
     * Holds the index the instance was built with. getFieldFlags switches on it, and it is the
     * same value Config.of used to produce the base constructor arguments.
     */
    public final int shapeId;

    /**
     * Stores the call input under the literal key "input" through the inherited put, whatever
     * field name the shape's Config row carries. Rows such as 17, 18 and 22 carry "data" as their
     * field name.
     */
    public final void setInput(GQLCallInputCInputShape2S0000000 input) {
        put("input", input);
    }

    /**
     * Accepts any int. Values outside 0..55 yield the default WatchTabBadgeSubscription row rather
     * than an error.
     */
    public GQSSStringShape6S0000000_I3(int i) {
        // Java requires the super call to come first, so the row cannot be held in a local
        // beforehand. Config.of therefore runs once per argument, building ten Config objects from
        // the same switch and reading one field from each. The argument order here follows the
        // Config constructor's parameter order, not its field declaration order.
        super(Config.of(i).cls, Config.of(i).modelClass, Config.of(i).intId, Config.of(i).longId, Config.of(i).flags, Config.of(i).name, Config.of(i).queryName, Config.of(i).fieldName, Config.of(i).isFlagged, Config.of(i).id);
        // Assigned only after super returns. If the base constructor ran getFieldFlags on this
        // object, that call would see shapeId 0, which has no case, and would take the default
        // branch.
        this.shapeId = i;
    }

    /**
     * Builds a new set from scratch on every call, and shapes without a case get the base class
     * result. The same three values appear across all cases; the branches differ only in which of
     * them they include and the order in which the builder receives them.
     */
    @Override // app.core.SubscriptionShape
    public final ImmutableSet getFieldFlags() {
        ImmutableSetBuilder immutableSetBuilder;
        // Example: shapeId 14 (LiveDonateEventSubscription) yields a one-element set holding
        // 109250890. shapeId 12 has no case, so it returns super.getFieldFlags().
        switch (this.shapeId) {
            // Shape 5 receives all three values, with 1735518709 added first.
            case 5:
                immutableSetBuilder = new ImmutableSetBuilder();
                immutableSetBuilder.add(1735518709);
                immutableSetBuilder.add(109250890);
                immutableSetBuilder.add(-338181066);
                break;
            // Eleven ids share this branch, and each gets all three values with -338181066 added
            // first.
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 34:
            case 35:
            case 36:
            case 39:
            case 44:
            case 55:
                immutableSetBuilder = new ImmutableSetBuilder();
                immutableSetBuilder.add(-338181066);
                immutableSetBuilder.add(1735518709);
                immutableSetBuilder.add(109250890);
                break;
            // Adds the same values in the same order as the shared branch above, so shape 7
            // produces the same set as those eleven ids. An edit to either branch changes only the
            // ids listed under it.
            case 7:
                immutableSetBuilder = new ImmutableSetBuilder();
                immutableSetBuilder.add(-338181066);
                immutableSetBuilder.add(1735518709);
                immutableSetBuilder.add(109250890);
                break;
            // Shapes 14 and 30 get only 109250890.
            case 14:
            case 30:
                immutableSetBuilder = new ImmutableSetBuilder();
                immutableSetBuilder.add(109250890);
                break;
            // Shape 26 gets only -338181066.
            case 26:
                immutableSetBuilder = new ImmutableSetBuilder();
                immutableSetBuilder.add(-338181066);
                break;
            // Both ids here have "data" as their Config field name, and they get all three values
            // with 109250890 added first.
            case 33:
            case 37:
                immutableSetBuilder = new ImmutableSetBuilder();
                immutableSetBuilder.add(109250890);
                immutableSetBuilder.add(-338181066);
                immutableSetBuilder.add(1735518709);
                break;
            // Covers ids 40, 41, 50 and 54. Id 41 is the one row whose model class is
            // GraphQLNewsFeedEdge.
            case 40:
            case 41:
            case 50:
            case 54:
                immutableSetBuilder = new ImmutableSetBuilder();
                immutableSetBuilder.add(1735518709);
                immutableSetBuilder.add(-338181066);
                immutableSetBuilder.add(109250890);
                break;
            // Shape 46 gets all three values in yet another add order, starting with 109250890.
            case 46:
                immutableSetBuilder = new ImmutableSetBuilder();
                immutableSetBuilder.add(109250890);
                immutableSetBuilder.add(1735518709);
                immutableSetBuilder.add(-338181066);
                break;
            // Shape 48 gets two values and leaves out 109250890.
            case 48:
                immutableSetBuilder = new ImmutableSetBuilder();
                immutableSetBuilder.add(-338181066);
                immutableSetBuilder.add(1735518709);
                break;
            // Every index without a case lands here, including those above 55 that also took the
            // default Config row. The method returns early, so no builder is created.
            default:
                return super.getFieldFlags();
        }
        // Reached only from branches that assigned the builder. The default branch returns before
        // this point, which keeps the local definitely assigned here.
        return immutableSetBuilder.build();
    }

    // Per-shape subscription settings handed to the base constructor.
    private static final class Config {
        /**
         * Passed first to the base constructor. It is null in every row.
         */
        final Class cls;
        /**
         * Zero in every row except 53, which uses 64.
         */
        final int flags;
        /**
         * Holds either "input" or "data", depending on the row.
         */
        final String fieldName;
        /**
         * Equals longId in every row, including the default.
         */
        final long id;
        /**
         * True only for row 53, the same row that has nonzero flags.
         */
        final boolean isFlagged;
        /**
         * A signed 32-bit value. For negative entries such as row 0, longId is this value read as
         * unsigned.
         */
        final int intId;
        final String name;
        final String queryName;
        /**
         * Set to GSTModelShape1S0000000 in every row except 41.
         */
        final Class modelClass;
        /**
         * Row 0 shows the relation to intId: -1558364809 + 4294967296 = 2736602487. Rows 41, 47
         * and 49 break the pattern, pairing a positive intId with a different long, such as
         * 175795765 with 2040391456.
         */
        final long longId;

        /**
         * The parameter order differs from the field declaration order above. Callers must pass
         * values in this parameter order, as the outer constructor does.
         */
        Config(Class cls, Class modelClass, int intId, long longId, int flags, String name, String queryName, String fieldName, boolean isFlagged, long id) {
            this.cls = cls;
            this.modelClass = modelClass;
            this.intId = intId;
            this.longId = longId;
            this.flags = flags;
            this.name = name;
            this.queryName = queryName;
            this.fieldName = fieldName;
            this.isFlagged = isFlagged;
            this.id = id;
        }

        /**
         * Allocates a fresh Config on every call with no caching, which is why the outer
         * constructor's ten calls build ten objects. Any index other than 0 to 55 reaches the
         * default row.
         */
        static Config of(int i) {
            switch (i) {
                case 0:
                    // Row 0 shows the common pattern: null class, the shared model class, flags 0,
                    // field name "input", not flagged, and id equal to the long id.
                    return new Config(null, GSTModelShape1S0000000.class, -1558364809, 2736602487L, 0, "LiveViewerStateSubscription", "live_virtual_events_subscribe", "input", false, 2736602487L);
                case 1:
                    return new Config(null, GSTModelShape1S0000000.class, 289843279, 289843279L, 0, "EventTicketOrderCountSubscription", "event_ticket_order_count_subscribe", "input", false, 289843279L);
                case 2:
                    return new Config(null, GSTModelShape1S0000000.class, 1964651870, 1964651870L, 0, "EventTicketOrderStatusSubscription", "event_ticket_order_purchase_status_change", "input", false, 1964651870L);
                case 3:
                    return new Config(null, GSTModelShape1S0000000.class, -145514684, 4149452612L, 0, "FacecastCommerceSubscription", "live_video_commerce_interest_subscribe", "input", false, 4149452612L);
                case 4:
                    return new Config(null, GSTModelShape1S0000000.class, 1468045651, 1468045651L, 0, "LiveReactionSubscription", "feedback_add_streaming_reaction_subscribe", "input", false, 1468045651L);
                case 5:
                    return new Config(null, GSTModelShape1S0000000.class, 2068023701, 2068023701L, 0, "CommunityModerationUpdateCommentsSubscription", "video_community_moderation_subscribe", "input", false, 2068023701L);
                case 6:
                    return new Config(null, GSTModelShape1S0000000.class, -985642226, 3309325070L, 0, "LiveCommentReplyCreateSubscription", "facecast_comment_reply_create_subscribe", "input", false, 3309325070L);
                case 7:
                    return new Config(null, GSTModelShape1S0000000.class, 1038805827, 1038805827L, 0, "LiveCommentUpdateSubscription", "facecast_comment_update_subscribe", "input", false, 1038805827L);
                case 8:
                    return new Config(null, GSTModelShape1S0000000.class, 1015684131, 1015684131L, 0, "LivePinnedCommentEventCreateSubscription", "pinned_comment_event_create_subscribe", "input", false, 1015684131L);
                case 9:
                    return new Config(null, GSTModelShape1S0000000.class, -500693505, 3794273791L, 0, "LiveVideoTopLevelCommentsSubscription", "live_video_comment_create_subscribe", "input", false, 3794273791L);
                case 10:
                    return new Config(null, GSTModelShape1S0000000.class, 560735333, 560735333L, 0, "LivingRoomPinnedCommentEventCreateSubscription", "pinned_streaming_comment_pin_subscribe", "input", false, 560735333L);
                case 11:
                    return new Config(null, GSTModelShape1S0000000.class, 1374746032, 1374746032L, 0, "LivingRoomUnpinnedCommentEventCreateSubscription", "pinned_streaming_comment_unpin_subscribe", "input", false, 1374746032L);
                case 12:
                    return new Config(null, GSTModelShape1S0000000.class, 229655227, 229655227L, 0, "LiveVideoCopyrightActionSubscription", "live_video_copyright_action_subscribe", "input", false, 229655227L);
                case 13:
                    return new Config(null, GSTModelShape1S0000000.class, 1583136291, 1583136291L, 0, "LiveVideoWaveSubscription", "live_video_wave_subscribe", "input", false, 1583136291L);
                case 14:
                    return new Config(null, GSTModelShape1S0000000.class, -309780202, 3985187094L, 0, "LiveDonateEventSubscription", "live_donation_video_donate_event_subscribe", "input", false, 3985187094L);
                case 15:
                    return new Config(null, GSTModelShape1S0000000.class, 447907388, 447907388L, 0, "FaceRecognitionInLiveVideoSubscription", "video_recognized_user_subscribe", "input", false, 447907388L);
                case 16:
                    return new Config(null, GSTModelShape1S0000000.class, 1468783201, 1468783201L, 0, "LiveVideoCurrentViewersSubscription", "live_video_currently_watching_subscribe", "input", false, 1468783201L);
                case 17:
                    return new Config(null, GSTModelShape1S0000000.class, 416278196, 416278196L, 0, "LivePlatformHashtagCountSubscription", "facecast_count_hashtags_comment_aggregation_subscribe", "data", false, 416278196L);
                case 18:
                    return new Config(null, GSTModelShape1S0000000.class, 1123078342, 1123078342L, 0, "LivePlatformSpecificCommentSubscription", "facecast_count_specific_comment_aggregation_subscribe", "data", false, 1123078342L);
                case 19:
                    return new Config(null, GSTModelShape1S0000000.class, -80330727, 4214636569L, 0, "GemExtraLifeSubscription", "trivia_game_extra_life_get_subscribe", "input", false, 4214636569L);
                case 20:
                    // The query name comes from a StringConstants5 lookup at 319 rather than a
                    // literal, so this shape's query name is whatever that table returns.
                    return new Config(null, GSTModelShape1S0000000.class, -233247490, 4061719806L, 0, "LiveQACommentsSubscription", StringConstants5.$const$string(319), "input", false, 4061719806L);
                case 21:
                    return new Config(null, GSTModelShape1S0000000.class, -1034206001, 3260761295L, 0, "LiveQAThreadUpdateSubscription", "work_ama_thread_update_subscribe", "input", false, 3260761295L);
                case 22:
                    return new Config(null, GSTModelShape1S0000000.class, -1295552803, 2999414493L, 0, "LiveShoppingSellerMessageSubscriptions", "live_shopping_seller_message_subscribe", "data", false, 2999414493L);
                case 23:
                    return new Config(null, GSTModelShape1S0000000.class, -992495988, 3302471308L, 0, "FacecastBroadcasterRequestToJoinSubscription", "live_with_request_to_join_broadcaster_subscribe", "input", false, 3302471308L);
                case 24:
                    return new Config(null, GSTModelShape1S0000000.class, 1567879140, 1567879140L, 0, "LightLiveVideoTopLevelCommentsSubscription", "live_video_comment_create_subscribe", "input", false, 1567879140L);
                case 25:
                    return new Config(null, GSTModelShape1S0000000.class, 2000381513, 2000381513L, 0, "LightLivingRoomTopLevelCommentsSubscription", "living_room_comment_create_subscribe", "input", false, 2000381513L);
                case 26:
                    return new Config(null, GSTModelShape1S0000000.class, 1535296630, 1535296630L, 0, "LivingRoomContentQueueSubscription", "living_room_content_queue_subscribe", "input", false, 1535296630L);
                case 27:
                    return new Config(null, GSTModelShape1S0000000.class, -186885002, 4108082294L, 0, "LivingRoomCrowdNoiseSubscription", "living_room_crowd_noise_subscribe", "input", false, 4108082294L);
                case 28:
                    return new Config(null, GSTModelShape1S0000000.class, 2127426643, 2127426643L, 0, "LivingRoomCrowdsourceEventSubscription", "living_room_crowdsource_event_subscribe", "data", false, 2127426643L);
                case 29:
                    return new Config(null, GSTModelShape1S0000000.class, 858606485, 858606485L, 0, "LivingRoomPermissionSubscription", "living_room_permissions_subscribe", "data", false, 858606485L);
                case 30:
                    return new Config(null, GSTModelShape1S0000000.class, 1794069770, 1794069770L, 0, "LivingRoomPresenceSubscription", "living_room_presence_subscribe", "input", false, 1794069770L);
                case 31:
                    return new Config(null, GSTModelShape1S0000000.class, 1998415440, 1998415440L, 0, "LivingRoomRecapSubscription", "living_room_recap_subscribe", "input", false, 1998415440L);
                case 32:
                    return new Config(null, GSTModelShape1S0000000.class, -1630346600, 2664620696L, 0, "LivingRoomLightVideoStateSubscription", "living_room_video_state_subscribe", "data", false, 2664620696L);
                case 33:
                    return new Config(null, GSTModelShape1S0000000.class, -244010307, 4050956989L, 0, "LivingRoomBannerNotificationSubscription", "living_room_banner_notification_subscribe", "data", false, 4050956989L);
                case 34:
                    return new Config(null, GSTModelShape1S0000000.class, -1553732475, 2741234821L, 0, "LivingRoomCommentCreateSubscription", "living_room_comment_create_subscribe", "input", false, 2741234821L);
                case 35:
                    return new Config(null, GSTModelShape1S0000000.class, 1635212004, 1635212004L, 0, "LivingRoomCommentReplyCreateSubscription", "living_room_comment_reply_create_subscribe", "input", false, 1635212004L);
                case 36:
                    return new Config(null, GSTModelShape1S0000000.class, 1675644439, 1675644439L, 0, "LivingRoomCommentUpdateSubscription", "living_room_comment_update_subscribe", "input", false, 1675644439L);
                case 37:
                    return new Config(null, GSTModelShape1S0000000.class, -1284232334, 3010734962L, 0, "LivingRoomMessageSubscription", "living_room_message_subscribe", "data", false, 3010734962L);
                case 38:
                    return new Config(null, GSTModelShape1S0000000.class, -2143514741, 2151452555L, 0, "DualPostScheduledLiveStatusChangeSubscribe", "scheduled_video_content_status_change_subscribe", "input", false, 2151452555L);
                case 39:
                    return new Config(null, GSTModelShape1S0000000.class, -1778820976, 2516146320L, 0, "LiveContextSubscription", "live_video_context_component_viewer_subscribe", "data", false, 2516146320L);
                case 40:
                    return new Config(null, GSTModelShape1S0000000.class, -1500219586, 2794747710L, 0, "LiveSpecificViewerSubscription", "live_video_viewer_specific_component_subscribe", "input", false, 2794747710L);
                case 41:
                    // The only row with GraphQLNewsFeedEdge as its model class. Its int id is
                    // positive, yet its long id differs from it.
                    return new Config(null, GraphQLNewsFeedEdge.class, 175795765, 2040391456L, 0, "FBLiveFeedNewsFeedPostSub", "live_feed", "input", false, 2040391456L);
                case 42:
                    return new Config(null, GSTModelShape1S0000000.class, -1346413234, 2948554062L, 0, "QuestionVoteSubscription", "question_vote_subscribe", "input", false, 2948554062L);
                case 43:
                    return new Config(null, GSTModelShape1S0000000.class, -4404958, 4290562338L, 0, "FacecastScheduledLiveStartTimeSubscription", "video_broadcast_schedule_set_start_time_subscribe", "input", false, 4290562338L);
                case 44:
                    return new Config(null, GSTModelShape1S0000000.class, 1529804557, 1529804557L, 0, "LiveVideoInteractiveAlertSubscription", "live_video_interactive_alert_subscribe", "input", false, 1529804557L);
                case 45:
                    // The query name is again read from a table, here ConstantStringTable at 431.
                    return new Config(null, GSTModelShape1S0000000.class, 988559908, 988559908L, 0, "FleetBeaconExperimentSubscription", ConstantStringTable.$const$string(431), "input", false, 988559908L);
                case 46:
                    return new Config(null, GSTModelShape1S0000000.class, -42982554, 4251984742L, 0, "ImportantFeedStorySubV2", "important_feed_story_create_subscribe", "data", false, 4251984742L);
                case 47:
                    return new Config(null, GSTModelShape1S0000000.class, 298110177, 2884360138L, 0, "FBLoyaltyCardPunchSubscription", "loyalty_card_punch_subscribe", "input", false, 2884360138L);
                case 48:
                    return new Config(null, GSTModelShape1S0000000.class, 65166155, 65166155L, 0, "LivingRoomUpdateSubscription", "messenger_living_room_update_subscribe", "input", false, 65166155L);
                case 49:
                    return new Config(null, GSTModelShape1S0000000.class, 158914440, 1967342397L, 0, "PaymentsConsumerPaymentSessionStatusSubscription", "consumer_payment_session_status_subscribe", "input", false, 1967342397L);
                case 50:
                    return new Config(null, GSTModelShape1S0000000.class, -1352333888, 2942633408L, 0, "InstantGameArcadeToastSubscribe", "arcade_toast_subscribe", "input", false, 2942633408L);
                case 51:
                    return new Config(null, GSTModelShape1S0000000.class, -1843117114, 2451850182L, 0, "SearchBootstrapRemoveEntitiesSubscription", "search_bootstrap_remove_entities_subscribe", "input", false, 2451850182L);
                case 52:
                    return new Config(null, GSTModelShape1S0000000.class, -2031628634, 2263338662L, 0, "FbShortsVideoPublishSubscription", "fb_shorts_publish_subscribe", "input", false, 2263338662L);
                case 53:
                    // The only row with flags set to 64 and isFlagged set to true.
                    return new Config(null, GSTModelShape1S0000000.class, -479393858, 3815573438L, 64, "StonehengePixelReceivedSubscription", "stonehenge_account_linking_signal_received_subscribe", "input", true, 3815573438L);
                case 54:
                    // Another table-sourced query name, paired with the field name "data".
                    return new Config(null, GSTModelShape1S0000000.class, -1264632108, 3030335188L, 0, "GemstoneNewMessageSubscription", StringConstants5.$const$string(1419), "data", false, 3030335188L);
                case 55:
                    return new Config(null, GSTModelShape1S0000000.class, -1833953744, 2461013552L, 0, "VideoCueSubscription", "video_home_pivot_trigger_subscribe", "data", false, 2461013552L);
                // Catches 56 and above and every negative index, so an out-of-range index builds
                // this shape instead of throwing.
                default:
                    return new Config(null, GSTModelShape1S0000000.class, 988608480, 988608480L, 0, "WatchTabBadgeSubscription", "video_home_watchlist_badge_update_subscribe", "input", false, 988608480L);
            }
        }
    }
}
