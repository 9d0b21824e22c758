/*
 * Implements the story-ads event sink, where each method turns one ad event into a structured
 * analytics event, a funnel entry or a preference write. Loggers, stores and clocks are looked up
 * on demand through ServiceLocator from the scoped provider in services. Every structured event is
 * filled and sent only when isSampled is true. logBucketLaunch records a launch entrypoint against
 * the current viewer session id, and logImpression later resolves the entrypoint for that same
 * session id to tag the impression. Impressions are also throttled per bucket key and persisted,
 * both through a background task and, while ads are enabled, in preferences.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.audience.snacks.model.AdStory;
import com.facebook.graphql.enums.GraphQLStoryViewerSessionEntrypoint;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;
import com.facebook.ipc.stories.model.StoryCard;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

public final class StoryAdsLogger implements StoryAdsEventSink {
    /**
     * Scoped provider from which every method resolves its collaborators via ServiceLocator.
     */
    public ScopedProvider services;
    /**
     * Supplies the object whose session id links logBucketLaunch to logImpression.
     */
    public final Provider viewerStateProvider;

    public StoryAdsLogger(InjectorContext injector) {
        services = new ScopedProvider(9, injector);
        viewerStateProvider = ReplyConfigSourceProviderFactory.create(injector);
    }

    @Override
    public void logInsertionPositions(int entryBucketIndex, boolean isBucketCachedOnDisk,
            String adGapList, String adPositionList) {
        // The analytics logger for this event is resolved from the scope held by the
        // rendering-session holder, not directly from services.
        AnalyticsEvent eventBuilder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, 
                ((RenderingSessionHolder) ServiceLocator.get(6, 74454, services)).session
        )).newEvent("fb_story_ads_insertion_positions");
        
        USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(eventBuilder);
        if (logger.isSampled()) {
            logger.setNamedString("ad_gap_list", adGapList);
            logger.setNamedString("ad_position_list", adPositionList);
            logger.setIntNamed("entry_bucket_index", entryBucketIndex);
            // The gap and position lists go into named fields as given, and the disk-cache flag
            // goes into a numbered boolean slot before the event is sent.
            logger.setBooleanField(isBucketCachedOnDisk, 49)
                  .setStringField("snacks_actions", 437)
                  .log();
        }
    }

    @Override
    public void logRenderingReliability(StoryBucket bucket, int totalErrorCount, 
            int uniqueErrorCount, String errorsJson) {
        RenderingMetrics metrics = (RenderingMetrics) ServiceLocator.get(3, 74455, services);
        // Throws IllegalArgumentException unless the bucket is a StoryBucketModel, because the
        // bucket key and tracking string are read from that type.
        Preconditions.checkArgument(bucket instanceof StoryBucketModel);
        StoryBucketModel model = (StoryBucketModel) bucket;

        // The event is created from code 1 on the analytics logger found in the rendering metrics'
        // own scope.
        USLEBaseShape0S0000000 logger = USLEBaseShape0S0000000.createEventFromCode(
                (BaseAnalyticsLogger) ServiceLocator.get(8, 8431, metrics.scope), 1
        );

        if (logger.isSampled()) {
            USLEBaseShape0S0000000 base = logger.setStringField(
                    "fb_stories_ads_rendering_reliability", 213
            );
            
            base.setStringField(model.getBucketKey(), 15);
            
            // The ei value is pulled from the tracking string parsed as JSON. A null tracking
            // string, a parse failure, a missing ei key or a non-text ei node all leave it null,
            // and the event is still logged.
            String eiValue = null;
            String trackingString = model.getTrackingString();
            if (trackingString != null) {
                try {
                    JsonNode node = (JsonNode) JsonParser.getMapper().readValue(
                            trackingString, JsonNode.class
                    );
                    JsonNode child = node.get("ei");
                    eiValue = child != null ? child.textValue() : null;
                } catch (IOException ignored) {
                }
            }
            
            base.setStringField(eiValue, 13);
            base.setLongField((long) totalErrorCount, 23);
            base.setLongField((long) uniqueErrorCount, 22);
            base.setStringField(errorsJson, 30);
            base.setStringField("fb_stories_ads_rendering_reliability", 342);
            // Render start and end times come from the clock service in the metrics scope, which
            // is looked up separately for each value.
            base.setLongField(((Clock4) ServiceLocator.get(
                    3, 8726, metrics.scope)).getRenderStartTime(), 141);
            base.setLongField(((Clock4) ServiceLocator.get(
                    3, 8726, metrics.scope)).getRenderEndTime(), 142);
            base.log();
        }
    }

    @Override
    public void logRenderingFailure(StoryBucket bucket, String errorType,
            String errorDescription, String errorDetails, String additionalInfo,
            ImmutableMap errorMap, ImmutableMap metricsMap) {
        RenderingMetrics metrics = (RenderingMetrics) ServiceLocator.get(3, 74455, services);
        // Same StoryBucketModel requirement as the reliability event; a failing check throws
        // before anything is logged.
        Preconditions.checkArgument(bucket instanceof StoryBucketModel);
        StoryBucketModel model = (StoryBucketModel) bucket;

        USLEBaseShape0S0000000 logger = USLEBaseShape0S0000000.createEventFromCode(
                (BaseAnalyticsLogger) ServiceLocator.get(8, 8431, metrics.scope), 117
        );

        if (logger.isSampled()) {
            logger.setStringField(errorType, 14);
            logger.setStringField(errorDetails, 447);
            // The failure flag is always written as true.
            logger.setBooleanField(true, 103);
            logger.setStringField(errorDescription, 705);
            
            String eiValue = null;
            String trackingString = model.getTrackingString();
            if (trackingString != null) {
                try {
                    JsonNode node = (JsonNode) JsonParser.getMapper().readValue(
                            trackingString, JsonNode.class
                    );
                    JsonNode child = node.get("ei");
                    eiValue = child != null ? child.textValue() : null;
                } catch (IOException ignored) {
                }
            }
            
            // The ei value is extracted exactly as in logRenderingReliability.
            logger.setStringField(eiValue, 13);
            logger.setStringField(additionalInfo, 452);
            // The error and metrics maps each go into their own map slot.
            logger.setMapField(errorMap, 28);
            logger.setMapField(metricsMap, 29);
            logger.log();
        }
    }

    @Override
    public void logAdBucketClose(String adId) {
        // Sends a funnel event on AD_FUNNEL with the ad id as its only extra; logAdBucketOpen
        // below differs only in the action name.
        AdsActionLogger actionLogger = (AdsActionLogger) ServiceLocator.get(5, 50227, services);
        EventExtras extras = EventExtras.create();
        extras.put("ad_id", adId);
        actionLogger.funnelLogger.logEvent(ComposerFunnelIds.AD_FUNNEL, "action_ad_bucket_close", null, extras);
    }

    @Override
    public void logAdBucketOpen(String adId) {
        AdsActionLogger actionLogger = (AdsActionLogger) ServiceLocator.get(5, 50227, services);
        EventExtras extras = EventExtras.create();
        extras.put("ad_id", adId);
        actionLogger.funnelLogger.logEvent(ComposerFunnelIds.AD_FUNNEL, "action_ad_bucket_open", null, extras);
    }

    @Override
    public void markAdAction(String adId) {
        AdsActionLogger actionLogger = (AdsActionLogger) ServiceLocator.get(5, 50227, services);
        FunnelLogger funnelLogger = actionLogger.funnelLogger;
        FunnelDefinition funnel = ComposerFunnelIds.AD_FUNNEL;
        // The funnel is started before the point is marked, so the mark lands on a running
        // AD_FUNNEL, with the ad id as the point name.
        funnelLogger.startFunnel(funnel);
        actionLogger.funnelLogger.markPoint(funnel, adId);
    }

    @Override
    public void logCarouselImpression(String adId, int viewTime, int dirtyLevel) {
        // The carousel holder's analytics logger builds this event, and view time and dirty level
        // go into integer slots.
        AnalyticsEvent eventBuilder = ((CarouselLoggerHolder) ServiceLocator.get(0, 24604, services))
                .analyticsLogger.newEvent("fb_story_ads_carousel_impression");
        
        USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(eventBuilder);
        if (logger.isSampled()) {
            logger.setStringField("snacks_actions", 437);
            logger.setStringField(adId, 14);
            logger.setIntegerField(viewTime, 27);
            logger.setIntegerField(dirtyLevel, 117);
            logger.log();
        }
    }

    @Override
    public void logLongPress(String adId, float positionX, float positionY,
            float relativeX, float relativeY, float width, float height) {
        // Long-press events are built on the SwipeTapLogger's analytics logger. Screen-relative
        // coordinates go into named fields, while size and absolute position go into float slots 5
        // to 8.
        AnalyticsEvent eventBuilder = ((SwipeTapLogger) ServiceLocator.get(1, 24605, services))
                .analyticsLogger.newEvent("fb_story_long_press");

        USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(eventBuilder);
        if (logger.isSampled()) {
            USLEBaseShape0S0000000 base = logger.setStringField(adId, 14);
            base.setFloatNamed("relative_position_of_screen_x", relativeX);
            base.setFloatNamed("relative_position_of_screen_y", relativeY);
            USLEBaseShape0S0000000 positioned = base.setFloatField(height, 5)
                    .setFloatField(width, 6)
                    .setFloatField(positionX, 7)
                    .setFloatField(positionY, 8);
            positioned.setStringField("snacks_actions", 437);
            positioned.log();
        }
    }

    @Override
    public void recordAdSeen(StoryCard card, long seenTime, long timestamp) {
        // Only AdStory cards are recorded, and only while the ADS_ENABLED preference is true; that
        // preference defaults to false when unset.
        if (card instanceof AdStory && ((StoryAdsPrefsHolder) ServiceLocator.get(8, 58026, services))
                .prefs.getBoolean(AdsMetricKeys.ADS_ENABLED, false)) {
            String adId = ((AdStory) card).getAdId();
            PrefsEditor editor = ((StoryAdsPrefsHolder) ServiceLocator.get(8, 58026, services))
                    .prefs.edit();
            PrefKey adPrefKey = AdsMetricKeys.AD_SEEN;
            // A null ad id writes to the bare AD_SEEN key instead of a per-ad key.
            PrefKey prefKey = adId != null ? adPrefKey.withSuffix(adId) : adPrefKey;
            editor.putLong(prefKey, seenTime);
            // LAST_IMPRESSION takes the caller's timestamp while the per-ad key stores seenTime,
            // and both puts are applied by the single commit.
            editor.putLong(AdsMetricKeys.LAST_IMPRESSION, timestamp);
            editor.commit();
        }
    }

    @Override
    public void logImpression(StoryBucket bucket, String loggingInfo, int position, long timestamp) {
        ScopedProvider scope = services;
        LoggerServicesHolder holder = (LoggerServicesHolder) ServiceLocator.get(2, 24607, scope);
        
        // The entrypoint is resolved for the current viewer session id before any check, so it
        // reflects whatever logBucketLaunch recorded for that session.
        GraphQLStoryViewerSessionEntrypoint entrypoint = ((SessionEntrypointTracker) 
                ServiceLocator.get(7, 24595, scope)).resolveEntrypoint(
                ((ReplyConfigSource) viewerStateProvider.get()).getSessionId());
        
        // The type check runs even for survey calls, so a bucket that is not a model throws before
        // the survey skip below.
        Preconditions.checkArgument(bucket instanceof StoryBucketModel);
        
        // A loggingInfo equal to the STORY_GALLERY_SURVEY name skips all impression work.
        if (!SurveyType.STORY_GALLERY_SURVEY.name().equals(loggingInfo)) {
            StoryBucketModel model = (StoryBucketModel) bucket;
            StoryModel storyModel = StoryUtils.findModel(model.storyId);
            
            if (storyModel != null) {
                // Stores the display position on the story's metadata when StoryUtils finds a
                // model for the story id.
                storyModel.getMetadata().position = position;
            }
            
            AnalyticsEvent eventBuilder;
            ((UnitEventDispatcher) ServiceLocator.get(3, 8980, holder.services))
                    .dispatch(model.storyId);
            String eventName = EventBuilderFactory.create(bucket);
            String bucketKey = model.getBucketKey();
            ImpressionTimes impressionTimes =
                    (ImpressionTimes) ServiceLocator.get(4, 50230, holder.services);
            // The last-seen time for the bucket key is updated under the store's lock on every
            // call that is not a survey, before throttling and regardless of its result.
            synchronized (impressionTimes) {
                impressionTimes.lastSeenTimes.put(bucketKey, impressionTimes.clock.now());
            }
            
            // The event, the persist task and the preference writes below all run only when the
            // throttle accepts this bucket key with the 30000L argument and the caller's
            // timestamp.
            if (((ImpressionThrottle) ServiceLocator.get(1, 24596, holder.services))
                    .shouldLog(bucketKey, 30000L, timestamp)) {
                eventBuilder = ((BaseAnalyticsLogger) ServiceLocator.get(7, 8431, holder.services))
                        .newEvent("fb_story_ads_impression");
                USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(eventBuilder);
                if (logger.isSampled()) {
                    logger = logger.setStringField(bucketKey, 14);
                    SeenAdsStore seenAdsStore =
                            (SeenAdsStore) ServiceLocator.get(0, 24629, holder.services);
                    boolean isDuplicate;
                    // The duplicate check reads the seen-ads preference for this bucket key under
                    // the store's lock. The -1 default marks a key that was never stored, so any
                    // other value makes is_duplicate true.
                    synchronized (seenAdsStore) {
                        // a stored time other than -1 means this ad was already seen
                        long seenTime = seenAdsStore.prefs.getLong(
                                SeenAdsPrefKeys.ROOT.withSuffix(bucketKey), -1L);
                        isDuplicate = seenTime != -1L;
                    }
                    logger.setBooleanNamed("is_duplicate", isDuplicate);
                    logger.setStringField("snacks_actions", 437);
                    logger.setStringField(eventName, 604);
                    
                    // An unrecognized entrypoint is sent as null rather than as its enum name.
                    String entrypointString = entrypoint != 
                            GraphQLStoryViewerSessionEntrypoint.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                            ? entrypoint.toString() : null;
                    
                    logger.setStringField(entrypointString, 610);
                    logger.setNamedString("end_point", 
                            ((StartupFactory) ServiceLocator.get(8, 9114, holder.services))
                            .getEndPoint());
                    logger.log();
                }
                
                // The caller's timestamp is replaced by the clock service's current time, so the
                // persisted value and both preferences below use that time, not the one passed in.
                timestamp = ((Clock2) ServiceLocator.get(6, 41814, holder.services)).now();
                // Persistence of the bucket key and time is handed to the executor service from
                // the holder's scope.
                ExecutorHelper2.execute(
                        (ExecutorService) ServiceLocator.get(5, 8216, holder.services),
                        new PersistImpressionTask(holder, bucketKey, timestamp), -174000338
                );
                
                // The per-bucket and last-impression preferences are written only while
                // ADS_ENABLED is true; a null bucket key writes to the bare BUCKET_IMPRESSION key.
                if (((StoryAdsPrefsHolder) ServiceLocator.get(2, 58026, holder.services))
                        .prefs.getBoolean(AdsMetricKeys.ADS_ENABLED, false)) {
                    PrefsEditor editor = ((StoryAdsPrefsHolder) 
                            ServiceLocator.get(2, 58026, holder.services)).prefs.edit();
                    PrefKey adPrefKey = AdsMetricKeys.BUCKET_IMPRESSION;
                    PrefKey prefKey = bucketKey != null ? adPrefKey.withSuffix(bucketKey) : adPrefKey;
                    editor.putLong(prefKey, timestamp);
                    editor.putLong(AdsMetricKeys.LAST_IMPRESSION, timestamp);
                    editor.commit();
                }
            }
        }
    }

    @Override
    public void logBucketLaunch(StoryBucketLaunchConfig launchConfig, int backFill, int previousSize) {
        // The entrypoint is recorded only when previousSize equals backFill; for example, 3 and 3
        // records it, while 5 and 3 records nothing.
        if (previousSize == backFill) {
            ((SessionEntrypointTracker) ServiceLocator.get(7, 24595, services))
                    .recordEntrypoint(((ReplyConfigSource) viewerStateProvider.get()).getSessionId(),
                            launchConfig.entrypoint);
        }
    }

    @Override
    public void logLongVideoImpression(String adId) {
        // The long-video holder's logger builds this event, which carries only the ad id and the
        // fixed action tag.
        AnalyticsEvent eventBuilder = ((LongVideoLoggerHolder) ServiceLocator.get(4, 24608, services))
                .analyticsLogger.newEvent("fb_story_ads_long_video_impression");
        
        USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(eventBuilder);
        if (logger.isSampled()) {
            logger.setStringField(adId, 14)
                  .setStringField("snacks_actions", 437)
                  .log();
        }
    }
}
