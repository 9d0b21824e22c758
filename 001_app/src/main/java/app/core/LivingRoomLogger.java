/*
 * Records living-room analytics through three channels: structured events built by
 * USLEBaseShape0S0000000, steps on the LIVING_ROOM and CREATION funnels via FunnelLogger, and
 * QuickPerformanceLogger markers. logLivingRoomEntry starts marker 14549000 and the LIVING_ROOM
 * funnel. markLivingRoomLoading then adds a point to that marker, and logLivingRoomError ends it,
 * so those calls depend on the entry call coming first. Adding to and removing from the queue
 * record steps on the CREATION funnel, while opening or closing the content queue records on both
 * funnels. Every service is fetched through ServiceLocator with this instance's ScopedProvider,
 * and getInstance builds one shared instance lazily.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.inject.ApplicationScoped;
import com.facebook.quicklog.QuickPerformanceLogger;

@ApplicationScoped
public final class LivingRoomLogger {
    /**
     * Volatile so the unsynchronized null check in getInstance sees a fully constructed logger.
     */
    public static volatile LivingRoomLogger instance;

    /**
     * Passed to every ServiceLocator.get below, so services are resolved per call and never held
     * in fields.
     */
    public ScopedProvider provider;

    public LivingRoomLogger(InjectorContext injectorContext) {
        this.provider = new ScopedProvider(4, injectorContext);
    }

    public static final LivingRoomLogger getInstance(InjectorContext injectorContext) {
        // Double-checked locking: the lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (LivingRoomLogger.class) {
                SingletonGuard injectorRef = SingletonGuard.acquire(instance, injectorContext);
                // Without a guard from acquire, nothing is built and the current value of
                // instance, possibly null, is returned.
                if (injectorRef != null) {
                    try {
                        instance = new LivingRoomLogger(injectorContext.getApplicationInjector());
                    } finally {
                        // The guard is released in finally even if the constructor throws.
                        injectorRef.release();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * The ternary keeps a null sourceValue from reaching getSourceName, whose switch would throw
     * on a null Integer. The source slot 337 is then simply sent as null.
     */
    public static void logEvent(LivingRoomLogger logger, String eventName, String roomId, Integer sourceValue) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, logger.provider), 65);
        if (event.isEnabled()) {
            event.setStringField(eventName, 334).setStringField(roomId, 336).setStringField(sourceValue == null ? null : SourceNames.getSourceName(sourceValue), 337).log();
        }
    }

    /**
     * Like logEvent, but it writes a free-form detail string into slot 131 instead of a mapped
     * source name.
     */
    public static void logEventWithDetail(LivingRoomLogger logger, String eventName, String roomId, String detail) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, logger.provider), 65);
        if (event.isEnabled()) {
            event.setStringField(eventName, 334).setStringField(roomId, 336).setStringField(detail, 131).log();
        }
    }

    /**
     * The marker is started and annotated before the funnel starts, so the marker also covers the
     * funnel and event work that follows.
     */
    public final void logLivingRoomEntry(String roomId, String entrySource, boolean isReplay) {
        ((QuickPerformanceLogger) ServiceLocator.get(1, 8456, this.provider)).markerStart(14549000);
        ((QuickPerformanceLogger) ServiceLocator.get(1, 8456, this.provider)).markerAnnotate(14549000, "entry_source", entrySource);
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).startFunnel(Funnels.LIVING_ROOM);
        // Looked up once and used both as the funnel action and as the event's slot-334 value, so
        // the two always agree.
        String eventName = StringConstants6.getString(629);
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.LIVING_ROOM, eventName);
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).addTag(Funnels.LIVING_ROOM, StringUtil.concat("entry_source:", entrySource));
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).addTag(Funnels.LIVING_ROOM, StringUtil.concatBoolean("is_replay:", isReplay));
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField(eventName, 334).setStringField(entrySource, 292).setStringField(roomId, 336).setBooleanField(isReplay, 77).log();
        }
    }

    /**
     * Event only; it touches no funnel and no marker.
     */
    public final void logImpression(String roomId, String entrySource, boolean isReplay) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("impression", 334).setStringField(entrySource, 292).setStringField(roomId, 336).setBooleanField(isReplay, 77).log();
        }
    }

    /**
     * sourceType may be null: slot 151 then gets null, otherwise it gets the enum's mValue.
     * itemPosition is a primitive int, so it is always sent.
     */
    public final void logCurationActionSheetOpen(String entryPoint, String flow, String sourceScreen, String source, SourceType sourceType, String itemType, String detail, int itemPosition) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("curation_action_sheet_open", 334).setStringField(entryPoint, 704).setStringField(flow, 336).setStringField(sourceScreen, 115).setStringField(source, 142).setStringField(itemType, 705).setStringField(detail, 131).setStringField(sourceType == null ? null : sourceType.mValue, 151).setIntegerField(itemPosition, 88).log();
        }
    }

    /**
     * The step goes to the CREATION funnel, not LIVING_ROOM, so queue edits show up in the
     * creation flow.
     */
    public final void logAddToQueue(String entryPoint, String flow, String roomId, String itemType, SourceType sourceType, String sourceScreen, String source, String storyIntentParams, int itemPosition) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "add_to_queue");
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("add_to_queue", 334).setStringField(entryPoint, 704).setStringField(flow, 336).setStringField(roomId, 134).setStringField(itemType, 705).setStringField(sourceScreen, 115).setStringField(storyIntentParams, 620).setStringField(source, 142).setStringField(sourceType == null ? null : sourceType.mValue, 151).setIntegerField(itemPosition, 88).log();
        }
    }

    /**
     * Event only, with no funnel step, unlike add and remove. Each method chooses its own slots,
     * so roomId goes to 134 here but to 336 in logImpression; copy slot numbers only from the
     * method being edited.
     */
    public final void logPlayNow(String entryPoint, String flow, String roomId, String itemType, SourceType sourceType, String storyIntentParams, boolean isReplay) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("play_now", 334).setStringField(flow, 336).setStringField(roomId, 134).setStringField(itemType, 705).setStringField(sourceType == null ? null : sourceType.mValue, 151).setStringField(storyIntentParams, 620).setStringField(entryPoint, 704).setBooleanField(isReplay, 77).log();
        }
    }

    /**
     * Records a CREATION funnel step, mirroring logAddToQueue, and additionally writes detail into
     * slot 131.
     */
    public final void logRemoveFromQueue(String entryPoint, String flow, String roomId, String detail, String itemType, String sourceScreen, String source, SourceType sourceType, int itemPosition) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "remove_from_queue");
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("remove_from_queue", 334).setStringField(entryPoint, 704).setStringField(flow, 336).setStringField(roomId, 134).setStringField(sourceScreen, 115).setStringField(detail, 131).setStringField(itemType, 705).setStringField(source, 142).setStringField(sourceType == null ? null : sourceType.mValue, 151).setIntegerField(itemPosition, 88).log();
        }
    }

    /**
     * sourceScreen goes into slot 151, which the queue methods use for the source type.
     */
    public final void logOpenParticipantsList(String entryPoint, String flow, String sourceScreen) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("open_participants_list", 334).setStringField(sourceScreen, 151).setStringField(entryPoint, 336).setStringField(flow, 697).log();
        }
    }

    /**
     * Unlike logEvent, sourceValue has no null guard, so it must be non-null whenever the event is
     * enabled.
     */
    public final void logGrantCohost(String entryPoint, String source, String flow, Integer sourceValue) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("grant_cohost", 334).setStringField(entryPoint, 336).setStringField(source, 697).setStringField(flow, 275).setStringField(SourceNames.getSourceName(sourceValue), 337).log();
        }
    }

    /**
     * Same field layout and null precondition as logGrantCohost, with only the action name
     * changed.
     */
    public final void logRevokeCohost(String entryPoint, String source, String flow, Integer sourceValue) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("revoke_cohost", 334).setStringField(entryPoint, 336).setStringField(source, 697).setStringField(flow, 275).setStringField(SourceNames.getSourceName(sourceValue), 337).log();
        }
    }

    /**
     * Ends the marker that logLivingRoomEntry started. The LIVING_ROOM funnel gets an action but
     * is neither cancelled nor restarted here.
     */
    public final void logLivingRoomError(String entrySource, boolean isReplay) {
        ((QuickPerformanceLogger) ServiceLocator.get(1, 8456, this.provider)).markerEnd(14549000, (short) 3);
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.LIVING_ROOM, "living_room_error");
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("living_room_error", 334).setStringField(entrySource, 336).setBooleanField(isReplay, 77).log();
        }
    }

    /**
     * Records a LIVING_ROOM funnel step before emitting the event; the event sends only
     * entrySource and isReplay.
     */
    public final void logOpenSharesheet(String entrySource, boolean isReplay) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.LIVING_ROOM, "open_sharesheet");
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("open_sharesheet", 334).setStringField(entrySource, 336).setBooleanField(isReplay, 77).log();
        }
    }

    /**
     * Event only, with errorCode written into slot 80.
     */
    public final void logRenderChainedLivingRoom(String entrySource, String errorCode, boolean isReplay) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("render_chained_living_room", 334).setStringField(entrySource, 336).setStringField(errorCode, 80).setBooleanField(isReplay, 77).log();
        }
    }

    /**
     * The same action is appended to both funnels, so a queue opened during creation is counted in
     * each.
     */
    public final void logOpenContentQueue(String errorCode, int retryCount, String entrySource, String creationMode, boolean isReplay) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.LIVING_ROOM, "open_content_queue");
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "open_content_queue");
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("open_content_queue", 334).setStringField(errorCode, 336).setIntegerField(retryCount, 88).setStringField(entrySource, 134).setStringField(creationMode, 115).setBooleanField(isReplay, 77).log();
        }
    }

    /**
     * Mirrors logOpenContentQueue in both funnels and in every event slot, differing only in the
     * action name.
     */
    public final void logCloseContentQueue(String errorCode, int retryCount, String entrySource, String creationMode, boolean isReplay) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.LIVING_ROOM, "close_content_queue");
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "close_content_queue");
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("close_content_queue", 334).setStringField(errorCode, 336).setIntegerField(retryCount, 88).setStringField(entrySource, 134).setStringField(creationMode, 115).setBooleanField(isReplay, 77).log();
        }
    }

    /**
     * The sotto methods send just the action name and entrySource in slot 336, with no funnel or
     * marker.
     */
    public final void logSottoSubscribed(String entrySource) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("sotto_subscribed", 334).setStringField(entrySource, 336).log();
        }
    }

    /**
     * Same two-field event as logSottoSubscribed, with a different action name.
     */
    public final void logSottoPaywallShown(String entrySource) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("sotto_paywall_shown", 334).setStringField(entrySource, 336).log();
        }
    }

    /**
     * Same layout again; nothing links shown and gone beyond the action name.
     */
    public final void logSottoPaywallGone(String entrySource) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("sotto_paywall_gone", 334).setStringField(entrySource, 336).log();
        }
    }

    /**
     * Uses its own marker, 14549006, separate from the entry marker. No method in this class ends
     * it.
     */
    public final void logBumperAnimationFullscreen(String entrySource) {
        ((QuickPerformanceLogger) ServiceLocator.get(1, 8456, this.provider)).markerStart(14549006);
        ((QuickPerformanceLogger) ServiceLocator.get(1, 8456, this.provider)).markerAnnotate(14549006, "full_screen", true);
        // A fresh lookup for the entry-source annotation; the two calls above fetched their own.
        QuickPerformanceLogger quickPerfLogger = (QuickPerformanceLogger) ServiceLocator.get(1, 8456, this.provider);
        // The structured event keeps the raw value; only the marker annotation falls back to "unknown".
        String rawEntrySource = entrySource;
        String annotationKey = "entry_source";
        // rawEntrySource is captured before this reassignment. Moving that capture below this
        // block would also send "unknown" in slot 320.
        if (entrySource == null) {
            entrySource = "unknown";
        }
        quickPerfLogger.markerAnnotate(14549006, annotationKey, entrySource);
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.LIVING_ROOM, "bumper_animation_fullscreen_triggered");
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            // The event writes entrySource into slot 320, not 336 as the other entry-source events
            // here do.
            event.setStringField("bumper_animation_fullscreen_triggered", 334).setStringField(rawEntrySource, 320).log();
        }
    }

    /**
     * Sends only the action name, with no funnel step or other fields.
     */
    public final void logOverflowMenuClick() {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(3, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("overflow_menu_click", 334).log();
        }
    }

    /**
     * Adds a point to the entry marker and a loading step to the LIVING_ROOM funnel, so it belongs
     * between logLivingRoomEntry and the end of that marker.
     */
    public final void markLivingRoomLoading() {
        ((QuickPerformanceLogger) ServiceLocator.get(1, 8456, this.provider)).markerPoint(14549000, "LOADING_LIVING_ROOM");
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.LIVING_ROOM, "loading_living_room");
    }
}
