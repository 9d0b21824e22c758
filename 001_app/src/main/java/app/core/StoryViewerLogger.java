/*
 * Logs the impression event sent by logAdConsumption and the time-spent event sent by
 * logStoryTimespent, each along one of two paths chosen by a quick experiment. When the experiment
 * is on, a structured event is created by name, filled only if sampled, and logged; numeric IDs
 * are parsed from strings and the media type string is mapped to an enum. Otherwise,
 * buildEventParams assembles a shared bundle and each method adds its own keys. The bundle then
 * goes to the injected event logger with the current tray session ID and the matching validator
 * registration.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.graphql.enums.GraphQLStoryViewerSessionEntrypoint;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class StoryViewerLogger {
    public ScopedProvider injector;
    /**
     * Registration for the bundle that logAdConsumption sends, checked by
     * StoryImpressionValidator.
     */
    public final LoggerRegistration impressionLogger;
    /**
     * Registration for the time-spent bundle, checked by StoryTimespentValidator.
     */
    public final LoggerRegistration timespentLogger;
    /**
     * Supplies the tray session ID passed alongside each bundle on the non-experiment path.
     */
    public final Provider sessionProvider;

    public StoryViewerLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(4, injectorContext);
        this.sessionProvider = ReplyConfigSourceProviderFactory.create(injectorContext);
        // Both validators keep this logger to reach its injector for error reporting, so they are
        // built here with it.
        StoryImpressionValidator impressionValidator = new StoryImpressionValidator(this);
        String impressionEventName = ExtraObjectsMethodsForWeb.$const$string(231);
        this.impressionLogger = new LoggerRegistration(impressionEventName, impressionValidator);
        StoryTimespentValidator timespentValidator = new StoryTimespentValidator(this);
        String timespentEventName = ExtraObjectsMethodsForWeb.$const$string(232);
        this.timespentLogger = new LoggerRegistration(timespentEventName, timespentValidator);
    }

    /**
     * Maps a media type string to MediaType by switching on the string's hash and then confirming
     * with equals, so any string other than the three literals ends as UNKNOWN. For example, video
     * picks index 1 and returns VIDEO, while null, an empty string or image returns UNKNOWN.
     */
    public static MediaType parseMediaType(String type) {
        if (type != null) {
            char index;
            switch (type.hashCode()) {
                case -906365777:
                    if (type.equals("satp_media")) {
                        index = 2;
                        break;
                    }
                // A hash match whose equals fails falls through to the next case's check and
                // finally to default, which is harmless because each check compares a different
                // literal.
                case 106642994:
                    if (type.equals("photo")) {
                        index = 0;
                        break;
                    }
                case 112202875:
                    if (type.equals("video")) {
                        index = 1;
                        break;
                    }
                default:
                    // 65535 matches no case in the second switch, so the method returns UNKNOWN.
                    index = 65535;
                    break;
            }
            switch (index) {
                case 0:
                    return MediaType.PHOTO;
                case 1:
                    return MediaType.VIDEO;
                case 2:
                    return MediaType.SATP;
            }
        }
        return MediaType.UNKNOWN;
    }

    /**
     * Builds the parameters shared by both bundle-path events. Owner type must be non-null, since
     * equals is called on it. Only page owners get the extra page flag, and the entrypoint is
     * added only when it is present and not the unset or unrecognized value.
     */
    public static EventParamsBundle buildEventParams(String threadId, String traySessionId, String viewerSessionId, String storyOwner, String mediaId, String mediaType, String storyOwnerType, String adId, boolean pageFlag, int pogConsumptionIndex, String source, boolean sessionFlag, GraphQLStoryViewerSessionEntrypoint graphQLStoryViewerSessionEntrypoint) {
        EventParamsBundle eventBuilder2 = new EventParamsBundle();
        eventBuilder2.putString("ad_id", adId);
        eventBuilder2.putString("media_id", mediaId);
        eventBuilder2.putString("media_type", mediaType);
        eventBuilder2.putString("story_owner", storyOwner);
        eventBuilder2.putString("story_owner_type", storyOwnerType);
        eventBuilder2.putString("thread_id", threadId);
        eventBuilder2.putString("tray_session_id", traySessionId);
        eventBuilder2.putString("viewer_session_id", viewerSessionId);
        if (storyOwnerType.equals("page")) {
            eventBuilder2.putBoolean(StringTable.get(79), pageFlag);
        }
        if (!(graphQLStoryViewerSessionEntrypoint == null || graphQLStoryViewerSessionEntrypoint == GraphQLStoryViewerSessionEntrypoint.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) {
            eventBuilder2.putString("story_viewer_session_entrypoint", graphQLStoryViewerSessionEntrypoint.toString());
        }
        eventBuilder2.putInt("viewer_session_story_pog_consumption_index", pogConsumptionIndex);
        eventBuilder2.putString("source", source);
        eventBuilder2.putBoolean(ExtraObjectsMethodsForWeb.$const$string(2264), sessionFlag);
        return eventBuilder2;
    }

    /**
     * Logs time spent on a story in milliseconds. Ad owners never carry a tracking string, because
     * it is cleared before either path uses it.
     */
    public final void logStoryTimespent(String threadId, String traySessionId, String viewerSessionId, String storyOwner, String mediaId, String bucketId, String mediaType, String storyOwnerType, long timespentMs, String adId, String trackingString, String contextId, String unitId, int pogConsumptionIndex, boolean pageFlag, String source, boolean sessionFlag) {
        if ("ad".equals(storyOwnerType)) {
            trackingString = null;
        }
        // With the experiment on, the structured event replaces the bundle entirely, and the
        // method returns whether or not the event was sampled.
        if (((QuickExperimentReader) ServiceLocator.get(1, 8269, this.injector)).isEnabled(292027711367299L)) {
            AnalyticsEvent analyticsEvent = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent(ExtraObjectsMethodsForWeb.$const$string(232));
            USLEBaseEvent usleEvent = new USLEBaseEvent(analyticsEvent);
            // Fields are set and the event logged only when sampled, so unsampled events are
            // dropped without further work.
            if (usleEvent.isSampled()) {
                usleEvent.setStringField(bucketId, 57);
                usleEvent.setBooleanField(sessionFlag, 51);
                usleEvent.setBooleanField(pageFlag, 52);
                // A null or empty media ID becomes 0; a non-numeric one makes Long.parseLong throw
                // NumberFormatException, which ends the call before logging.
                usleEvent.setLongField(TextUtils.isEmpty(mediaId) ? 0 : Long.parseLong(mediaId), 71);
                usleEvent.setEnum("media_type", parseMediaType(mediaType));
                usleEvent.setStringField(contextId, 387);
                usleEvent.setLongField((long) pogConsumptionIndex, 140);
                usleEvent.setStringField(unitId, 597);
                usleEvent.setLongField(TextUtils.isEmpty(storyOwner) ? 0 : Long.parseLong(storyOwner), 120);
                usleEvent.setStringField(storyOwnerType, 604);
                // The source is turned into an entrypoint name here, while the bundle path passes
                // both the raw source and the resolved entrypoint enum.
                usleEvent.setStringField(SessionEntrypointResolver.toEntrypointName(source), 610);
                usleEvent.setStringField(threadId, 645);
                usleEvent.setLongField(timespentMs, 130);
                usleEvent.setStringField(trackingString, 662);
                usleEvent.setStringField(traySessionId, 665);
                // The unit is fixed to ms, matching the timespent_unit written on the bundle path.
                usleEvent.setStringField("ms", 684);
                usleEvent.setStringField(viewerSessionId, 719);
                // The ad ID field is set only when an ID is given, and an empty string is written
                // as 0.
                if (adId != null) {
                    usleEvent.setLongField(TextUtils.isEmpty(adId) ? 0 : Long.parseLong(adId), 0);
                }
                usleEvent.log();
            }
            return;
        }
        // Bundle path: shared parameters first, then the time-spent fields, with the tracking
        // string and context ID added only when non-null.
        EventParamsBundle buildEventParams = buildEventParams(threadId, traySessionId, viewerSessionId, storyOwner, mediaId, mediaType, storyOwnerType, adId, pageFlag, pogConsumptionIndex, source, sessionFlag, SessionEntrypointResolver.toEntrypoint(source));
        buildEventParams.putString("bucket_id", bucketId);
        // Written under timespent, the key StoryTimespentValidator falls back to when time_spent
        // is zero or missing.
        buildEventParams.putLong("timespent", timespentMs);
        buildEventParams.putString("timespent_unit", "ms");
        if (trackingString != null) {
            buildEventParams.putString("tracking_string", trackingString);
        }
        buildEventParams.putString(ExtraObjectsMethodsForWeb.$const$string(103), unitId);
        if (contextId != null) {
            buildEventParams.putString(ExtraObjectsMethodsForWeb.$const$string(533), contextId);
        }
        ((EventLogger) ServiceLocator.get(2, 8720, this.injector)).logWithSession(buildEventParams, this.timespentLogger, ((ReplyConfigSource) this.sessionProvider.get()).getTraySessionId());
    }

    /**
     * Logs a viewer impression with counts of media, media views and pogs consumed since the last
     * ad. On the structured path these counts are always set; on the bundle path they are added
     * only for ad owners.
     */
    public final void logAdConsumption(String threadId, String traySessionId, String viewerSessionId, String storyOwner, String mediaId, String mediaType, String storyOwnerType, String adId, int pogConsumptionIndex, boolean pageFlag, String source, int mediaCountSinceLastAd, int mediaViewCountSinceLastAd, int pogCountSinceLastAd, boolean sessionFlag) {
        if (((QuickExperimentReader) ServiceLocator.get(1, 8269, this.injector)).isEnabled(292027711367299L)) {
            AnalyticsEvent analyticsEvent = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent(ExtraObjectsMethodsForWeb.$const$string(231));
            USLEBaseEvent usleEvent = new USLEBaseEvent(analyticsEvent);
            if (usleEvent.isSampled()) {
                usleEvent.setLong("viewer_session_story_consumed_media_count_since_last_ad", (long) mediaCountSinceLastAd);
                usleEvent.setLong("viewer_session_story_consumed_media_view_count_since_last_ad", (long) mediaViewCountSinceLastAd);
                usleEvent.setLong("viewer_session_story_consumed_pog_count_since_last_ad", (long) pogCountSinceLastAd);
                usleEvent.setBooleanField(sessionFlag, 51);
                usleEvent.setBooleanField(pageFlag, 52);
                usleEvent.setLongField(TextUtils.isEmpty(mediaId) ? 0 : Long.parseLong(mediaId), 71);
                usleEvent.setEnum("media_type", parseMediaType(mediaType));
                usleEvent.setLongField((long) pogConsumptionIndex, 140);
                usleEvent.setLongField(TextUtils.isEmpty(storyOwner) ? 0 : Long.parseLong(storyOwner), 120);
                usleEvent.setStringField(storyOwnerType, 604);
                usleEvent.setStringField(SessionEntrypointResolver.toEntrypointName(source), 610);
                usleEvent.setStringField(threadId, 645);
                usleEvent.setStringField(traySessionId, 665);
                usleEvent.setStringField(viewerSessionId, 719);
                if (adId != null) {
                    usleEvent.setLongField(TextUtils.isEmpty(adId) ? 0 : Long.parseLong(adId), 0);
                }
                usleEvent.log();
            }
            return;
        }
        EventParamsBundle buildEventParams = buildEventParams(threadId, traySessionId, viewerSessionId, storyOwner, mediaId, mediaType, storyOwnerType, adId, pageFlag, pogConsumptionIndex, source, sessionFlag, SessionEntrypointResolver.toEntrypoint(source));
        // For example, owner type page yields the shared bundle plus the page flag but no
        // since-last-ad counts, while ad adds all three.
        if ("ad".equals(storyOwnerType)) {
            buildEventParams.putInt("viewer_session_story_consumed_media_count_since_last_ad", mediaCountSinceLastAd);
            buildEventParams.putInt("viewer_session_story_consumed_media_view_count_since_last_ad", mediaViewCountSinceLastAd);
            buildEventParams.putInt("viewer_session_story_consumed_pog_count_since_last_ad", pogCountSinceLastAd);
        }
        ((EventLogger) ServiceLocator.get(2, 8720, this.injector)).logWithSession(buildEventParams, this.impressionLogger, ((ReplyConfigSource) this.sessionProvider.get()).getTraySessionId());
    }
}
