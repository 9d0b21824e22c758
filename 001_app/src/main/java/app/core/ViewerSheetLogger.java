/*
 * Records analytics for the story viewer sheet, an application-scoped singleton created lazily by
 * getInstance. Most logging methods build a structured event from code 113 and check sampling. If
 * sampled, they stamp the session, viewer-session and viewer-sheet-session ids plus a clock
 * reading and card id, set an action, then log; unsampled events are dropped. Sheet opens from
 * logNavigateToViewerSheet and logViewersListTap both pass through logViewerSheetOpen. That method
 * also sends a key-value event through EventLogger using this object's registration and poll cache
 * counts. logNavigate and logViewersList are plain aliases.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ApplicationScoped;
import com.facebook.ipc.stories.model.NotificationInfoLaunchConfig;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.ipc.stories.model.ViewerInfo;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.Locale;

@ApplicationScoped
public final class ViewerSheetLogger {
    /**
     * Volatile, so the unlocked null check in getInstance sees a fully constructed instance
     * published by another thread.
     */
    public static volatile ViewerSheetLogger sInstance;
    public ScopedProvider scope;
    public final NavigationCallback bundleValidator = new ViewerSheetBundleValidator(this);
    public final StreamParser parser;
    public final Provider sessionStateProvider;
    public final Provider pollViewerCacheProvider;
    public final LoggerRegistration registration;

    public static final ViewerSheetLogger getInstance(InjectorContext injectorLike) {
        if (sInstance == null) {
            // The double check happens under the class lock. The instance is built only when
            // SingletonGuard.acquire returns a guard, and the guard is released in finally even if
            // construction throws.
            synchronized (ViewerSheetLogger.class) {
                SingletonGuard guard = SingletonGuard.acquire(sInstance, injectorLike);
                if (guard != null) {
                    try {
                        // The instance is built from the application injector rather than the
                        // caller's, so every caller shares one logger tied to application scope.
                        sInstance = new ViewerSheetLogger(injectorLike.getApplicationInjector(), ParserFactories.getDefault());
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return sInstance;
    }

    /**
     * Sends two events for one sheet open. First, an unconditional key-value event through
     * EventLogger. Second, a sampled structured event whose field filling is wrapped in a
     * catch-all.
     */
    private void logViewerSheetOpen(StoryCard storyCard, String source, String ownerType, StoryBucketLaunchConfig storyBucketLaunchConfig) {
        String mName = StoryMediaTypeHelper.getMediaType(storyCard.getMediaModel()).mName;
        PollCacheEntry entry = ((PollViewerCache) this.pollViewerCacheProvider.get()).getEntry(storyCard.getId());
        // A card with no poll cache entry gets an empty entry from a default builder, so the
        // viewer counts below read its defaults instead of failing.
        if (entry == null) {
            entry = new PollCacheEntry(new PollCacheEntryBuilder());
        }
        EventBuilderFactory factory = (EventBuilderFactory) ServiceLocator.getInstance(1, 8719, this.scope);
        EventParamsBundle builder = factory.newEventBuilder();
        // The viewer sheet session id here comes from the factory's own provider. The two
        // timestamps are separate Clock2 lookups in different scopes, so unix_timestamp and
        // latest_view_time are independent readings.
        builder.putString("viewer_sheet_session_id", ((ViewerSessionState) factory.sessionStateProvider.get()).getViewerSheetSessionId());
        builder.putLong("unix_timestamp", ((Clock2) ServiceLocator.getInstance(0, 41814, factory.scope)).now());
        builder.putString("story_owner", storyCard.getAuthorId());
        builder.putString("thread_id", storyCard.getId());
        StoryMedia media = StoryMediaTypeHelper.getMedia(storyCard.getMediaModel());
        // media_id is written only when both the media and its id are non-null.
        if (!(media == null || media.getId() == null)) {
            builder.putString("media_id", media.getId());
        }
        // The media index is fixed at -1 and latest_viewer_id at an empty string for every open
        // logged here.
        builder.putInt("media_index", -1);
        builder.putString("media_type", mName);
        builder.putString("story_owner_type", ownerType);
        builder.putInt("number_viewers", entry.viewerCount);
        builder.putInt("number_new_viewers", entry.newViewerCount);
        builder.putString("latest_viewer_id", "");
        builder.putLong("latest_view_time", ((Clock2) ServiceLocator.getInstance(4, 41814, this.scope)).now());
        builder.putString("source", source);
        ((EventLogger) ServiceLocator.getInstance(2, 8720, this.scope)).log(builder, this.registration);
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.getInstance(8, 8431, this.scope), 113);
        // Sampling gates only the structured event; the key-value event above has already been
        // logged either way.
        if (event.isSampled()) {
            // Any exception while filling fields goes to the catch, is reported with its message,
            // and skips event.log(). Examples include a source with no matching enum constant, a
            // null source, or a notification id that is not a number.
            try {
                event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getSessionId(), 665);
                event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSessionId(), 719);
                event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSheetSessionId(), 720);
                event.setStringField(storyCard.getId(), 645);
                event.setLongField(-1L, 72);
                event.setStringField(source, 581);
                // The source is upper-cased with Locale.ROOT to find the enum constant, so
                // "swipe_up" maps to SWIPE_UP.
                event.setEnum("viewer_sheet_open_source", ViewerSheetOpenSource.valueOf(source.toUpperCase(Locale.ROOT)));
                event.setLongField((long) entry.viewerCount, 139);
                event.setLongField((long) entry.newViewerCount, 82);
                event.setAction(ActionType.OPEN_SEEN_SUMMARY);
                // j stays 0 unless the self-owner branch below computes a count.
                long j = 0;
                long feedbackTotal;
                if (storyCard.getFeedbackModel() != null && storyCard.getFeedbackModel() != null) {
                    // The total adds the int at index 176 of every model in list 27 of the
                    // feedback model. For example, entries holding 2 and 3 give 5, and a card
                    // without feedback gives 0.
                    Iterator iterator = GSTModelShape1S0000000.getModelList((TreeModel) storyCard.getFeedbackModel(), 27).iterator();
                    int sum = 0;
                    while (iterator.hasNext()) {
                        sum += ((GSTModelShape1S0000000) iterator.next()).getIntByIndex(176);
                    }
                    feedbackTotal = sum;
                } else {
                    feedbackTotal = 0L;
                }
                event.setLongField(feedbackTotal, 85);
                // Field 44 is written only for the viewer's own cards with a non-null id, opened
                // by click_footer or swipe_up. Every other combination leaves it unset.
                if (storyCard.getId() != null && ownerType.equals("self") && (source.equals("click_footer") || source.equals("swipe_up"))) {
                    ViewerCacheHolder viewerCacheHolder = (ViewerCacheHolder) ServiceLocator.getInstance(7, 32912, this.scope);
                    String id = storyCard.getId();
                    boolean alreadySeen = false;
                    // seenCardIds is read under the holder's lock, so the check is consistent with
                    // other code that synchronizes on the same holder.
                    synchronized (viewerCacheHolder) {
                        if (viewerCacheHolder.seenCardIds.contains(id)) {
                            alreadySeen = true;
                        }
                    }
                    if (!alreadySeen) {
                        // The count is capped at 2: five viewer ids give 2, one gives 1. A card
                        // already in seenCardIds logs 0.
                        j = (long) Math.min(entry.viewerIds.size(), 2);
                    }
                    event.setLongField(j, 44);
                }
                // Notification fields are added only when a launch config with notification info
                // is supplied. logNavigateToViewerSheet always passes null here.
                if (storyBucketLaunchConfig != null) {
                    NotificationInfoLaunchConfig notificationInfoLaunchConfig = storyBucketLaunchConfig.notificationInfo;
                    if (notificationInfoLaunchConfig != null) {
                        // The notification id must parse as a long, or the catch below takes over.
                        event.setLongField(Long.parseLong(notificationInfoLaunchConfig.notificationId), 83);
                        event.setEnum("camera_post_notification_type", CameraPostNotificationType.valueOf(notificationInfoLaunchConfig.notificationType.toUpperCase(Locale.ROOT)));
                        event.setLong("viewer_count_in_notif", (long) notificationInfoLaunchConfig.viewerCount);
                    }
                }
                event.log();
            } catch (Exception e) {
                ((ErrorReporter) ServiceLocator.getInstance(3, 8404, this.scope)).report("ViewerSheetLogger", e.getMessage());
            }
        }
    }

    /**
     * bundleValidator is set as a field initializer, which runs before this body, so the
     * registration below receives a non-null validator.
     */
    public ViewerSheetLogger(InjectorContext injectorLike, ParserFactory parserFactory) {
        this.scope = new ScopedProvider(9, injectorLike);
        this.sessionStateProvider = ViewerSessionStateProviderFactory.getProvider(injectorLike);
        this.pollViewerCacheProvider = ProviderFactory.create(57895, injectorLike);
        this.registration = new LoggerRegistration(ExtraObjectsMethodsForWeb.$const$string(208), this.bundleValidator);
        this.parser = parserFactory.createParser();
    }

    /**
     * Each rowResultType value 0 to 3 sets exactly one vote-result flag, and 4 selects the
     * reaction counts. Any other value leaves all four flags false and both counts 0; for example,
     * 2 sets only the rating flag.
     */
    public final void logViewerRowTap(int index, String cardId, ViewerInfo viewerInfo, int rowResultType, boolean rowSelected, String surface, String entryPoint) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.getInstance(8, 8431, this.scope), 113);
        if (event.isSampled()) {
            event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getSessionId(), 665);
            event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSessionId(), 719);
            event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSheetSessionId(), 720);
            event.setLongField(((Clock2) ServiceLocator.getInstance(4, 41814, this.scope)).now(), 133);
            event.setStringField(cardId, 645);
            event.setStringField(viewerInfo.viewerId, 718);
            event.setLong("viewer_index", (long) index);
            event.setBoolean("viewer_sheet_row_has_poll_vote_result", rowResultType == 0);
            event.setBoolean("viewer_sheet_row_has_slider_vote_result", rowResultType == 1);
            event.setBoolean("viewer_sheet_row_has_rating_vote_result", rowResultType == 2);
            event.setBoolean("viewer_sheet_row_has_event_vote_result", rowResultType == 3);
            event.setLong("viewer_sheet_row_reaction_sticker_count", rowResultType == 4 ? (long) viewerInfo.reactionStickerCount : 0L);
            event.setLong("viewer_sheet_row_light_weight_reaction_count", rowResultType == 4 ? (long) viewerInfo.lightWeightReactionCount : 0L);
            event.setBoolean("viewer_sheet_row_has_story_reply", viewerInfo.storyReply != null);
            event.setBooleanField(viewerInfo.isFriend, 117);
            event.setBoolean("viewer_sheet_row_is_new_viewer", viewerInfo.isNewViewer);
            event.setStringField(surface, 303);
            event.setBooleanField(rowSelected, 116);
            event.setStringField(entryPoint, 167);
            event.setAction(ActionType.VIEWER_SHEET_ROW_TAP);
            event.log();
            // The tap_row funnel action is inside the sampling check, so an unsampled row tap adds
            // nothing to the funnel.
            StoriesComposerFunnelLogger funnel = (StoriesComposerFunnelLogger) ServiceLocator.getInstance(5, 24613, this.scope);
            if (StoriesComposerFunnelLogger.isActive(funnel, "tap_row")) {
                funnel.funnelLogger.appendAction(FunnelRegistry.VIEWER_SHEET, "tap_row");
            }
        }
    }

    /**
     * Smallest form of the event, with only the action, session ids, timestamp and card id.
     */
    public final void logAction(ActionType actionType, String cardId) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.getInstance(8, 8431, this.scope), 113);
        if (!event.isSampled()) {
            return;
        }
        event.setAction(actionType);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getSessionId(), 665);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSessionId(), 719);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSheetSessionId(), 720);
        event.setLongField(((Clock2) ServiceLocator.getInstance(4, 41814, this.scope)).now(), 133);
        event.setStringField(cardId, 645);
        event.log();
    }

    /**
     * Same as logAction, plus the caller's value in field 670.
     */
    public final void logActionWithValue(ActionType actionType, String cardId, String value) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.getInstance(8, 8431, this.scope), 113);
        if (!event.isSampled()) {
            return;
        }
        event.setAction(actionType);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getSessionId(), 665);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSessionId(), 719);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSheetSessionId(), 720);
        event.setLongField(((Clock2) ServiceLocator.getInstance(4, 41814, this.scope)).now(), 133);
        event.setStringField(cardId, 645);
        event.setStringField(value, 670);
        event.log();
    }

    /**
     * The funnel action is logged before the open event. A null bucket logs owner type "unknown",
     * and no launch config is passed, so no notification fields are set.
     */
    public final void logNavigateToViewerSheet(StoryCard storyCard, String source, StoryBucket storyBucket) {
        ((StoriesComposerFunnelLogger) ServiceLocator.getInstance(5, 24613, this.scope)).logAction("viewer_sheet_navigate");
        logViewerSheetOpen(storyCard, source, storyBucket == null ? "unknown" : EventBuilderFactory.getOwnerType(storyBucket), null);
    }

    /**
     * Logs the sheet open with the caller's launch config, then adds a funnel action whose payload
     * carries the source as viewers_list_reason when that funnel step is active.
     */
    public final void logViewersListTap(StoryCard storyCard, String source, StoryBucket storyBucket, StoryBucketLaunchConfig storyBucketLaunchConfig) {
        logViewerSheetOpen(storyCard, source, storyBucket == null ? "unknown" : EventBuilderFactory.getOwnerType(storyBucket), storyBucketLaunchConfig);
        StoriesComposerFunnelLogger funnel = (StoriesComposerFunnelLogger) ServiceLocator.getInstance(5, 24613, this.scope);
        if (StoriesComposerFunnelLogger.isActive(funnel, "tap_viewers_list")) {
            PayloadBundle payload = PayloadBundle.create();
            payload.putString("viewers_list_reason", source);
            funnel.funnelLogger.appendActionWithPayload(FunnelRegistry.VIEWER_SHEET, "tap_viewers_list", null, payload);
        }
        // Only buckets of type 15 also log a click event, and only when the media id, bucket id
        // and owner id are all non-null. The source and viewer session id are added as extras only
        // when present.
        if (storyBucket != null && storyBucket.getBucketType() == 15) {
            StoryMedia media = StoryMediaTypeHelper.getMedia(storyCard.getMediaModel());
            ViewerListClickLogger clickLogger = (ViewerListClickLogger) ServiceLocator.getInstance(6, 34245, this.scope);
            String ownerId = null;
            String mediaId;
            if (media != null) {
                mediaId = media.getId();
            } else {
                mediaId = null;
            }
            String bucketId = storyBucket.getId();
            if (storyBucket.getOwner() != null) {
                ownerId = storyBucket.getOwner().id;
            }
            String viewerSessionId = ((ViewerSessionState) this.sessionStateProvider.get()).getViewerSessionId();
            if (mediaId != null && bucketId != null && ownerId != null) {
                ClickEvent clickEvent = ((ClickEventLoggerFactory) ServiceLocator.getInstance(0, 24835, clickLogger.scope)).newEvent(ownerId, "click", ViewerListClickLogger.getContainerModule(clickLogger), "story_viewer");
                clickEvent.setSurface("story_viewer_viewer_list");
                clickEvent.setTargetId(bucketId);
                clickEvent.addExtra(StringConstants.$const$string(275), bucketId);
                clickEvent.addExtra("media_id", mediaId);
                if (source != null) {
                    clickEvent.addExtra("viewer_sheet_open_reason", source);
                }
                if (viewerSessionId != null) {
                    clickEvent.addExtra(StringConstants.$const$string(1052), viewerSessionId);
                }
                clickEvent.log();
            }
        }
    }

    /**
     * Only the profile button, view-story button and send-feedback actions are accepted. Any other
     * type throws IllegalStateException from checkState before the sampling check.
     */
    public final void logActionSheetTap(ViewerInfo viewerInfo, ActionType actionType, String cardId) {
        boolean isActionSheetTap;
        if (actionType != ActionType.VIEWER_SHEET_ACTION_SHEET_PROFILE_BUTTON_TAP
                && actionType != ActionType.VIEWER_SHEET_ACTION_SHEET_VIEW_STORY_BUTTON_TAP) {
            isActionSheetTap = actionType == ActionType.VIEWER_SHEET_ACTION_SHEET_SEND_FEEDBACK_TAP;
        } else {
            isActionSheetTap = true;
        }
        Preconditions.checkState(isActionSheetTap);
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.getInstance(8, 8431, this.scope), 113);
        if (!event.isSampled()) {
            return;
        }
        event.setAction(actionType);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getSessionId(), 665);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSessionId(), 719);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSheetSessionId(), 720);
        event.setLongField(((Clock2) ServiceLocator.getInstance(4, 41814, this.scope)).now(), 133);
        event.setStringField(cardId, 645);
        event.setBooleanField(viewerInfo.isFriend, 117);
        event.log();
    }

    /**
     * Records the detail string in field 168 with the pagination-failed action.
     */
    public final void logPaginationFailed(String cardId, String detail) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.getInstance(8, 8431, this.scope), 113);
        if (!event.isSampled()) {
            return;
        }
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getSessionId(), 665);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSessionId(), 719);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSheetSessionId(), 720);
        event.setLongField(((Clock2) ServiceLocator.getInstance(4, 41814, this.scope)).now(), 133);
        event.setStringField(cardId, 645);
        event.setStringField(detail, 168);
        event.setAction(ActionType.VIEWER_SHEET_VIEW_DETAILS_PAGINATION_FAILED);
        event.log();
    }

    /**
     * Same fields as logPaginationFailed; only the action differs.
     */
    public final void logDetailsSegmentTapped(String cardId, String detail) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.getInstance(8, 8431, this.scope), 113);
        if (!event.isSampled()) {
            return;
        }
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getSessionId(), 665);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSessionId(), 719);
        event.setStringField(((ViewerSessionState) this.sessionStateProvider.get()).getViewerSheetSessionId(), 720);
        event.setLongField(((Clock2) ServiceLocator.getInstance(4, 41814, this.scope)).now(), 133);
        event.setStringField(cardId, 645);
        event.setStringField(detail, 168);
        event.setAction(ActionType.VIEWER_SHEET_VIEW_DETAILS_SEGMENT_TAPPED);
        event.log();
    }

    /**
     * Alias that forwards unchanged to logNavigateToViewerSheet.
     */
    public final void logNavigate(StoryCard storyCard, String source, StoryBucket storyBucket) { logNavigateToViewerSheet(storyCard, source, storyBucket); }

    /**
     * Alias that forwards unchanged to logViewersListTap.
     */
    public final void logViewersList(StoryCard storyCard, String source, StoryBucket storyBucket, StoryBucketLaunchConfig storyBucketLaunchConfig) { logViewersListTap(storyCard, source, storyBucket, storyBucketLaunchConfig); }
}
