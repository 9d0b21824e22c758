/*
 * Turns video player callbacks into analytics events and sends them. Most log methods fill an
 * AnalyticsEvent2 with their own fields, add shared context through the add* helpers and end in
 * addCommonFields, which stamps tracking codes, autoplay data and per-video sequence numbers
 * before sendPlayerEvent throttles, enriches and routes the event to the ingest logger. Other
 * methods build separately sampled USLE events and log those themselves. Shared state lives in
 * bounded per-video caches and in one static set of ids seen live. logAutoplayDisplayed stores
 * autoplay snapshots, logVideoStart registers videos as pending, and logVideoComplete returns
 * early unless the pending registry holds the id.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.SubscriptionManager;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.auth.annotations.IsMeUserAnEmployee;
import com.facebook.common.connectionstatus.FbDataConnectionManager;
import com.facebook.common.network.FbNetworkManager;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.util.TriState;
import com.facebook.inject.ApplicationScoped;
import com.facebook.video.engine.api.VideoDataSource;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and sends video playback analytics events.
 */
@ApplicationScoped
public final class VideoEventLogger {

    /**
     * Names of the events that get a per-video seq_num in addCommonFields. ImmutableSet.of keeps
     * one copy of any name listed twice. Events sent straight to sendPlayerEvent never pass
     * through that numbering step, even when their name appears here.
     */
    public static final Set trackedEventNames = ImmutableSet.of(
            VideoEventNames.get(BannerTypeConstants.THIRD),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_CORE_EVENT_1),
            VideoEventNames.get(BannerTypeConstants.SECOND),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_CORE_EVENT_2),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_CORE_EVENT_3),
            VideoEventNames.get(BannerTypeConstants.COMPLETED),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_EVENT_1),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_EVENT_2),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_EVENT_3),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_EVENT_4),
            VideoEventNames.get(BannerTypeConstants.PLAYER_FORMAT_CHANGED),
            VideoEventNames.get(BannerTypeConstants.SEEKED),
            VideoEventNames.get(BannerTypeConstants.STARTED),
            VideoEventNames.get(BannerTypeConstants.FAILED),
            VideoEventNames.get(BannerTypeConstants.SEEKED),
            VideoEventNames.get(BannerTypeConstants.PAUSED),
            VideoEventNames.get(BannerTypeConstants.UNPAUSED),
            VideoEventNames.get(BannerTypeConstants.THIRD),
            VideoEventNames.get(BannerTypeConstants.VOLUME_CHANGED),
            VideoEventNames.get(BannerTypeConstants.MUTED),
            ExtraObjectsMethodsForWeb.$const$string(617),
            "viewport_zoomed",
            "heading_reset",
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_EVENT_5),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_EVENT_6),
            VideoEventNames.get(BannerTypeConstants.PREDICTIVE_STARTED),
            VideoEventNames.get(BannerTypeConstants.PLAYED_THREE_SECONDS),
            ExtraObjectsMethodsForWeb.$const$string(411),
            ExtraObjectsMethodsForWeb.$const$string(410),
            VideoEventNames.get(BannerTypeConstants.POSITION_REPORTED),
            VideoEventNames.get(BannerTypeConstants.REPRESENTATION_CHANGED),
            VideoEventNames.get(BannerTypeConstants.HEARTBEAT),
            VideoEventNames.get(BannerTypeConstants.VIEWABILITY_CHANGED),
            VideoEventNames.get(BannerTypeConstants.EXCEPTION),
            VideoEventNames.get(BannerTypeConstants.COMPLETED));

    /**
     * Event names that sendPlayerEvent still lets through its final check when the logging level
     * is the SECOND constant; any other name returns at that point.
     */
    public static final Set coreEventNames = ImmutableSet.of(
            VideoEventNames.get(BannerTypeConstants.DISPLAYED),
            VideoEventNames.get(BannerTypeConstants.SECOND),
            VideoEventNames.get(BannerTypeConstants.THIRD),
            VideoEventNames.get(BannerTypeConstants.STARTED),
            VideoEventNames.get(BannerTypeConstants.UNPAUSED),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_CORE_EVENT_2),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_CORE_EVENT_3),
            VideoEventNames.get(BannerTypeConstants.PAUSED),
            VideoEventNames.get(BannerTypeConstants.COMPLETED),
            VideoEventNames.get(BannerTypeConstants.EXCEPTION),
            VideoEventNames.get(BannerTypeConstants.SEQUENCED_CORE_EVENT_1),
            VideoEventNames.get(BannerTypeConstants.CORE_ONLY_EVENT));

    /**
     * Passed to ServiceLocator.get for nearly every collaborator lookup, both in instance methods
     * and in the static helpers that take the logger as their first argument.
     */
    public ScopedProvider injector;
    /**
     * Handed to VideoEventIngestLogger.getInstance each time sendPlayerEvent routes an event.
     */
    public final EventRegistry networkSessionHelper;
    /**
     * Lazy battery status source, resolved only when addBatteryState runs for paused, completed
     * and cancelled events.
     */
    public final Lazy batteryInfoSupplier;
    /**
     * Video ids whose start has already been logged. tryMarkVideoStart reads and writes it under
     * the cache's own lock to choose between a started and an unpaused event. Holds 200 entries.
     */
    public final BoundedCache dedupeCache;
    /**
     * Receives reports for invalid play reasons, missing tracking codes and property-bag failures.
     */
    public final ErrorReporter errorReporter;
    /**
     * Experiment values read by numeric key; most are read once in the constructor, the
     * live-ingest flag lazily in sendPlayerEvent.
     */
    public final QuickExperimentReader experimentConfig;
    /**
     * Volatile, so the unsynchronized first null test in getInstance sees a fully built logger
     * published by another thread.
     */
    public static volatile VideoEventLogger instance;
    /**
     * Per-video autoplay snapshots stored by logAutoplayDisplayed and read by addCommonFields,
     * addAutoplayInfo and addVrCastButtonState.
     */
    public final BoundedCache autoplayStates;
    /**
     * Per-video AtomicInteger counters behind the seq_num field; a counter is created on first use
     * while holding this cache's lock.
     */
    public final BoundedCache seqCounters;
    /**
     * Static and replaced by every constructor run. addPlaybackState adds an id once its playback
     * state reports live streaming, and from then on events for that id carry an extra live flag
     * and buildPlaybackEvent reports it as live.
     */
    public static Set liveStreamingVideoIds;
    public final BoundedCache pendingEvents;
    /**
     * Boolean switches read by numeric id. Several are copied into final fields below; ids 269,
     * 642 and 1229 are read again on each call that needs them.
     */
    public final ActionConfig gatekeepers;
    /**
     * One counter shared by the three replica-switch methods; each event that carries a debug
     * reason takes the next value.
     */
    public final AtomicInteger replicaSwitchSeq;
    /**
     * Flips to true on the first logVideoStartRequested call, so only that event of this instance
     * carries playback_is_first_video.
     */
    public boolean playbackFirstVideoLogged;
    /**
     * Ids added by sendPlayerEvent when a primary-player event arrives for a video that has a play
     * count, and removed by logVideoPaused on a surface pause. Guarded by its own monitor.
     */
    public final Set pendingVideoIds;
    /**
     * Per-video completion counters: the first counted logVideoComplete stores 0 and later ones
     * add 1 up to 200. sendPlayerEvent drops events for ids at the cap, or past sampleThreshold
     * for primary-player autoplay events.
     */
    public final BoundedCache playCounts;
    /**
     * Play-count limit from experiment config, default 1, for autoplay or reasonless
     * primary-player events. A value of zero or less makes isPrimaryPlayerMatch return false,
     * which turns that throttling off.
     */
    public final int sampleThreshold;
    /**
     * Ids that reached logVideoStartRequested while marker tracking was on; logVideoException uses
     * membership to choose between a full exception event and a bare failure record.
     */
    public final BoundedCache recordedStartIds;
    /**
     * Holds the FIRST, SECOND or THIRD constant as set by setLoggingLevel; the constructor always
     * sets it.
     */
    public Integer loggingLevel;
    /**
     * Null until the first live event reaches sendPlayerEvent, which then reads the experiment
     * once and keeps the answer for the life of the instance.
     */
    public Boolean useLiveIngest;
    /**
     * Gates addCpuTemperature, which spawns a child process for each event when on.
     */
    public final boolean addCpuTemperatureEnabled;
    /**
     * Gates addSurfaceState; when off none of the three surface fields are written.
     */
    public final boolean surfaceStateEnabled;
    /**
     * Consulted only after an attribution id was found in addCommonFields.
     */
    public final boolean surfaceHierarchyEnabled;
    /**
     * Gates addUrl; buildPlaybackEvent checks the same switch id through its own lookup.
     */
    public final boolean logUrlEnabled;
    /**
     * True when the live-reader provider says so or the user's employee tri-state is YES; turns on
     * the verbose log line in sendPlayerEvent.
     */
    public final boolean verboseLogging;
    /**
     * When on, addCommonFields adds the attribution id, and may then add the surface hierarchy.
     */
    public final boolean attributionIdEnabled;
    /**
     * When on, addCommonFields pairs each seq_num with an elapsed-realtime vpts stamp taken under
     * the same lock.
     */
    public final boolean vptsEnabled;
    /**
     * When on, non-full-screen format changes log a navigation name built from origin and format
     * instead of the plain name.
     */
    public final boolean verboseTitles;
    /**
     * Copied onto event.samplingRate for requested-playing events when positive; 0, the default,
     * leaves sampling untouched.
     */
    public final int logSampleRate;
    /**
     * Changes logVideoException: videos that never requested playback get only a failure record,
     * and exception events gain network context.
     */
    public final boolean networkStatsEnabled;
    /**
     * The inverse of its experiment flag, so the backstack field is added by default when the flag
     * is off.
     */
    public final boolean backstackInfoEnabled;
    /**
     * Gates the per-listener callbacks that sendPlayerEvent runs after routing.
     */
    public final boolean listenersEnabled;
    /**
     * Turns on recording of requested start ids and the failure-only path in logVideoException;
     * also decides whether the recorded-start cache size comes from config.
     */
    public final boolean markerTrackingEnabled;

    /**
     * Reads every switch and experiment value once, so a later change takes effect only for a new
     * instance; getInstance builds it with the application injector.
     */
    public VideoEventLogger(InjectorContext injectorContext, ErrorReporter errorReporter,
                            QuickExperimentReader experimentConfig, Provider useLiveReaderProvider,
                            @IsMeUserAnEmployee Provider meUserAnEmployee, String loggingLevelString,
                            ActionConfig gatekeepers) {
        this.replicaSwitchSeq = new AtomicInteger(0);
        this.playbackFirstVideoLogged = false;
        this.injector = new ScopedProvider(32, injectorContext);
        this.networkSessionHelper = EventRegistry.getInstance(injectorContext);
        this.batteryInfoSupplier = ProviderLookup.getLazy(9503, injectorContext);
        this.errorReporter = errorReporter;
        this.experimentConfig = experimentConfig;
        this.dedupeCache = new BoundedCache(200);
        this.autoplayStates = new BoundedCache(200);
        this.seqCounters = new BoundedCache(200);
        this.playCounts = new BoundedCache(200);
        this.pendingEvents = new BoundedCache(5);
        this.gatekeepers = gatekeepers;
        this.addCpuTemperatureEnabled = gatekeepers.getBoolean(436, false);
        this.logUrlEnabled = gatekeepers.getBoolean(477, false);
        this.surfaceHierarchyEnabled = gatekeepers.getBoolean(586, false);
        // setLoggingLevel writes only loggingLevel, so calling it before the remaining finals are
        // assigned does not matter; an unrecognised string leaves the level at FIRST.
        this.setLoggingLevel(loggingLevelString);
        this.surfaceStateEnabled = gatekeepers.getBoolean(460, false);
        this.listenersEnabled = gatekeepers.getBoolean(461, false);
        // Replacing the static set here discards ids recorded for an earlier instance.
        liveStreamingVideoIds = new HashSet();

        boolean useLiveReader;
        boolean providerVal = (Boolean) useLiveReaderProvider.get();
        // Verbose logging is on when the provider returns true; only otherwise is the employee
        // tri-state asked, and anything but YES, including UNSET, counts as off.
        if (!providerVal) {
            Object employeeFlag = meUserAnEmployee.get();
            useLiveReader = employeeFlag == TriState.YES;
        } else {
            useLiveReader = true;
        }
        this.verboseLogging = useLiveReader;
        this.sampleThreshold = experimentConfig.getInt(570521980766678L, 1);
        this.pendingVideoIds = new HashSet();
        // Negated, so the experiment flag being on is what turns backstack info off.
        this.backstackInfoEnabled = !experimentConfig.getBoolean(284563058200044L);
        this.attributionIdEnabled = experimentConfig.getBoolean(284563058265581L);
        this.vptsEnabled = gatekeepers.getBoolean(886, false);
        this.logSampleRate = experimentConfig.getInt(572596449971385L, 0);
        this.networkStatsEnabled = gatekeepers.getBoolean(441, false);
        this.verboseTitles = gatekeepers.getBoolean(451, false);
        this.markerTrackingEnabled = experimentConfig.getBooleanWithDefault(284477160426821L, false);

        // A configured size wins only with marker tracking on and a value other than the -1
        // default: 500 gives a 500-entry cache, while -1 or tracking off gives 200.
        int recordedStartCacheSize = experimentConfig.getInt(565952137200988L, -1);
        int cacheSize = (markerTrackingEnabled && recordedStartCacheSize != -1) ?
                recordedStartCacheSize : 200;
        this.recordedStartIds = new BoundedCache(cacheSize);
    }

    /**
     * Scales the music stream (type 3) volume to 0..100 with integer division, so 7 of 15 gives
     * 700 / 15 = 46. A zero maximum returns 0 instead of dividing by zero.
     */
    public static int getVolumePercent(VideoEventLogger logger) {
        int streamVolume = ((AudioManager) ServiceLocator.get(12, 8399, logger.injector)).getStreamVolume(3);
        int streamMaxVolume = ((AudioManager) ServiceLocator.get(12, 8399, logger.injector)).getStreamMaxVolume(3);
        if (streamMaxVolume == 0) {
            return 0;
        }
        return streamVolume * 100 / streamMaxVolume;
    }

    /**
     * Lazy creation: the unlocked null test skips the lock once an instance exists. Under the
     * class lock SingletonGuard.enter is given the current instance, and only when it returns a
     * guard is a logger built. If it returns null while no instance exists, this returns null. The
     * guard is exited in finally even when construction throws.
     */
    public static final VideoEventLogger getInstance(InjectorContext injectorContext) {
        if (instance == null) {
            synchronized (VideoEventLogger.class) {
                SingletonGuard guard = SingletonGuard.enter(instance, injectorContext);
                if (guard != null) {
                    try {
                        InjectorContext appInjector = injectorContext.getApplicationInjector();
                        // The logging level string comes from feature config, defaulting to the
                        // string for FIRST, and is parsed by setLoggingLevel inside the
                        // constructor.
                        instance = new VideoEventLogger(appInjector,
                                LoggerFactory.getInstance(appInjector),
                                QuickExperimentReaderFactory.getInstance(appInjector),
                                ProviderFactory.getProvider(8600, appInjector),
                                IsEmployeeProvider.getProvider(appInjector),
                                FeatureConfigSource.getInstance(appInjector).getString(ConfigKeys.VIDEO_LOGGING_LEVEL,
                                        StringKeyLookup.get(BannerTypeConstants.FIRST)),
                                ActionConfigFactory.getInstance(appInjector));
                    } finally {
                        guard.exit();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Returns the second argument if it equals the by-autoplay or by-user value, else the first
     * argument under the same test, else reports the source name and returns null. Callers pass
     * (debugReason, playReason), so a valid playReason wins: (by-user value, "foo") gives the
     * by-user value, and ("foo", null) gives null plus a report.
     */
    private String resolvePlayReason(String reason, String fallback, String sourceName) {
        boolean fallbackValid = false;
        if (fallback != null) {
            fallbackValid = FlyoutSource.BY_AUTOPLAY.value.equals(fallback) ||
                    FlyoutSource.BY_USER.value.equals(fallback);
        }
        if (fallbackValid) {
            return fallback;
        }

        boolean reasonValid = false;
        if (reason != null) {
            reasonValid = FlyoutSource.BY_AUTOPLAY.value.equals(reason) ||
                    FlyoutSource.BY_USER.value.equals(reason);
        }
        if (reasonValid) {
            return reason;
        }

        if (errorReporter != null) {
            errorReporter.report("reason", StringFormatUtil.formatStrLocaleSafe("from %s", sourceName));
        }
        return null;
    }

    /**
     * Adds connection quality, bandwidth, latency quality, latency and the video bandwidth
     * estimate. Bandwidth in kbps is multiplied by 1000 before the cast, so 1.5 becomes 1500;
     * latency is truncated to a whole number. Each value comes from a fresh service lookup, so the
     * fields can come from slightly different moments.
     */
    private void addConnectionInfo(AnalyticsEvent2 event) {
        ConnectionQuality connectionQuality =
                ((FbDataConnectionManager) ServiceLocator.get(6, 8773, injector)).getConnectionQuality();
        event.putObject(ExtraObjectsMethodsForWeb.$const$string(430), connectionQuality);
        event.putLong("fb_bandwidth",
                (long) (((FbDataConnectionManager) ServiceLocator.get(6, 8773, injector)).getBandwidthKbps() * 1000.0D));
        event.putObject("data_latency_quality",
                ((FbDataConnectionManager) ServiceLocator.get(6, 8773, injector)).getLatencyQuality());
        event.putLong("fb_latency",
                (long) ((FbDataConnectionManager) ServiceLocator.get(6, 8773, injector)).getLatencyMs());
        event.putLong("video_bandwidth",
                ((VideoBandwidthTracker) ServiceLocator.get(4, 9228, injector)).bandwidthMeter.getEstimate());
    }

    /**
     * Maps headset state 1 and 2 to names from the shared string table and every other value to
     * unknown; the key is always written.
     */
    public static void addHeadsetState(AnalyticsEvent2 event, HeadsetStateSource headsetStateSource) {
        String headsetStateName;
        switch (headsetStateSource.getHeadsetState()) {
            case 1:
                headsetStateName = StringConstants4.get(49);
                break;
            case 2:
                headsetStateName = StringConstants4.get(48);
                break;
            default:
                headsetStateName = "unknown";
                break;
        }
        event.putString("headset_state", headsetStateName);
    }

    /**
     * A level of -1.0 marks an unknown reading and skips the percentage; otherwise the fraction is
     * scaled and truncated, so 0.427 becomes 42. The charge state is always written.
     */
    public static void addBatteryState(AnalyticsEvent2 event, Lazy batteryInfoSupplier) {
        BatteryStatus status = (BatteryStatus) batteryInfoSupplier.get();
        float batteryPercentage = status.getLevel();
        if (batteryPercentage != -1.0F) {
            Integer batteryLevel = (int) (batteryPercentage * 100.0F);
            event.putObject(ExtraObjectsMethodsForWeb.$const$string(382), batteryLevel);
        }
        event.putString("battery_state", status.getChargeState().toString().toLowerCase(Locale.US));
    }

    /**
     * Writes stall metrics from one of two sources: a full StallRecord when given, else the
     * summary StallStats, and nothing when both are null. Every caller here passes one of them and
     * null for the other.
     */
    private void addStallInfo(AnalyticsEvent2 event, StallRecord stallRecord, StallStats stallStats) {
        if (stallRecord == null) {
            if (stallStats != null) {
                event.putInt("stall_count", stallStats.stallCount);
                event.putInt("stall_count_200_ms", stallStats.stallCount200Ms);
                // The stats hold milliseconds, so 2500 is written as 2.5 seconds.
                event.putDouble("stall_time", stallStats.stallTimeMs / 1000.0F);

                // First stall position is written only when at least one stall happened.
                if (stallStats.stallCount > 0) {
                    event.putLong("first_stall_start_position", stallStats.firstStallStartPosition);
                }
            }
            return;
        }

        // Collects only the per-stall detail, serialized into one string field at the end; with no
        // stalls it stays an empty object.
        JSONObject stallInfoJson = new JSONObject();
        try {
            event.putLong("stall_record_time", stallRecord.recordTime);
            // The record's total is written as stored, without the division the stats path
            // applies.
            event.putDouble("stall_time", stallRecord.totalStallTime);
            int stallCount = stallRecord.stallCount;
            int stallCount200ms = stallRecord.stallCount200Ms;
            event.putInt("stall_count", stallCount);
            event.putInt("stall_count_200_ms", stallCount200ms);

            // Average, first, last, max and recent stall fields are written only when stalls
            // occurred; with zero stalls only the counts, record time, total time and an empty
            // detail object appear.
            if (stallCount > 0) {
                // For example a total of 3.0 over 2 stalls gives an average of 1.5.
                float averageStallTime = stallCount != 0 ? (stallRecord.totalStallTime / stallCount) : 0.0F;
                event.putDouble("average_stall_time", averageStallTime);
                event.putLong("first_stall_start_position", stallRecord.firstStall.startPosition);
                event.putDouble("first_stall_time", stallRecord.firstStall.durationMs / 1000.0F);
                event.putLong("last_stall_start_position", stallRecord.lastStall.startPosition);
                event.putDouble("last_stall_time", stallRecord.lastStall.durationMs / 1000.0F);
                event.putLong("max_stall_start_position", stallRecord.maxStall.startPosition);
                event.putDouble("max_stall_time", stallRecord.maxStall.durationMs / 1000.0F);
                event.putInt("recent_stalls_total_count", stallRecord.recentStalls.size());
                event.putDouble("recent_stalls_total_duration", stallRecord.recentStallsDuration);
                event.putDouble("recent_stalls_total_duration_trimmed", stallRecord.recentStallsDurationTrimmed);
                event.putBoolean("is_stalling", false);

                JSONArray recentStallsArray = new JSONArray();
                Iterator iterator = stallRecord.recentStalls.iterator();
                while (iterator.hasNext()) {
                    RecentStall recentStall = (RecentStall) iterator.next();
                    JSONObject stallJson;
                    // Each RecentStall's JSON is built once and kept on the object. The lock stops
                    // two threads building it at once and lets later events reuse the same object.
                    synchronized (recentStall) {
                        if (recentStall.json == null) {
                            recentStall.json = new JSONObject();
                            recentStall.json.put(ArticleExtras.get(265), recentStall.position);
                            recentStall.json.put("time_ms", recentStall.timeMs);
                            recentStall.json.put("duration_ms", recentStall.durationMs);
                        }
                        stallJson = recentStall.json;
                    }
                    recentStallsArray.put(stallJson);
                }
                stallInfoJson.put("recent_stalls_detail", recentStallsArray);
            }

            float timeUntilInterrupt = stallRecord.timeUntilInterrupt;
            // Only a positive time is written; zero or below is left out.
            if (timeUntilInterrupt > 0.0F) {
                event.putDouble("time_until_interrupt", timeUntilInterrupt);
            }
            // Reached only when every JSON put above succeeded; a JSONException skips it, while
            // the event fields already written stay on the event.
            event.putString("stall_info_json", stallInfoJson.toString());
        } catch (JSONException jsonException) {
        }
    }

    /**
     * Copies flags and optional fields from the playback state; a null state adds and records
     * nothing. Optional values appear only when present: projection and audio config when
     * non-null, story position when not -1, broadcast status only for broadcasts with a status.
     */
    public static void addPlaybackState(AnalyticsEvent2 event, PlaybackState playbackState, String videoId) {
        if (playbackState != null) {
            // Recording the id before the lookup below means the current event already gets the
            // extra live flag.
            if (videoId != null && playbackState.isLiveStreaming()) {
                liveStreamingVideoIds.add(videoId);
            }

            event.putBoolean("playback_is_live_streaming", playbackState.isLiveStreaming());
            boolean isBroadcast = playbackState.isBroadcast();
            event.putBoolean(ExtraObjectsMethodsForWeb.$const$string(2394), isBroadcast);
            boolean isLive = playbackState.isLive();
            event.putBoolean(ExtraObjectsMethodsForWeb.$const$string(2271), isLive);

            if (playbackState.isBroadcast() && playbackState.getBroadcastStatus() != null) {
                event.putString("playback_broadcast_status", playbackState.getBroadcastStatus().toString());
            }

            ProjectionType projectionType = playbackState.getProjectionType();
            if (projectionType != null) {
                event.putString("projection", projectionType.toString());
            }

            AudioChannelConfig audioChannelConfig = playbackState.getAudioChannelConfig();
            if (audioChannelConfig != null) {
                event.putString("audio_ch_conf", audioChannelConfig.toString());
            }

            int storyPosition = playbackState.getStoryPosition();
            if (storyPosition != -1) {
                event.putInt("story_position", storyPosition);
            }

            boolean isCarouselStory = playbackState.isCarouselStory();
            event.putBoolean(ExtraObjectsMethodsForWeb.$const$string(2272), isCarouselStory);

            // Once an id is in the static set every later event for it gets this flag, even when
            // its current state is not live. A null id is never in the set.
            if (liveStreamingVideoIds.contains(videoId)) {
                event.putBoolean(ExtraObjectsMethodsForWeb.$const$string(2224), true);
            }

            // Extra params are copied as strings after the fixed fields, so a matching key
            // replaces what was written above.
            ImmutableMap extraParams = playbackState.getExtraParams();
            if (extraParams != null) {
                Iterator entryIterator = extraParams.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    event.putString((String) entry.getKey(), (String) entry.getValue());
                }
            }
        }
    }

    /**
     * Writes quality counts and, when present, video and audio format fields. is_abr_enabled means
     * more than one video quality: 3 gives true, 1 or 0 gives false.
     */
    private void addQualityInfo(AnalyticsEvent2 event, ParcelableFormat videoFormat, ParcelableFormat audioFormat,
                                int availableVideoQualities, int availableAudioQualities) {
        event.putInt("available_qualities", availableVideoQualities);
        event.putBoolean("is_abr_enabled", availableVideoQualities > 1);
        event.putInt("available_audio_qualities", availableAudioQualities);

        if (videoFormat != null) {
            event.putString("representation_id", videoFormat.id);
            event.putInt("video_width", videoFormat.width);
            event.putInt("video_height", videoFormat.height);
            event.putInt("bitrate", videoFormat.bitrate);
            event.putString("quality_label", videoFormat.fbQualityLabel);
            event.putInt("video_height", videoFormat.height);
            event.putString("mime", videoFormat.mimeType);
        }

        if (audioFormat != null) {
            event.putString("audio_representation_id", audioFormat.id);
            event.putInt("audio_bitrate", audioFormat.bitrate);
        }
    }

    /**
     * A null state adds nothing; a debug reason of 0 is treated as none and left out.
     */
    public static void addViewabilityInfo(AnalyticsEvent2 event, ViewabilityState viewabilityState) {
        if (viewabilityState != null) {
            event.putInt("current_viewability_percentage", viewabilityState.visiblePercentage);
            event.putDouble("actual_viewability_value", viewabilityState.viewabilityValue);
            int debugReason = viewabilityState.debugReason;
            if (debugReason != 0) {
                event.putInt("viewability_debug_reason", debugReason);
            }
        }
    }

    /**
     * Adds the bandwidth snapshot logAutoplayDisplayed stored for this video, with every value as
     * a string; nothing is added without a snapshot. The oracle pair is added only with a
     * non-empty model description.
     */
    private void addAutoplayInfo(AnalyticsEvent2 event, String videoId) {
        if (videoId != null) {
            AutoplayState autoplayState = (AutoplayState) autoplayStates.get(videoId);
            if (autoplayState != null) {
                Map autoplayInfo = new HashMap();
                autoplayInfo.put("autoplay_fb_bandwidth", Long.toString(autoplayState.fbBandwidth));
                autoplayInfo.put("autoplay_video_bandwidth", Long.toString(autoplayState.videoBandwidth));
                autoplayInfo.put("autoplay_time_since_last_fb_bandwidth_ms",
                        Long.toString(autoplayState.timeSinceLastFbBandwidthMs));
                autoplayInfo.put("autoplay_time_since_last_connectivity_change_ms",
                        Long.toString(autoplayState.timeSinceLastConnectivityChangeMs));

                String connectionOracleDesc = autoplayState.connectionOracleModelDesc;
                if (connectionOracleDesc != null && !connectionOracleDesc.isEmpty()) {
                    autoplayInfo.put("autoplay_connection_oracle_model_desc", connectionOracleDesc);
                    int connectionOracleBwEst = autoplayState.connectionOracleBandwidthEstimate;
                    autoplayInfo.put("autoplay_connection_oracle_bw_est", Integer.toString(connectionOracleBwEst));
                }
                event.putAll(autoplayInfo);
            }
        }
    }

    /**
     * Merges per-video extra params from the property bag reader. Only
     * ArrayIndexOutOfBoundsException is caught; it is reported softly with the event description
     * and the event goes on without extras, while other exceptions reach the caller.
     */
    private void addPropertyBagExtras(AnalyticsEvent2 event, String videoId) {
        if (videoId != null) {
            try {
                ImmutableMap extraParams =
                        ((VideoPropertyBagReader) ServiceLocator.get(8, 24584, injector)).getExtraParams(videoId);
                if (extraParams != null) {
                    event.putAll(extraParams);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                String message = StringFormatUtil.formatStrLocaleSafe(
                        "VideoPropertyBag_AIOBBE: videoId=%s, event=%s",
                        videoId, event.describe());
                errorReporter.softReport("ExtraParamsFromPropertyBag", message, e);
            }
        }
    }

    /**
     * Writes the URL only with the gate on and a non-null URL.
     */
    private void addUrl(AnalyticsEvent2 event, String url) {
        if (logUrlEnabled) {
            if (url != null) {
                event.putString("url", url);
            }
        }
    }

    /**
     * When enabled writes all three fields as given. Most callers pass unknown, null and 0; only
     * logVideoHeartbeat passes real surface values.
     */
    private void addSurfaceState(AnalyticsEvent2 event, String surfaceState, String surfaceId, long surfaceLastInteractionMs) {
        if (surfaceStateEnabled) {
            event.putString("surface_state", surfaceState);
            event.putString("surface_id", surfaceId);
            event.putLong("surface_last_update_time", surfaceLastInteractionMs);
        }
    }

    /**
     * Reads thermal zone 0 by running cat in a child process on the calling thread. The first line
     * is parsed as a number; an unparsable line counts as 0 and no output writes nothing. IO
     * failures are swallowed and the process is destroyed in finally.
     */
    public static void addCpuTemperature(AnalyticsEvent2 event, boolean enabled) {
        if (enabled) {
            Process process = null;
            try {
                process = new ProcessBuilder(new String[]{"cat", "/sys/class/thermal/thermal_zone0/temp"}).start();
                // Closing stdin tells the child that no input will follow.
                process.getOutputStream().close();
                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String tempLine = reader.readLine();
                if (tempLine != null) {
                    double cpuTemperature;
                    try {
                        cpuTemperature = Double.parseDouble(tempLine);
                    } catch (Exception e) {
                        cpuTemperature = 0.0D;
                    }
                    // Some devices report millidegrees
                    if (cpuTemperature > 1000.0D) {
                        // For example 45000 becomes 45.0, while a reading of 45 is kept as it is.
                        cpuTemperature /= 1000.0D;
                    }
                    event.putDouble("cpu_temperature", cpuTemperature);
                }
            } catch (IOException | NumberFormatException e) {
            } finally {
                if (process != null) {
                    process.destroy();
                }
            }
        }
    }

    /**
     * Last shared step for most events: fills common context and then always calls
     * sendPlayerEvent, passing skipDedup as its forceSend flag. GIF ids stop here and nothing is
     * sent. A missing tracking array is only reported; the event still goes out.
     */
    public static void addCommonFields(VideoEventLogger logger, AnalyticsEvent2 event, String videoId,
                                       JsonNode trackingCodesJson, boolean requestedPlaying,
                                       PlayerOrigin playerOrigin, PlayerFormat playerFormat, boolean skipDedup) {
        if (!isNotGif(videoId)) {
            return;
        }

        Preconditions.checkNotNull(event);
        if (!Strings.isNullOrEmpty(videoId)) {
            event.putString("video_id", videoId);
        }

        // If the event already holds a value under this key, it is appended to the tracking array:
        // a null array is replaced by a new one holding just that value, an existing ArrayNode is
        // changed in place so the caller's node grows, and any other node type is left as it was.
        String trackingKey = ExtraObjectsMethodsForWeb.$const$string(533);
        if (event.getParam(trackingKey) != null) {
            String trackingValue = event.getParam(trackingKey);
            JsonNode trackingNode = trackingCodesJson;
            if (trackingCodesJson == null || (trackingCodesJson instanceof ArrayNode)) {
                if (trackingCodesJson == null) {
                    trackingNode = new ArrayNode(JsonNodeFactory.instance);
                }
                ((ArrayNode) trackingNode).add(trackingValue);
                trackingCodesJson = trackingNode;
            }
        }
        if (trackingCodesJson != null) {
            event.putJson("tracking", trackingCodesJson);
        }

        event.setRequestedPlaying(requestedPlaying);

        // Autoplay fields come from the snapshot logAutoplayDisplayed stored; the reason set is
        // written as a JSON array string, [] when empty.
        if (videoId != null) {
            AutoplayState autoplayState = (AutoplayState) logger.autoplayStates.get(videoId);
            if (autoplayState != null) {
                Map autoplayParams = new HashMap();
                autoplayParams.put("initial_event", Boolean.toString(autoplayState.initialEvent));
                String autoplayReasons = new JSONArray(autoplayState.failureReasons).toString();
                String fieldName = ExtraObjectsMethodsForWeb.$const$string(378);
                autoplayParams.put(fieldName, autoplayReasons);
                autoplayParams.put("autoplay_setting", autoplayState.autoplaySetting);
                event.putAll(autoplayParams);
            }
        }

        String deviceOrientation = logger.getDeviceOrientation();
        event.putString(ExtraObjectsMethodsForWeb.$const$string(2110), deviceOrientation);

        // Only names in trackedEventNames with a video id get a sequence number. The counter is
        // created under the cache lock so two threads cannot start separate counters for one
        // video; the first tracked event for a video gets 0, the next 1.
        if (videoId != null && trackedEventNames.contains(event.eventName)) {
            AtomicInteger seqCounter;
            synchronized (logger.seqCounters) {
                seqCounter = (AtomicInteger) logger.seqCounters.get(videoId);
                if (seqCounter == null) {
                    seqCounter = new AtomicInteger(0);
                    logger.seqCounters.put(videoId, seqCounter);
                }
            }

            // With vpts on, the number and the elapsed-realtime stamp are taken under one lock, so
            // a higher seq_num never carries an earlier vpts than a lower one.
            if (logger.vptsEnabled) {
                synchronized (logger.seqCounters) {
                    event.putInt("seq_num", seqCounter.getAndIncrement());
                    event.putLong("vpts", SystemClock.elapsedRealtime());
                }
            } else {
                // Without vpts the atomic increment alone keeps the numbers unique per counter.
                event.putInt("seq_num", seqCounter.getAndIncrement());
            }
        }

        // Property-bag extras are merged after the fixed fields, so they can replace them.
        logger.addPropertyBagExtras(event, videoId);

        // Sampling rate is set only for requested-playing events with a positive configured rate.
        if (requestedPlaying && logger.logSampleRate > 0) {
            event.samplingRate = logger.logSampleRate;
        }

        if (playerOrigin != null) {
            event.putString("player_origin", playerOrigin.origin);
            event.putString("player_suborigin", playerOrigin.subOrigin);
        }

        if (playerFormat != null) {
            event.putString("player", playerFormat.value);
        }

        // Backstack info is added when the negated experiment flag allows it and the session has a
        // value.
        if (logger.backstackInfoEnabled) {
            String backstackInfo = ((SessionInfo) ServiceLocator.get(21, 8618,
                    logger.injector)).getBackstackInfo();
            if (backstackInfo != null) {
                event.putString(ExtraObjectsMethodsForWeb.$const$string(108), backstackInfo);
            }
        }

        // Surface hierarchy is added only when an attribution id exists and its own gate is on.
        if (logger.attributionIdEnabled) {
            JsonNode attributionId = ((AttributionProvider) ServiceLocator.get(28, 9143,
                    logger.injector)).getAttributionId();
            if (attributionId != null) {
                event.putString("attribution_id", attributionId.toString());

                if (logger.surfaceHierarchyEnabled) {
                    String surfaceHierarchy = ((SessionInfo) ServiceLocator.get(21, 8618,
                            logger.injector)).getSurfaceHierarchy();
                    if (surfaceHierarchy != null) {
                        event.putString("surface_hierarchy", surfaceHierarchy);
                    }
                }
            }
        }

        // The app network session id is added only when the provider currently holds one.
        AppNetSessionProvider sessionProvider = (AppNetSessionProvider) ServiceLocator.get(29,
                16965, logger.injector);
        AppNetSession appNetSession = (AppNetSession) sessionProvider.mAppNetSessionId.get();
        if (appNetSession != null) {
            event.putString("app_net_session_id", appNetSession.toString());
        }

        // trackingCodesJson is null here only when the caller passed none and the event had
        // nothing to append.
        if (trackingCodesJson == null) {
            String message = StringFormatUtil.formatStrLocaleSafe(
                    "Missing tracking codes: %s", event.describe());
            logger.errorReporter.report("reason", message);
        }

        sendPlayerEvent(logger, event, skipDedup);
    }

    /**
     * Adds the cast-button tri-state from the stored autoplay snapshot; UNSET is left out, as is
     * everything when no snapshot exists.
     */
    private void addVrCastButtonState(String videoId, AnalyticsEvent2 event) {
        if (videoId != null) {
            AutoplayState autoplayState = (AutoplayState) autoplayStates.get(videoId);
            if (autoplayState != null) {
                TriState castButtonState = autoplayState.vrCastButtonDisplayed;
                if (castButtonState != TriState.UNSET) {
                    event.putObject("vr_cast_button_displayed", castButtonState);
                }
            }
        }
    }

    /**
     * Adds live trace stream id, stream type and source id; with a null video id or trace info
     * nothing is added. Stream type metadata is cast to Integer before conversion, so it must be
     * stored as one.
     */
    public static void addLiveTraceFields(String videoId, AnalyticsEvent2 event, LiveTraceInfo liveTraceInfo) {
        if (videoId != null && liveTraceInfo != null) {
            String streamId = liveTraceInfo.getStreamId(videoId);
            String streamType = null;

            if (videoId != null) {
                Map deliveryMetadata = (Map) liveTraceInfo.streamMetadata.get(videoId);
                if (deliveryMetadata != null) {
                    Object streamTypeObj = deliveryMetadata.get("stream_type");
                    if (streamTypeObj != null) {
                        streamType = Integer.toString((Integer) streamTypeObj);
                    }
                }
            }

            // Stream id and type are each written only when found; the source id is always
            // written.
            if (streamId != null) {
                event.putString("live_trace_stream_id", streamId);
            }

            if (streamType != null) {
                event.putString("live_trace_stream_type", streamType);
            }

            event.putString("live_trace_source_id", ServiceIdentity.CURRENT.sourceId);
        }
    }

    /**
     * Adds a funnel action only for ids that parse as a non-zero long: "123" is logged, while
     * "abc", null or "0" are skipped silently. Extras, when given, go through the with-extras call
     * with an empty tag.
     */
    private void reportVideoMetric(String videoIdStr, String eventName, EventExtras extras) {
        long videoId = 0;
        try {
            videoId = Long.parseLong(videoIdStr);
        } catch (NumberFormatException e) {
        }

        if (videoId != 0) {
            if (extras == null) {
                ((FunnelLogger) ServiceLocator.get(30, 8990, injector)).addAction(
                        ComposerFunnelIds.VIDEO_PLAYBACK, videoId, eventName);
            } else {
                ((FunnelLogger) ServiceLocator.get(30, 8990, injector)).addActionWithExtras(
                        ComposerFunnelIds.VIDEO_PLAYBACK, videoId, eventName, "", extras);
            }
        }
    }

    /**
     * Tells whether this is the first start of a video. An empty or null id has no record, so only
     * position 0 counts. Otherwise it returns true when the id is not cached; only with
     * checkPosition true is the id recorded, so logVideoStart marks while logVideoStartRequested
     * and logVideoStartCancelled just check. Two logVideoStart calls for "42" give true, then
     * false.
     */
    public static boolean tryMarkVideoStart(VideoEventLogger logger, String videoId,
                                            int currentPosition, boolean checkPosition) {
        if (Strings.isNullOrEmpty(videoId)) {
            return currentPosition == 0;
        }

        boolean shouldMark = true;
        // The check and the put share one lock, so two threads cannot both see a first start for
        // one id.
        synchronized (logger.dedupeCache) {
            if (logger.dedupeCache.get(videoId) != null) {
                shouldMark = false;
            }
            if (checkPosition) {
                logger.dedupeCache.put(videoId, videoId);
            }
            return shouldMark;
        }
    }

    /**
     * True for null or any id not starting with "GIF:"; "GIF:7" gives false, and such ids are not
     * logged by addCommonFields, buildPlaybackEvent or the displayed event.
     */
    public static boolean isNotGif(String videoId) {
        if (videoId == null || !videoId.startsWith("GIF:")) {
            return true;
        }
        return false;
    }

    /**
     * True only when gate 269 is on, sampleThreshold is positive, the primary origin has a
     * suborigin, and both origin and suborigin equal the given ones. Throttling in sendPlayerEvent
     * and the play-count reset in logVideoPaused both depend on it.
     */
    private boolean isPrimaryPlayerMatch(String playerOrigin, String playerSuborigin) {
        if (gatekeepers.getBoolean(269, false)) {
            if (sampleThreshold <= 0) {
                return false;
            }
            PlayerOrigin primaryOrigin = PlayerOrigin.PRIMARY_ORIGIN;
            String primarySuborigin = primaryOrigin.subOrigin;
            if (primarySuborigin == null) {
                return false;
            }
            if (primaryOrigin.origin.equals(playerOrigin) && primarySuborigin.equals(playerSuborigin)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the video's depth in the current chaining session, or -1 when there is no session or
     * the video has no recorded depth.
     */
    public final int getChainingDepth(String videoId) {
        VideoChainingTracker chainingTracker = (VideoChainingTracker) ServiceLocator.get(3, 24585, injector);
        if (chainingTracker.sessionId != null) {
            Integer depth = (Integer) chainingTracker.depthByVideoId.get(videoId);
            if (depth != null) {
                return depth;
            }
        }
        return -1;
    }

    /**
     * Builds a separately sampled USLE event and fills it only when sampled. playerFormat is read
     * without a null check while playerOrigin is optional. Nothing here passes through
     * addCommonFields or sendPlayerEvent.
     */
    public final void logPlayerEvent(PlayerFormat playerFormat, String videoId, PlayerOrigin playerOrigin,
                                     boolean isPrewarmed) {
        // The analytics logger is resolved through the USL source's own injector, not this
        // logger's.
        BaseAnalyticsLogger analyticsLogger = (BaseAnalyticsLogger) ServiceLocator.get(0, 8431,
                ((UslEventSource) ServiceLocator.get(27, 50038, injector)).injector);
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.create(analyticsLogger, 121);
        if (event.isSampled()) {
            event.setString(videoId, 705);
            event.setBoolean(isPrewarmed, 9);
            event.setString(playerFormat.value, 444);
            if (playerOrigin != null) {
                event.setString(playerOrigin.origin, 447);
                event.setString(playerOrigin.subOrigin, 450);
            }
            event.log();
        }
    }

    /**
     * Writes viewability fields inline rather than via addViewabilityInfo, so viewabilityState
     * must be non-null. The params object supplies playback state, video id, tracking codes and
     * the requested-playing flag.
     */
    public final void logViewability(VideoPlayerParams playerParams, PlayerFormat playerFormat,
                                     ViewabilityState viewabilityState, int timePosition,
                                     PlayerOrigin playerOrigin) {
        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.VIEWABILITY_CHANGED));
        // Positions arrive in milliseconds and are written in seconds, so 1500 becomes 1.5.
        event.putDouble("video_time_position", timePosition / 1000.0F);
        event.putInt("current_viewability_percentage", viewabilityState.visiblePercentage);
        event.putDouble("actual_viewability_value", viewabilityState.viewabilityValue);
        int debugReason = viewabilityState.debugReason;
        if (debugReason != 0) {
            event.putInt("viewability_debug_reason", debugReason);
        }
        addPlaybackState(event, playerParams, playerParams.videoId);
        addCommonFields(this, event, playerParams.videoId, playerParams.trackingCodes,
                playerParams.requestedPlaying, playerOrigin, playerFormat, false);
    }

    /**
     * Records the seek with the perf logger before building the event; a seek is always logged
     * with the by-user play reason.
     */
    public final void logSeekEvent(VideoPlayerParams playerParams, JsonNode trackingCodes,
                                   PlayerFormat playerFormat, String debugReason, int sourceTimePosition,
                                   int requestedTimePosition, String videoId, PlayerOrigin playerOrigin,
                                   boolean requestedPlaying, boolean isLiveStreaming, boolean isLiveRewound) {
        ((QuickPerfLogger) ServiceLocator.get(23, 16867, injector)).logSeek(
                videoId, playerOrigin, playerFormat, sourceTimePosition, requestedTimePosition, true);

        // Both the source and the requested position are written, each converted to seconds.
        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.SEEKED));
        event.putDouble("video_seek_source_time_position", sourceTimePosition / 1000.0F);
        event.putDouble("video_time_position", requestedTimePosition / 1000.0F);
        event.putString("debug_reason", debugReason);
        event.putString("video_play_reason", FlyoutSource.BY_USER.value);
        event.putBoolean("playback_is_live_streaming", isLiveStreaming);
        event.putBoolean("is_live_video_rewound", isLiveRewound);

        addPlaybackState(event, playerParams, videoId);
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying, playerOrigin, playerFormat, false);
    }

    /**
     * Logs a replica switch as a sampled USLE event. The switch reason becomes one of three fixed
     * status strings. Origin and format are read without null checks. With a non-null debugReason
     * the event also gets the next replicaSwitchSeq value, a fixed tag, a wall-clock time, the
     * reason and the source id.
     */
    public final void logReplicaSwitch(VideoPlayerParams playerParams, String debugReason,
                                       PlayerOrigin playerOrigin, PlayerFormat playerFormat,
                                       int switchCount, ReplicaSwitchReason switchReason,
                                       String switchUrl) {
        BaseAnalyticsLogger analyticsLogger = (BaseAnalyticsLogger) ServiceLocator.get(24, 8431, injector);
        AnalyticsEvent replicaEvent = analyticsLogger.createEvent("replica_switch");
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(replicaEvent);

        if (event.isSampled()) {
            String replicaIdString;
            if (switchReason.equals(ReplicaSwitchReason.FAILOVER)) {
                replicaIdString = "417";
            } else if (switchReason.equals(ReplicaSwitchReason.NORMAL)) {
                replicaIdString = "200";
            } else {
                replicaIdString = "unknown";
            }

            USLEBaseShape0S0000000 newEvent = event.setString(playerParams.videoId, 705)
                    .setString(switchUrl, 530);

            // The old URI is read step by step and stays null when any link in the chain is
            // missing.
            String oldVideoUri = null;
            if (playerParams != null) {
                VideoDataSource videoSource = playerParams.videoDataSource;
                if (videoSource != null) {
                    Uri videoUri = videoSource.uri;
                    if (videoUri != null) {
                        oldVideoUri = videoUri.toString();
                    }
                }
            }

            newEvent.setString(oldVideoUri, 693);
            newEvent.setString(replicaIdString, 198);
            newEvent.setString(playerOrigin.origin, 447);
            newEvent.setString(playerOrigin.subOrigin, 450);
            newEvent.setString(playerFormat.value, 452);
            newEvent.setInt(switchCount, 125);

            if (debugReason != null) {
                // Sharing the counter across switch, failure and success events gives them one
                // order: a switch and then a failure, both with debug reasons, get 0 and 1.
                newEvent.setLong((long) replicaSwitchSeq.getAndIncrement(), 46);
                newEvent.setString("REPLICA_SWITCH", 213);
                newEvent.setLong(System.currentTimeMillis(), 45);
                newEvent.setString("INFO", 214);
                newEvent.setString(debugReason, 613);
                newEvent.setString(ServiceIdentity.CURRENT.sourceId, 581);
            }

            newEvent.setString("video", 437);
            newEvent.log();
        }
    }

    /**
     * Same shape as logReplicaSwitch, with the error message in place of the new URL and the
     * caller's status in place of the reason code; the wall-clock field is set first and, with a
     * debug reason, set again.
     */
    public final void logReplicaSwitchFailed(VideoPlayerParams playerParams, String debugReason,
                                             PlayerOrigin playerOrigin, PlayerFormat playerFormat,
                                             int status, String errorMessage) {
        BaseAnalyticsLogger analyticsLogger = (BaseAnalyticsLogger) ServiceLocator.get(24, 8431, injector);
        AnalyticsEvent replicaEvent = analyticsLogger.createEvent("replica_switch_failed");
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(replicaEvent);

        if (event.isSampled()) {
            USLEBaseShape0S0000000 newEvent = event.setString(playerParams.videoId, 705)
                    .setString(errorMessage, 510);

            String oldVideoUri = null;
            if (playerParams != null) {
                VideoDataSource videoSource = playerParams.videoDataSource;
                if (videoSource != null) {
                    Uri videoUri = videoSource.uri;
                    if (videoUri != null) {
                        oldVideoUri = videoUri.toString();
                    }
                }
            }

            newEvent.setString(oldVideoUri, 693);
            newEvent.setLong(System.currentTimeMillis(), 45);
            newEvent.setString(playerOrigin.origin, 447);
            newEvent.setString(playerOrigin.subOrigin, 450);
            newEvent.setString(playerFormat.value, 452);
            newEvent.setInt(status, 125);

            if (debugReason != null) {
                newEvent.setLong((long) replicaSwitchSeq.getAndIncrement(), 46);
                newEvent.setString("REPLICA_SWITCH_FAILED", 213);
                newEvent.setLong(System.currentTimeMillis(), 45);
                newEvent.setString("INFO", 214);
                newEvent.setString(debugReason, 613);
                newEvent.setString(ServiceIdentity.CURRENT.sourceId, 581);
            }

            newEvent.setString("video", 437);
            newEvent.log();
        }
    }

    /**
     * Same shape again, with old, new and video URLs supplied by the caller instead of read from
     * the params.
     */
    public final void logReplicaSwitchSuccess(VideoPlayerParams playerParams, String debugReason,
                                              PlayerOrigin playerOrigin, PlayerFormat playerFormat,
                                              int status, String oldUrl, String newUrl, String videoUrl) {
        BaseAnalyticsLogger analyticsLogger = (BaseAnalyticsLogger) ServiceLocator.get(24, 8431, injector);
        AnalyticsEvent replicaEvent = analyticsLogger.createEvent("replica_switch_success");
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(replicaEvent);

        if (event.isSampled()) {
            USLEBaseShape0S0000000 newEvent = event.setString(playerParams.videoId, 705)
                    .setString(oldUrl, 405);
            newEvent.setString(newUrl, 530);
            newEvent.setString(videoUrl, 693);
            newEvent.setString(playerOrigin.origin, 447);
            newEvent.setString(playerOrigin.subOrigin, 450);
            newEvent.setString(playerFormat.value, 452);
            newEvent.setInt(status, 125);

            if (debugReason != null) {
                newEvent.setLong((long) replicaSwitchSeq.getAndIncrement(), 46);
                newEvent.setString("REPLICA_SWITCH_SUCCESS", 213);
                newEvent.setLong(System.currentTimeMillis(), 45);
                newEvent.setString("INFO", 214);
                newEvent.setString(debugReason, 613);
                newEvent.setString(ServiceIdentity.CURRENT.sourceId, 581);
            }

            newEvent.setString("video", 437);
            newEvent.log();
        }
    }

    /**
     * Builds a VOLUME_CHANGED event with the given volume and position; requested-playing is false
     * when no playback state is given.
     */
    public final void logPausedEvent(JsonNode trackingCodes, PlayerFormat playerFormat,
                                     String debugReason, int timePosition, int volume,
                                     String videoId, PlayerOrigin playerOrigin,
                                     PlaybackState playbackState) {
        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.VOLUME_CHANGED));
        event.putString("debug_reason", debugReason);
        event.putDouble("video_time_position", timePosition / 1000.0F);
        event.putInt("current_volume", volume);

        addPlaybackState(event, playbackState, videoId);
        boolean requestedPlaying = playbackState != null && playbackState.isRequestedPlaying();
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying, playerOrigin, playerFormat, false);
    }

    /**
     * Hands the work to the shared scheduled executor and returns at once; the event is built
     * later on the executor with the arguments captured now.
     */
    public final void logDeferredPlayEvent(JsonNode trackingCodes, PlayerFormat playerFormat,
                                           String debugReason, int timePosition, String videoId,
                                           PlayerOrigin playerOrigin, PlaybackState playbackState) {
        ScheduledExecutorService executor = (ScheduledExecutorService) ServiceLocator.get(25, 8232, injector);
        ExecutorHelper2.execute(executor,
                new DeferredPlayTask(this, trackingCodes, playerFormat, debugReason,
                        timePosition, videoId, playerOrigin, playbackState),
                178484036);
    }

    /**
     * Same hand-off as logDeferredPlayEvent, with a DeferredLogTask as the queued work.
     */
    public final void logDeferredStallEvent(JsonNode trackingCodes, PlayerFormat playerFormat,
                                            String debugReason, int timePosition, String videoId,
                                            PlayerOrigin playerOrigin, PlaybackState playbackState) {
        ScheduledExecutorService executor = (ScheduledExecutorService) ServiceLocator.get(25, 8232, injector);
        ExecutorHelper2.execute(executor,
                new DeferredLogTask(this, trackingCodes, playerFormat, debugReason,
                        timePosition, videoId, playerOrigin, playbackState),
                -1360428221);
    }

    /**
     * Like a volume change but under the MUTED name with the volume fixed at 0.
     */
    public final void logMutedEvent(JsonNode trackingCodes, PlayerFormat playerFormat,
                                    String debugReason, int timePosition, String videoId,
                                    PlayerOrigin playerOrigin, PlaybackState playbackState) {
        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.MUTED));
        event.putString("debug_reason", debugReason);
        event.putDouble("video_time_position", timePosition / 1000.0F);
        event.putInt("current_volume", 0);

        addPlaybackState(event, playbackState, videoId);
        boolean requestedPlaying = playbackState != null && playbackState.isRequestedPlaying();
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying, playerOrigin, playerFormat, false);
    }

    /**
     * Only playReason is considered for the play reason, since the first argument is null, so an
     * invalid one is written as null and reported. Adds cast-button and connection state and
     * reports the funnel metric before finishing through addCommonFields.
     */
    public final void logPlayedThreeSeconds(JsonNode trackingCodes, PlayerFormat playerFormat,
                                            String streamingFormat, String fbvpSessionId, int timePosition,
                                            int lastStartTimePosition, String videoId, PlayerOrigin playerOrigin,
                                            String playReason, String playerVersion, PlaybackState playbackState) {
        String resolvedPlayReason = resolvePlayReason(null, playReason, "logVideoPlayedForThreeSeconds");

        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.PLAYED_THREE_SECONDS));
        event.putString("streaming_format", streamingFormat);
        event.putString("fbvp_session_id", fbvpSessionId);
        event.putString("player_version", playerVersion);
        event.putString("video_play_reason", resolvedPlayReason);
        event.putDouble("video_time_position", timePosition / 1000.0F);
        event.putDouble("video_last_start_time_position", lastStartTimePosition / 1000.0F);

        addPlaybackState(event, playbackState, videoId);
        addVrCastButtonState(videoId, event);
        addConnectionInfo(event);
        reportVideoMetric(videoId, VideoEventNames.get(BannerTypeConstants.PLAYED_THREE_SECONDS), null);

        boolean requestedPlaying = playbackState != null && playbackState.isRequestedPlaying();
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying, playerOrigin, playerFormat, false);
    }

    /**
     * Always passes requested-playing true, so a positive logSampleRate applies to every position
     * report. Video id and volume go under keys from a string table, and addCommonFields adds
     * video_id as well.
     */
    public final void logTimePositionEvent(JsonNode trackingCodes, String videoId, int volume,
                                           PlayerOrigin playerOrigin, PlayerFormat playerFormat,
                                           int timePosition) {
        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.POSITION_REPORTED));
        event.putString(StringConstants5.get(375), videoId);
        event.putInt(StringConstants5.get(374), volume);
        event.putDouble("video_time_position", timePosition / 1000.0F);
        addCommonFields(this, event, videoId, trackingCodes, true, playerOrigin, playerFormat, false);
    }

    /**
     * Sends an event carrying only the common fields, under a name from the shared string table.
     */
    public final void logVideoEvent(JsonNode trackingCodes, String videoId, PlayerOrigin playerOrigin,
                                    PlayerFormat playerFormat, boolean requestedPlaying) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ExtraObjectsMethodsForWeb.$const$string(611));
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying, playerOrigin, playerFormat, false);
    }

    /**
     * Maps NONE, ONLY_CORE_ANALYTICS_EVENTS and ALL to the FIRST, SECOND and THIRD constants; any
     * other string is thrown and caught, so it falls back to FIRST. Matching is exact, so "all"
     * gives FIRST.
     */
    public final void setLoggingLevel(String levelString) {
        try {
            Integer level;
            if (levelString.equals("NONE")) {
                level = BannerTypeConstants.FIRST;
            } else if (levelString.equals("ONLY_CORE_ANALYTICS_EVENTS")) {
                level = BannerTypeConstants.SECOND;
            } else if (levelString.equals("ALL")) {
                level = BannerTypeConstants.THIRD;
            } else {
                throw new IllegalArgumentException(levelString);
            }
            loggingLevel = level;
        } catch (IllegalArgumentException e) {
            loggingLevel = BannerTypeConstants.FIRST;
        }
    }

    /**
     * Skips addCommonFields, so no tracking, sequence number or autoplay fields are added;
     * playerOrigin is read without a null check.
     */
    public final void logViewportEvent(String videoId, PlayerOrigin playerOrigin) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ExtraObjectsMethodsForWeb.$const$string(617));
        event.putString("video_id", videoId);
        event.putString("player_origin", playerOrigin.origin);
        event.putString("player_suborigin", playerOrigin.subOrigin);
        sendPlayerEvent(this, event, false);
    }

    /**
     * Same as logViewportEvent with the viewport_zoomed name.
     */
    public final void logViewportZoomed(String videoId, PlayerOrigin playerOrigin) {
        AnalyticsEvent2 event = new AnalyticsEvent2("viewport_zoomed");
        event.putString("video_id", videoId);
        event.putString("player_origin", playerOrigin.origin);
        event.putString("player_suborigin", playerOrigin.subOrigin);
        sendPlayerEvent(this, event, false);
    }

    /**
     * Records a failure two ways: a perf marker when the perf logger is sampled or the perf flag
     * is on and the id is non-null, then a sampled USLE event. errorDomain is read directly and
     * must be non-null; errorReliability must be non-null when the event is sampled.
     */
    public final void logPlayerFailure(String videoId, ErrorDomain errorDomain,
                                       ErrorReliability errorReliability, String playVersion) {
        QuickPerfLogger perfLogger = (QuickPerfLogger) ServiceLocator.get(23, 16867, injector);
        String errorDomainName = errorDomain.name();

        if ((QuickPerfLogger.isSampled(perfLogger) || PerfFlags.isEnabled()) && videoId != null) {
            // The marker instance key is the id's hashCode, so different ids can share one; start,
            // annotate and end follow back to back, making the marker a single point.
            int markerId = videoId.hashCode();
            perfLogger.mQuickPerformanceLogger.markerStart(1900578, markerId);

            Map markerParams = new HashMap();
            String failureState = MarkerStrings.get(BannerTypeConstants.FAILED);
            markerParams.put("state", failureState);
            markerParams.put("time_ms", Long.toString(SystemClock.elapsedRealtime()));
            markerParams.put("video_id", videoId);
            markerParams.put("player_id", "0");

            if (errorDomainName != null) {
                markerParams.put("error_domain", errorDomainName);
            }
            if (playVersion != null) {
                markerParams.put(ArticleExtras.get(16), playVersion);
            }

            String sessionId = perfLogger.sessionInfo.appSessionId;
            if (sessionId != null) {
                markerParams.put("app_session_id", sessionId);
            }

            QuickPerfLogger.annotate(perfLogger, 1900578, markerId, markerParams);
            perfLogger.mQuickPerformanceLogger.markerEnd(1900578, markerId, (short) 2);
            QuickPerfLogger.finish(perfLogger, (short) 2);
        }

        // The USLE event is built through the USL source's injector, independent of whether the
        // perf marker was written.
        UslEventSource uslEventSource = (UslEventSource) ServiceLocator.get(27, 50038, injector);
        BaseAnalyticsLogger outerAnalyticsLogger = (BaseAnalyticsLogger) ServiceLocator.get(0, 8431,
                uslEventSource.injector);
        AnalyticsEvent replicaEvent = outerAnalyticsLogger.createEvent(
                ExtraObjectsMethodsForWeb.$const$string(97));
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(replicaEvent);

        if (event.isSampled()) {
            USLEBaseShape0S0000000 newEvent = event.setString(videoId, 705);
            newEvent.putString("error_domain", errorDomainName);
            newEvent.setString(errorReliability.reliabilityLabel.getLabel(), 527);
            newEvent.setString(playVersion, 163);
            newEvent.setString(UslEventSource.getSourceName(uslEventSource), 120);

            String boolEnabled = BooleanValue.of((Boolean) ServiceLocator.get(1, 8560,
                    uslEventSource.injector)).value;
            newEvent.setString(boolEnabled, 171);

            // Gate 642 adds an elapsed-realtime stamp, the same switch sendPlayerEvent uses for
            // its stamp.
            if (((ActionConfig) ServiceLocator.get(2, 8266,
                    uslEventSource.injector)).getBoolean(642, false)) {
                newEvent.setLong(SystemClock.elapsedRealtime(), 43);
            }

            newEvent.log();
        }
    }

    /**
     * Does nothing unless the feature flag is on; otherwise queues a BackgroundPlayTask on the
     * shared executor and returns.
     */
    public final void logBackgroundPlayEvent(String videoId, String debugReason,
                                             PlayerOrigin playerOrigin, PlaybackState playbackState) {
        ScopedProvider scopedInjector = injector;
        if (((VideoFeatureFlags) ServiceLocator.get(26, 16634, scopedInjector)).logBackgroundPlay) {
            ScheduledExecutorService executor =
                    (ScheduledExecutorService) ServiceLocator.get(25, 8232, scopedInjector);
            BackgroundPlayTask backgroundPlayTask = new BackgroundPlayTask(
                    this, playbackState, debugReason, videoId, playerOrigin);
            ExecutorHelper2.execute(executor, backgroundPlayTask, 603240051);
        }
    }

    /**
     * Null format, origin and flyout source become empty strings, while errorReliability and
     * detectionSource are read directly and must be non-null when the event is sampled.
     */
    public final void logReliabilityDetection(String videoId, boolean isPositiveDetection,
                                              PlayerFormat playerFormat, PlayerOrigin playerOrigin,
                                              FlyoutSource flyoutSource, ErrorReliability errorReliability,
                                              DetectionCategory detectionSource, boolean isUserReported,
                                              String userWhitelist) {
        BaseAnalyticsLogger analyticsLogger = (BaseAnalyticsLogger) ServiceLocator.get(10, 8431, injector);
        AnalyticsEvent replicaEvent = analyticsLogger.createEvent("reliability_detection");
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(replicaEvent);

        if (event.isSampled()) {
            event.setString(videoId, 705);
            event.setBoolean(isPositiveDetection, 63);
            String formatStr = playerFormat != null ? playerFormat.value : "";
            event.setString(formatStr, 452);
            String originStr = playerOrigin != null ? playerOrigin.getFullName() : "";
            event.setString(originStr, 447);
            String playReason = flyoutSource != null ? flyoutSource.value : "";
            event.putString("play_reason", playReason);
            String reliabilityStr = errorReliability.reliabilityLabel.getLabel();
            event.setString(reliabilityStr, 527);
            event.putString("detection_category", detectionSource.value);
            event.putBoolean("is_user_reported", isUserReported);
            event.putString(StringConstants5.get(134), userWhitelist);
            event.log();
        }
    }

    /**
     * Maps Configuration orientation 1 to portrait and 2 to landscape; any other value, such as 0
     * for undefined, gives unknown.
     */
    public String getDeviceOrientation() {
        int orientation = ((Context) ServiceLocator.get(9, 8196, injector)).getResources()
                .getConfiguration().orientation;

        if (orientation == 1) {
            return "portrait";
        }
        if (orientation == 2) {
            return "landscape";
        }
        return "unknown";
    }

    /**
     * Returns false, meaning plain navigation, when both VR flags are set, when the target is the
     * inline player, or when the target is the channel player and the current format is not
     * inline; every other switch counts as modal. Inline to channel gives true, watch to channel
     * gives false.
     */
    public boolean isModalDialog(PlayerFormat currentFormat, PlayerFormat targetFormat,
                                 boolean isVrSession, boolean isVrEnabled) {
        if (isVrEnabled && isVrSession) {
            return false;
        }

        PlayerFormat inlinePlayer = PlayerFormat.INLINE_PLAYER;
        if (targetFormat == inlinePlayer ||
                (targetFormat == PlayerFormat.CHANNEL_PLAYER && currentFormat != inlinePlayer)) {
            return false;
        }

        return true;
    }

    /**
     * False only for a switch between the watch and inline formats in either direction: watch to
     * inline gives false, inline to full screen gives true.
     */
    public boolean shouldLogNavigationEventForPlayerFormatChanged(PlayerFormat currentFormat,
                                                                  PlayerFormat targetFormat) {
        PlayerFormat watchFormat = PlayerFormat.WATCH;

        boolean isWatchToInline = currentFormat == watchFormat &&
                targetFormat == PlayerFormat.INLINE_PLAYER;
        boolean isInlineToWatch = currentFormat == PlayerFormat.INLINE_PLAYER &&
                targetFormat == watchFormat;

        return !isWatchToInline && !isInlineToWatch;
    }

    /**
     * Last stage for every AnalyticsEvent2: it may drop the event by play count, then enriches it
     * and routes it to the ingest logger, with forceSend selecting the immediate route. After
     * routing, listeners, play-duration callbacks and verbose logging see the event. Routing
     * inputs are read from the event's own params, so they must be set before the call.
     */
    public static void sendPlayerEvent(VideoEventLogger logger, AnalyticsEvent2 event, boolean forceSend) {
        Preconditions.checkNotNull(event);

        String videoId = event.getParam("video_id");
        String playerOrigin = event.getParam("player_origin");
        String playerSuborigin = event.getParam("player_suborigin");
        String debugReason = event.getParam("debug_reason");
        String eventName = event.eventName;

        // Videos played many times from the primary origin stop sending autoplay events past the threshold
        boolean shouldSend = true;
        // Worked case with sampleThreshold 1 for the primary player: the first counted completion
        // stores 0, so events pass; after the second the count is 1, a paused autoplay event is
        // dropped, but the completed event takes one off and still passes. A count of 200 or more
        // drops every event for the id.
        if (!Strings.isNullOrEmpty(videoId)) {
            AtomicInteger playCount = (AtomicInteger) logger.playCounts.get(videoId);
            if (playCount != null) {
                int currentCount = playCount.intValue();
                if (currentCount >= 200) {
                    shouldSend = false;
                } else if (logger.isPrimaryPlayerMatch(playerOrigin, playerSuborigin)) {
                    // The id is marked pending even if the event is dropped below.
                    synchronized (logger.pendingVideoIds) {
                        logger.pendingVideoIds.add(videoId);
                    }
                    // Only autoplay-driven or reasonless events are throttled here; other debug
                    // reasons pass this check.
                    if (Strings.isNullOrEmpty(debugReason) ||
                            FlyoutSource.BY_AUTOPLAY.value.equals(debugReason)) {
                        // logVideoComplete bumps the count before its event gets here, so the
                        // completed event is judged on the count before its own play.
                        if (VideoEventNames.get(BannerTypeConstants.COMPLETED).equals(eventName)) {
                            currentCount = currentCount - 1;
                        }
                        if (currentCount >= logger.sampleThreshold) {
                            shouldSend = false;
                        }
                    }
                }
            }
        }

        if (shouldSend) {
            BooleanValue networkEnabled =
                    BooleanValue.of((Boolean) ServiceLocator.get(22, 8560, logger.injector));
            // Added only to events that passed throttling; the key comes from the shared string
            // table.
            event.putObject(StringConstants4.get(24), networkEnabled);
            event.putString("pigeon_reserved_keyword_module", "video");

            VideoChainingTracker chainingTracker =
                    (VideoChainingTracker) ServiceLocator.get(3, 24585, logger.injector);
            String eventVideoId = event.getParam("video_id");

            // Chaining applies only to events with a video id and a name outside the excluded set.
            // Autoplay-suborigin events use the autoplay trigger set when the chaining config
            // allows it, all others the plain set.
            if (eventVideoId != null && !VideoChainingTracker.EXCLUDED_EVENTS.contains(event.eventName)) {
                boolean isAutoplay = false;
                String eventSuborigin = event.getParam("player_suborigin");
                PlayerOrigin autoplayOrigin = PlayerOrigin.AUTOPLAY_ORIGIN;
                if (autoplayOrigin.subOrigin.equals(eventSuborigin)) {
                    isAutoplay = chainingTracker.config.isAutoplayChaining();
                }

                Set triggerEvents = isAutoplay ?
                        VideoChainingTracker.AUTOPLAY_CHAIN_EVENTS : VideoChainingTracker.CHAIN_EVENTS;
                // updateChain runs before the lookups below, so they see whatever it changed for
                // the current event.
                if (triggerEvents.contains(event.eventName)) {
                    VideoChainingTracker.updateChain(chainingTracker, eventVideoId, event);
                }

                boolean hasSession = false;
                if (chainingTracker.sessionId != null) {
                    Object depth = chainingTracker.depthByVideoId.get(eventVideoId);
                    hasSession = depth != null;
                }

                // The session id is added only when the video has a depth in the current session;
                // the depth itself is skipped for names in NO_DEPTH_EVENTS.
                if (hasSession) {
                    event.putString("video_chaining_session_id", chainingTracker.sessionId);
                    if (!VideoChainingTracker.NO_DEPTH_EVENTS.contains(event.eventName)) {
                        event.putObject("video_chaining_depth_level",
                                chainingTracker.depthByVideoId.get(eventVideoId));
                    }
                }

                String adaptiveParentId = (String) chainingTracker.parentByVideoId.get(eventVideoId);
                if (adaptiveParentId != null) {
                    event.putString("adaptive_parent_video_id", adaptiveParentId);
                }
            }

            VideoInsightSampler insightSampler = (VideoInsightSampler) ServiceLocator.get(
                    31, 24586, logger.injector);
            String sampleVideoId = event.getParam("video_id");
            String sessionId = "";
            boolean isSampled = false;

            // Sample one video in sampleWeight, remembering the decision per video
            if (insightSampler.sampleWeight > 0 && insightSampler.sampledVideos != null) {
                // The decision is cached per video so all its events agree; a weight of 10 gives
                // each new video a one-in-ten chance through nextInt(10) == 0. The cache is
                // cleared once it holds more than 1000 ids, after which videos are drawn again.
                if (insightSampler.sampledVideos.containsKey(sampleVideoId)) {
                    Boolean cachedResult = insightSampler.sampledVideos.get(sampleVideoId);
                    if (cachedResult != null) {
                        isSampled = cachedResult;
                    }
                } else {
                    if (insightSampler.sampledVideos.size() > 1000) {
                        insightSampler.sampledVideos.clear();
                    }
                    int randomResult = insightSampler.random.nextInt(insightSampler.sampleWeight);
                    if (randomResult == 0) {
                        insightSampler.sampledVideos.put(sampleVideoId, true);
                        isSampled = true;
                    } else {
                        insightSampler.sampledVideos.put(sampleVideoId, false);
                        isSampled = false;
                    }
                }
            }

            // Sampled videos get extra context only while the app is in the foreground, a network
            // or GPS location provider is on and the event name is in SAMPLED_EVENTS. A
            // RuntimeException from the provider check counts as disabled.
            if (isSampled) {
                AppStateMonitor appStateMonitor = (AppStateMonitor) ServiceLocator.get(4, 8371,
                        insightSampler.injector);
                if (appStateMonitor != null && !appStateMonitor.isBackgrounded()) {
                    boolean isLocationEnabled = false;
                    try {
                        if (((LocationManagerWrapper) ServiceLocator.get(2, 9408, insightSampler.injector))
                                .locationManager.isProviderEnabled("network") ||
                                ((LocationManagerWrapper) ServiceLocator.get(2, 9408, insightSampler.injector))
                                        .locationManager.isProviderEnabled("gps")) {
                            isLocationEnabled = true;
                        }
                    } catch (RuntimeException re) {
                    }

                    if (isLocationEnabled && VideoInsightSampler.SAMPLED_EVENTS.contains(event.eventName)) {
                        // One random UUID per video, kept so all its sampled events share it; the
                        // map is cleared past 1000 entries. A null or empty id leaves the session
                        // id empty.
                        if (sampleVideoId != null && !sampleVideoId.isEmpty() && insightSampler.sessionIds != null) {
                            if (insightSampler.sessionIds.containsKey(sampleVideoId)) {
                                sessionId = insightSampler.sessionIds.get(sampleVideoId);
                            } else {
                                if (insightSampler.sessionIds.size() > 1000) {
                                    insightSampler.sessionIds.clear();
                                }
                                sessionId = UuidGenerator.generate().toString();
                                insightSampler.sessionIds.put(sampleVideoId, sessionId);
                            }
                        }

                        event.putString("random_session_id", sessionId);
                        event.putInt("video_insight_sample_weight", insightSampler.sampleWeight);

                        FbNetworkManager fbNetworkManager = (FbNetworkManager)
                                ServiceLocator.get(3, 8617, insightSampler.injector);
                        if (fbNetworkManager != null) {
                            event.putString("connection_type", fbNetworkManager.getConnectionTypeName());
                        }

                        Map networkInfoMap = new HashMap();
                        FbNetworkManager networkManager = (FbNetworkManager)
                                ServiceLocator.get(3, 8617, insightSampler.injector);
                        // The hardware address is read only on a wifi connection and only written
                        // when non-null.
                        if ("wifi".equalsIgnoreCase(networkManager.getConnectionTypeName())) {
                            HardwareAddressProvider addressProvider = (HardwareAddressProvider)
                                    ServiceLocator.get(0, 42519, insightSampler.injector);
                            String hardwareAddress = addressProvider.getHardwareAddress();
                            if (hardwareAddress != null) {
                                networkInfoMap.put("hardware_address", hardwareAddress);
                            }
                        }

                        NetworkTypeInfoHolder typeInfoHolder = (NetworkTypeInfoHolder)
                                ServiceLocator.get(1, 8778, insightSampler.injector);
                        boolean canFetchNetworkType;

                        NetworkFeatureFlags featureFlags = (NetworkFeatureFlags)
                                ServiceLocator.get(2, 8779, typeInfoHolder.injector);
                        // The network type is fetched only with the feature flag on; otherwise
                        // canFetchNetworkType is false and no network fields are added.
                        if (featureFlags.isEnabled(StringConstants4.get(71))) {
                            boolean isListening;
                            // The listener is requested at most once: getAndSet lets only the
                            // first caller post the callback. Until it reports ready, telephony
                            // data is re-resolved on every call.
                            if (typeInfoHolder.listenerReady) {
                                isListening = true;
                            } else {
                                if (!typeInfoHolder.listenerRequested.getAndSet(true)) {
                                    Handler handler = (Handler) ServiceLocator.get(9, 8225, typeInfoHolder.injector);
                                    HandlerPoster.post(handler, new NetworkStateCallback(typeInfoHolder), 1910893043);
                                }
                                isListening = typeInfoHolder.listenerReady;
                            }

                            // Try the default data subscription first
                            boolean telephonyUpdated;
                            // Main path: re-resolve telephony info for the default data
                            // subscription when no listener is ready or the subscription is stale,
                            // then read the data network type. Leaving the block with
                            // telephonyUpdated false sends control to the fallback. A subscription
                            // id of -1 means none is set.
                            telephonyCheck:
                            {
                                if (!isListening || typeInfoHolder.subscriptionStale) {
                                    int defaultDataSubId = SubscriptionManager.getDefaultDataSubscriptionId();
                                    if (defaultDataSubId == -1) {
                                        telephonyUpdated = false;
                                        break telephonyCheck;
                                    }
                                    TelephonyInfo telephonyInfo = (TelephonyInfo)
                                            ServiceLocator.get(0, 17003, typeInfoHolder.injector);
                                    if (telephonyInfo == null) {
                                        telephonyUpdated = false;
                                        break telephonyCheck;
                                    }
                                    typeInfoHolder.telephonyInfo = telephonyInfo.forSubscription(defaultDataSubId);
                                    typeInfoHolder.subscriptionStale = false;
                                }

                                TelephonyInfo activeTelephonyInfo = typeInfoHolder.telephonyInfo;
                                // Without telephony info the subscription is marked stale, so the
                                // next call re-resolves it.
                                if (activeTelephonyInfo == null) {
                                    typeInfoHolder.subscriptionStale = true;
                                    telephonyUpdated = false;
                                } else {
                                    int dataNetworkType = 0;
                                    try {
                                        // Without permission the type stays 0 instead of the call
                                        // failing.
                                        dataNetworkType = activeTelephonyInfo.telephonyManager.getDataNetworkType();
                                    } catch (SecurityException se) {
                                    }
                                    typeInfoHolder.networkTypeInfo = NetworkTypeNames.fromType(dataNetworkType);
                                    typeInfoHolder.networkCategory =
                                            NetworkTypeNames.toCategory(typeInfoHolder.networkTypeInfo);
                                    telephonyUpdated = NetworkTypeInfoHolder.updateParams(typeInfoHolder,
                                            typeInfoHolder.telephonyInfo);
                                }
                            }

                            // Fallback: build a small JSON with the connection subtype and the
                            // telephony network type and store it as the network type info.
                            if (!telephonyUpdated) {
                                ScopedProvider holderInjector = typeInfoHolder.injector;
                                boolean fallbackUpdated;
                                if ((TelephonyInfo) ServiceLocator.get(0, 17003, holderInjector) == null) {
                                    fallbackUpdated = false;
                                } else {
                                    ObjectNode connectionJson = new ObjectNode(JsonNodeFactory.instance);
                                    FbNetworkManager fallbackNetworkManager = (FbNetworkManager)
                                            ServiceLocator.get(5, 8617, holderInjector);
                                    if (fallbackNetworkManager != null) {
                                        String connectionSubtype = fallbackNetworkManager.getConnectionSubtypeName();
                                        if (!connectionSubtype.equals("none")) {
                                            connectionJson.put("connection_subtype", connectionSubtype);
                                            typeInfoHolder.networkCategory =
                                                    NetworkTypeNames.toCategory(connectionSubtype);
                                        }
                                    }

                                    String networkTypeName = NetworkTypeNames.fromType(((TelephonyInfo)
                                            ServiceLocator.get(0, 17003, typeInfoHolder.injector))
                                            .telephonyManager.getNetworkType());
                                    connectionJson.put("network_type", networkTypeName);

                                    // The category derived from the subtype is kept; the network
                                    // type fills it only while it is still UNKNOWN.
                                    if (typeInfoHolder.networkCategory.equals("UNKNOWN")) {
                                        typeInfoHolder.networkCategory = NetworkTypeNames.toCategory(networkTypeName);
                                    }

                                    typeInfoHolder.networkTypeInfo = connectionJson.toString();
                                    fallbackUpdated = NetworkTypeInfoHolder.updateParams(typeInfoHolder,
                                            (TelephonyInfo) ServiceLocator.get(0, 17003, typeInfoHolder.injector));
                                }
                                canFetchNetworkType = fallbackUpdated;
                            } else {
                                canFetchNetworkType = true;
                            }
                        } else {
                            canFetchNetworkType = false;
                        }

                        // Network fields are added only when fetching worked and params exist.
                        if (canFetchNetworkType && typeInfoHolder.networkParams != null) {
                            networkInfoMap.put("network_type_info", typeInfoHolder.networkTypeInfo);
                            String networkTypeCategory = typeInfoHolder.networkCategory;
                            networkInfoMap.put(ExtraObjectsMethodsForWeb.$const$string(1207), networkTypeCategory);
                            networkInfoMap.put("network_params", typeInfoHolder.networkParams);
                            Boolean isMetered = typeInfoHolder.isMetered;
                            networkInfoMap.put(ExtraObjectsMethodsForWeb.$const$string(1131), isMetered);
                        }

                        event.putAll(networkInfoMap);

                        // Location is added only when a fix no older than 600000 ms, ten minutes,
                        // is available.
                        LocationSample locationSample = ((LocationManagerWrapper)
                                ServiceLocator.get(2, 9408, insightSampler.injector)).getRecentLocation(600000L);
                        if (locationSample != null) {
                            double latitude = locationSample.getLatitude();
                            event.putDouble(ExtraObjectsMethodsForWeb.$const$string(963), latitude);
                            double longitude = locationSample.getLongitude();
                            event.putDouble(ExtraObjectsMethodsForWeb.$const$string(964), longitude);
                        }
                    }
                }
            }

            WatchAndGoProvider watchAndGoProvider = (WatchAndGoProvider)
                    ServiceLocator.get(13, 24587, logger.injector);
            WatchAndGoSession watchAndGoSession = (WatchAndGoSession)
                    ServiceLocator.get(1, 24588, watchAndGoProvider.injector);
            // The watch-and-go session id is used only while that session is active.
            String currentSessionId = watchAndGoSession.active ?
                    watchAndGoSession.sessionId : null;

            if (!Strings.isNullOrEmpty(currentSessionId)) {
                event.putString("watch_and_go_session_id", currentSessionId);
            }

            // A search session id already on the event wins; otherwise the search session
            // provider's id is used.
            String searchSessionIdKey = StringTable.get(68);
            String searchSessionId = event.getParam(searchSessionIdKey);

            if (Strings.isNullOrEmpty(searchSessionId)) {
                SearchSessionProvider searchSessionProvider = (SearchSessionProvider)
                        ServiceLocator.get(15, 24589, logger.injector);
                searchSessionId = searchSessionProvider.sessionId;
            }

            String searchTypeKey = StringTable.get(69);
            String searchTypeName = event.getParam(searchTypeKey);
            Integer searchType;

            // When the event names a search type, searchType starts as FIRST and becomes SECOND
            // only when that name matches the one the switch gives for FIRST; without a name the
            // provider's type is used and may be null.
            if (searchTypeName != null) {
                searchType = BannerTypeConstants.FIRST;
                String defaultTypeName;
                switch (searchType) {
                    case 1:
                        defaultTypeName = "search_results_session_id";
                        break;
                    case 2:
                        defaultTypeName = "matched_video_id";
                        break;
                    default:
                        defaultTypeName = "search_typeahead_sid";
                        break;
                }
                if (defaultTypeName.equals(searchTypeName)) {
                    searchType = BannerTypeConstants.SECOND;
                }
            } else {
                SearchSessionProvider sessionProvider = (SearchSessionProvider)
                        ServiceLocator.get(15, 24589, logger.injector);
                searchType = sessionProvider.searchType;
            }

            // Both search keys are written only with a session id and a known type; the type name
            // written is the one the switch gives for FIRST when searchType is SECOND, otherwise
            // the one for SECOND.
            if (!Strings.isNullOrEmpty(searchSessionId) && searchType != null) {
                event.putString(searchSessionIdKey, searchSessionId);
                Integer resultsType = BannerTypeConstants.SECOND;
                String typeName;
                switch (searchType == resultsType ? BannerTypeConstants.FIRST : resultsType) {
                    case 1:
                        typeName = "search_results_session_id";
                        break;
                    case 2:
                        typeName = "matched_video_id";
                        break;
                    default:
                        typeName = "search_typeahead_sid";
                        break;
                }
                event.putString(searchTypeKey, typeName);
            }

            event.getParam("video_time_position");
            // A missing or non-numeric seq_num parses as 0.
            String seqNumStr = event.getParam("seq_num");
            int seqNum = 0;
            try {
                seqNum = Integer.parseInt(seqNumStr);
            } catch (NumberFormatException nfe) {
            }

            String sendVideoId = event.getParam("video_id");
            boolean tooManyEvents = false;

            // Events past sequence number 1000 for a video stop here, before dispatch: seq_num
            // 1001 returns, 1000 goes on.
            if (seqNum > 1000 && !Strings.isNullOrEmpty(sendVideoId)) {
                if (seqNum > 1000) {
                    tooManyEvents = true;
                } else {
                    logger.errorReporter.report("too_many_events",
                            StringFormatUtil.formatStrLocaleSafe(
                                    "Too many events for same video: (%s)", event.describe()));
                }
            }

            if (tooManyEvents) {
                return;
            }

            if (logger.gatekeepers.getBoolean(642, false)) {
                event.putLong("elapsed_realtime_ms", SystemClock.elapsedRealtime());
            }

            // The bus sees every event that got this far, independent of the ingest route chosen
            // below.
            LoggerBus loggerBus = (LoggerBus) ServiceLocator.get(1, 8863, logger.injector);
            loggerBus.dispatch(event);

            // Routing: unforced live events go to logLive while live ingest is off, else to log;
            // forced live events go to logImmediately and get an extra flag when live ingest is
            // off or playback was requested. Non-live events go to log, or logImmediately when
            // forced. parseBoolean ignores case and treats a missing flag as false.
            if (Boolean.parseBoolean(event.getParam("playback_is_live_streaming"))) {
                if (!forceSend) {
                    // The experiment is read once here and cached on the instance.
                    if (logger.useLiveIngest == null) {
                        logger.useLiveIngest = logger.experimentConfig.getBoolean(285039811170216L);
                    }
                    if (!logger.useLiveIngest) {
                        VideoEventIngestLogger ingestLogger = VideoEventIngestLogger.getInstance(logger.networkSessionHelper);
                        ingestLogger.logLive(event);
                    } else {
                        VideoEventIngestLogger ingestLogger = VideoEventIngestLogger.getInstance(logger.networkSessionHelper);
                        ingestLogger.log(event);
                    }
                } else {
                    if (logger.useLiveIngest == null) {
                        logger.useLiveIngest = logger.experimentConfig.getBoolean(285039811170216L);
                    }
                    if (!logger.useLiveIngest || event.requestedPlaying) {
                        event.addExtra(ExtraObjectsMethodsForWeb.$const$string(1449), "true");
                    }
                    VideoEventIngestLogger ingestLogger = VideoEventIngestLogger.getInstance(logger.networkSessionHelper);
                    ingestLogger.logImmediately(event);
                }
            } else if (!forceSend) {
                VideoEventIngestLogger ingestLogger = VideoEventIngestLogger.getInstance(logger.networkSessionHelper);
                ingestLogger.log(event);
            } else {
                VideoEventIngestLogger ingestLogger = VideoEventIngestLogger.getInstance(logger.networkSessionHelper);
                ingestLogger.logImmediately(event);
            }

            // Callbacks run only with the gate on and, per listener, its own experiment on; only
            // played-three-seconds, paused and completed events for videos the listener holds
            // trigger them.
            if (logger.listenersEnabled) {
                Set listeners = (Set) ServiceLocator.get(16, 8351, logger.injector);
                if (listeners != null && !listeners.isEmpty()) {
                    Set<VideoEventListener> videoListeners = (Set<VideoEventListener>)
                            ServiceLocator.get(16, 8351, logger.injector);
                    Iterator iterator = videoListeners.iterator();
                    while (iterator.hasNext()) {
                        VideoEventListener listener = (VideoEventListener) iterator.next();
                        if (listener != null && ((ExperimentProvider) ServiceLocator.get(0, 49596,
                                listener.injector)).experiments.getBoolean(2306134938141337679L)) {
                            String eventNameFromEvent = event.eventName;

                            if (StringUtil2.isEqual(VideoEventNames.get(BannerTypeConstants.PLAYED_THREE_SECONDS),
                                    eventNameFromEvent)) {
                                String listenerVideoId = event.getParam("video_id");
                                if (listenerVideoId != null && listener.holders.containsKey(listenerVideoId)) {
                                    QuickExperimentClient quickExperimentClient = (QuickExperimentClient)
                                            ServiceLocator.get(2, 8262, listener.injector);
                                    boolean onMainThread = quickExperimentClient.isOnMainThread();
                                    // Off the main thread the update is posted to the listener's
                                    // handler instead of run inline.
                                    if (!onMainThread) {
                                        RemoveVideoTask removeTask = new RemoveVideoTask(listener, listenerVideoId);
                                        Handler handler = (Handler) ServiceLocator.get(1, 8247, listener.injector);
                                        HandlerPoster.post(handler, removeTask, 1715553375);
                                    } else {
                                        ListenerHolder2 holder = listener.holders.get(listenerVideoId);
                                        if (holder == null) {
                                            holder = null;
                                        }
                                        if (holder != null) {
                                            // Passes true for the three-second event; paused and
                                            // completed below pass false.
                                            holder.onVideoEvent(listenerVideoId, true);
                                        }
                                    }
                                }
                            } else if (StringUtil2.isEqual(VideoEventNames.get(BannerTypeConstants.PAUSED),
                                    eventNameFromEvent) ||
                                    StringUtil2.isEqual(VideoEventNames.get(BannerTypeConstants.COMPLETED),
                                            eventNameFromEvent)) {
                                String listenerVideoId = event.getParam("video_id");
                                if (listenerVideoId != null && listener.holders.containsKey(listenerVideoId)) {
                                    QuickExperimentClient quickExperimentClient = (QuickExperimentClient)
                                            ServiceLocator.get(2, 8262, listener.injector);
                                    boolean onMainThread = quickExperimentClient.isOnMainThread();
                                    if (!onMainThread) {
                                        ListenerTask listenerTask = new ListenerTask(listener, listenerVideoId);
                                        Handler handler = (Handler) ServiceLocator.get(1, 8247, listener.injector);
                                        HandlerPoster.post(handler, listenerTask, 410354458);
                                    } else {
                                        ListenerHolder2 holder = listener.holders.get(listenerVideoId);
                                        if (holder == null) {
                                            holder = null;
                                        }
                                        if (holder != null) {
                                            holder.onVideoEvent(listenerVideoId, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            String exceptionEventName = event.eventName;
            // Play duration is the reported position minus the last start position, both in
            // seconds, so 12.5 and 4.0 give 8.5. A missing param makes parsing throw; the catch
            // logs it and skips the listeners, and the event has already been routed.
            if (VideoEventNames.get(BannerTypeConstants.PAUSED).equals(exceptionEventName) ||
                    VideoEventNames.get(BannerTypeConstants.COMPLETED).equals(exceptionEventName)) {
                try {
                    double lastStartTime = Double.parseDouble(event.getParam("video_last_start_time_position"));
                    double playDuration = Double.parseDouble(event.getParam("video_time_position")) - lastStartTime;

                    Set<PlaybackListener> playbackListeners = (Set<PlaybackListener>)
                            ServiceLocator.get(19, 8349, logger.injector);
                    Iterator listenerIterator = playbackListeners.iterator();
                    while (listenerIterator.hasNext()) {
                        PlaybackListener listener = (PlaybackListener) listenerIterator.next();
                        if (listener.isEnabled()) {
                            listener.onPlayDuration(playDuration, event.requestedPlaying,
                                    event.getParam("player_origin"), event.getParam("player"));
                        }
                    }
                } catch (Exception e) {
                    Logger.logError("VideoLoggingUtils", "Failed to report UIH video play event", e);
                }
            }

            String timePosition = event.getParam("video_time_position");
            // The verbose line is built only with verboseLogging on; position and autoplay reasons
            // are left out when absent or when the reasons are an empty array.
            if (logger.verboseLogging) {
                String autoplayReasons = event.getParam(ExtraObjectsMethodsForWeb.$const$string(378));
                Logger.logVerbose("VideoLoggingUtils",
                        "VideoEvent: videoId[%s] Event[%s] player[%s] origin[%s] reason[%s] %s%s",
                        event.getParam("video_id"), event.eventName,
                        event.getParam("player"), event.getParam("player_origin"),
                        event.getParam("debug_reason"),
                        timePosition == null ? "" : StringUtil.concatThree(" pos=[", timePosition, "]"),
                        "[]".equals(autoplayReasons) ? "" : StringUtil.concat(" ap=", autoplayReasons));
            }

            // This check runs after routing above; at the SECOND level it returns for names
            // outside coreEventNames.
            Integer currentLoggingLevel = logger.loggingLevel;
            if (currentLoggingLevel != BannerTypeConstants.FIRST) {
                if (currentLoggingLevel == BannerTypeConstants.SECOND &&
                        !coreEventNames.contains(event.eventName)) {
                    return;
                }

                event.getParam("video_id");
                event.getParam("video_last_start_time_position");
                event.getParam("video_seek_source_time_position");
                event.getParam("video_play_reason");
                event.getParam("player");
                event.getParam("video_chaining_session_id");
                event.getParam("video_chaining_depth_level");
                event.getParam("player_origin");
                event.getParam("player_suborigin");
                event.getParam(ExtraObjectsMethodsForWeb.$const$string(108));
                event.getParam("attribution_id");
                event.getParam("has_ever_requested_playing");
                event.getParam("network_connected");
                event.getParam(StringConstants4.get(8));
                event.describe();
            }
        }
    }

    /**
     * Builds, but does not log, a sampled USLE playback event; the caller must log the result.
     * Returns null for GIF ids or when the event is not sampled, so callers must check. A null
     * origin falls back to DEFAULT_ORIGIN, while playerFormat and playbackState are read directly.
     */
    public final USLEBaseShape0S0000000 buildPlaybackEvent(PlayerFormat playerFormat, String streamingFormat,
                                                           ParcelableFormat videoFormat,
                                                           ParcelableFormat audioFormat,
                                                           int availableQualities, long absolutePositionMs,
                                                           int lastStartPositionMs, String videoId,
                                                           PlayerOrigin playerOrigin, String eventSource,
                                                           PlaybackState playbackState, String broadcastId,
                                                           String videoUrl, boolean isLive,
                                                           boolean isManifestMultiseg,
                                                           long liveEdgePositionMs, long lastManifestMediaPts,
                                                           long staleManifestCount,
                                                           long lastManifestRefreshTime,
                                                           boolean isReducedVideoLatency,
                                                           boolean isAudioOnQueue,
                                                           long videoBufferPositionMs,
                                                           long audioBufferPositionMs,
                                                           float mosScore, String availableVideoBitrates,
                                                           boolean inPlayStall,
                                                           String reason) {
        PlayerOrigin effectiveOrigin = playerOrigin == null ?
                PlayerOrigin.DEFAULT_ORIGIN : playerOrigin;

        UslEventSource uslEventSource = (UslEventSource) ServiceLocator.get(27, 50038, injector);
        // Live status comes from the static set filled by addPlaybackState, not from this call's
        // playback state.
        boolean isLiveStreaming = liveStreamingVideoIds.contains(videoId);

        if (isNotGif(videoId)) {
            BaseAnalyticsLogger outerAnalyticsLogger = (BaseAnalyticsLogger) ServiceLocator.get(0, 8431,
                    uslEventSource.injector);
            AnalyticsEvent replicaEvent = outerAnalyticsLogger.createEvent(
                    ExtraObjectsMethodsForWeb.$const$string(581));
            USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(replicaEvent);

            if (event.isSampled()) {
                USLEBaseShape0S0000000 newEvent = event.setString(videoId, 705)
                        .setString(playerFormat.value, 444)
                        .setString(effectiveOrigin.origin, 447)
                        .setString(effectiveOrigin.subOrigin, 450);

                String connectionQuality = String.valueOf(((FbDataConnectionManager)
                        ServiceLocator.get(3, 8773, uslEventSource.injector)).getConnectionQuality());
                newEvent.setString(connectionQuality, 159);

                boolean isNetworkConnected = ((FbNetworkManager)
                        ServiceLocator.get(5, 8617, uslEventSource.injector)).isConnected();
                newEvent.putBoolean("is_network_connected", isNetworkConnected);
                newEvent.putBoolean("in_play_stall", inPlayStall);

                newEvent.setBoolean(playbackState.isBroadcast(), 99);
                newEvent.setBoolean(isLive, 90);

                // The cast binds before the multiply here, so 1.5 kbps becomes 1 * 1000 = 1000.
                long fbBandwidth = (long) ((FbDataConnectionManager)
                        ServiceLocator.get(3, 8773, uslEventSource.injector)).getBandwidthKbps() * 1000L;
                newEvent.setLong(fbBandwidth, 48);
                newEvent.putString("streaming_format", streamingFormat);
                newEvent.setString(broadcastId, 614);

                // Positions arrive as milliseconds, so 2500 becomes 2.5 seconds.
                double absVideoTimePos = absolutePositionMs / 1000.0D;
                newEvent.putDouble("absolute_video_time_position", absVideoTimePos);
                newEvent.putDouble("video_last_start_time_position",
                        lastStartPositionMs / 1000.0D);
                newEvent.setString(eventSource, 707);
                newEvent.setBoolean(isManifestMultiseg, 50);

                newEvent.putLong("live_edge_position_ms", liveEdgePositionMs);
                newEvent.putLong("live_manifest_last_video_frame_time_ms", lastManifestMediaPts);
                newEvent.putLong("live_stale_manifest_count", staleManifestCount);
                newEvent.setBoolean(isReducedVideoLatency, 110);

                String offQueueLogging = BooleanValue.of((Boolean)
                        ServiceLocator.get(1, 8560, uslEventSource.injector)).value;
                newEvent.setString(offQueueLogging, 171);

                long clockTime = ((Clock4) ServiceLocator.get(6, 8726,
                        uslEventSource.injector)).getClockTime();
                newEvent.setLong(clockTime, 111);
                Long logTime = ((Clock4) ServiceLocator.get(6, 8726,
                        uslEventSource.injector)).getLogTime();
                String logTimeFieldName = ExtraObjectsMethodsForWeb.$const$string(5);
                newEvent.putLong(logTimeFieldName, logTime);
                newEvent.setString(reason, 163);
                newEvent.setBoolean(isAudioOnQueue, 64);
                newEvent.setBoolean(playbackState.isRequestedPlaying(), 108);
                newEvent.putLong("video_buffer_position", videoBufferPositionMs);
                newEvent.putLong("audio_buffer_position", audioBufferPositionMs);

                // A refresh time of 0 means no refresh yet and is written as 0 rather than as time
                // since boot.
                long timeSinceRefresh = 0L;
                if (lastManifestRefreshTime != 0L) {
                    timeSinceRefresh = SystemClock.elapsedRealtime() - lastManifestRefreshTime;
                }
                newEvent.putLong("time_ms_since_last_manifest_refresh", timeSinceRefresh);

                newEvent.putDouble("mos_score", (double) mosScore);
                newEvent.putString("available_video_bitrates", availableVideoBitrates);
                newEvent.setBoolean(playbackState.isLiveStreaming(), 100);
                newEvent.setBoolean(playbackState.isLive(), 80);
                newEvent.setBoolean(playbackState.isCarouselStory(), 84);
                newEvent.setBoolean(isLiveStreaming, 14);

                ProjectionType projectionType = playbackState.getProjectionType();
                if (projectionType != null) {
                    newEvent.setString(projectionType.toString(), 483);
                }

                AudioChannelConfig audioChannelConfig = playbackState.getAudioChannelConfig();
                if (audioChannelConfig != null) {
                    newEvent.setString(audioChannelConfig.toString(), 34);
                }

                int storyPos = playbackState.getStoryPosition();
                if (storyPos != -1) {
                    newEvent.putLong("story_position", (long) storyPos);
                }

                String latencyQuality = String.valueOf(((FbDataConnectionManager)
                        ServiceLocator.get(3, 8773, uslEventSource.injector)).getLatencyQuality());
                newEvent.setString(latencyQuality, 160);

                long latency = (long) ((FbDataConnectionManager)
                        ServiceLocator.get(3, 8773, uslEventSource.injector)).getLatencyMs();
                newEvent.setLong(latency, 49);

                long videoBandwidth = ((VideoBandwidthTracker)
                        ServiceLocator.get(4, 9228, uslEventSource.injector)).bandwidthMeter.getEstimate();
                newEvent.setLong(videoBandwidth, 137);

                ActionConfig actionConfig = (ActionConfig)
                        ServiceLocator.get(2, 8266, uslEventSource.injector);
                // Same URL switch id as logUrlEnabled, read through a fresh lookup on each call.
                if (actionConfig.getBoolean(477, false) && videoUrl != null) {
                    newEvent.setString(videoUrl, 693);
                }

                newEvent.putLong("available_qualities", (long) availableQualities);
                newEvent.putBoolean("is_abr_enabled", availableQualities > 1);

                // The audio representation id is written only alongside a video format, as null
                // when there is no audio format.
                if (videoFormat != null) {
                    newEvent.putString("representation_id", videoFormat.id);
                    newEvent.setString(videoFormat.codecs, 103);
                    newEvent.putLong("video_width", (long) videoFormat.width);
                    newEvent.putLong("video_height", (long) videoFormat.height);
                    newEvent.putLong("bitrate", (long) videoFormat.bitrate);
                    newEvent.setString(videoFormat.fbQualityLabel, 501);
                    newEvent.setString(videoFormat.codecs, 103);
                    newEvent.putString("mime", videoFormat.mimeType);
                    String audioRepresentationId = null;
                    if (audioFormat != null) {
                        audioRepresentationId = audioFormat.id;
                    }
                    newEvent.putString("audio_representation_id", audioRepresentationId);
                }
                return newEvent;
            }
        }
        return null;
    }

    /**
     * Logs a representation change only for two streaming formats; other formats and a null
     * current format log nothing. It passes true to addCommonFields, so the event takes the
     * immediate ingest route. eventSourceType is unboxed for the switch and must be non-null.
     */
    public final void logRepresentationChange(VideoPlayerParams playerParams, PlayerFormat playerFormat,
                                              String streamingFormat, int availableQualities,
                                              int availableAudioQualities, String videoId, int timePosition,
                                              int lastStartTimePosition, PlayerOrigin playerOrigin,
                                              String playReason, ParcelableFormat currentFormat,
                                              ParcelableFormat nextFormat, ParcelableFormat audioFormat,
                                              Integer eventSourceType, String videoUrl,
                                              int playerWidth, int playerHeight,
                                              boolean isTemplatedManifest, boolean isFbms) {
        if (currentFormat == null) {
            return;
        }

        if (streamingFormat.equals(FormatIdLookup.get(BannerTypeConstants.SECOND)) ||
                streamingFormat.equals(FormatIdLookup.get(BannerTypeConstants.THIRD))) {
            String representationEventName = VideoEventNames.get(BannerTypeConstants.REPRESENTATION_CHANGED);
            AnalyticsEvent2 event = new AnalyticsEvent2(representationEventName);

            event.putString("streaming_format", streamingFormat);
            event.putString("video_play_reason", resolvePlayReason(null, playReason, representationEventName));
            event.putDouble("video_time_position", timePosition / 1000.0F);
            event.putDouble("video_last_start_time_position", lastStartTimePosition / 1000.0F);

            String eventSourceName;
            // 1 maps to paused, 2 to a name from the article table, and anything else to
            // stream_switch.
            switch (eventSourceType) {
                case 1:
                    eventSourceName = "paused";
                    break;
                case 2:
                    eventSourceName = ArticleExtras.get(70);
                    break;
                default:
                    eventSourceName = "stream_switch";
                    break;
            }
            event.putString("representation_event_source", eventSourceName);
            event.putInt("video_player_width", playerWidth);
            event.putInt("video_player_height", playerHeight);
            event.putBoolean("is_templated_manifest", isTemplatedManifest);
            event.putBoolean("is_fbms", isFbms);

            // The THIRD format is marked live regardless of the playback state.
            if (streamingFormat.equals(FormatIdLookup.get(BannerTypeConstants.THIRD))) {
                event.putBoolean("playback_is_live_streaming", true);
            }

            if (nextFormat != null) {
                RepresentationTracker representationTracker = (RepresentationTracker)
                        ServiceLocator.get(18, 9634, injector);
                String nextRepId = nextFormat.id;

                // With tracking on, the next representation id goes either to the representation
                // logger or into the history, in both cases only for the tracked origin.
                if (representationTracker.config.isEnabled()) {
                    if (representationTracker.config.useRepresentationLogger()) {
                        RepresentationLogger representationLogger = (RepresentationLogger)
                                ServiceLocator.get(2, 66037, representationTracker.injector);
                        if (PlayerOrigin.TRACKED_ORIGIN.equals(playerOrigin)) {
                            RepresentationLogger.log(representationLogger,
                                    RepresentationEvent.RID_LOGGED, nextRepId, videoId);
                        }
                    } else {
                        RepresentationHistory history = (RepresentationHistory)
                                ServiceLocator.get(1, 16764, representationTracker.injector);
                        if (PlayerOrigin.TRACKED_ORIGIN.equals(playerOrigin) &&
                                (!history.watchedVideoIds.isEmpty() || !history.watchedSessionIds.isEmpty())) {
                            // Both queues are capped at 50 by removing the oldest before adding,
                            // so the 51st id pushes out the first.
                            if (history.representationIds.size() >= 50) {
                                history.representationIds.poll();
                            }
                            history.representationIds.add(nextRepId);

                            if (history.videoIds.size() >= 50) {
                                history.videoIds.poll();
                            }
                            history.videoIds.add(videoId);
                        }
                    }
                }
                event.putString("next_representation_id", nextFormat.id);
                event.putBoolean("protected_representation", nextFormat.fbIsProtectedContent);
            }

            // The current format supplies the quality fields; the next format adds only its id and
            // protection flag.
            addQualityInfo(event, currentFormat, audioFormat,
                    availableQualities, availableAudioQualities);
            addSurfaceState(event, "unknown", null, 0L);
            addConnectionInfo(event);
            addUrl(event, videoUrl);
            addPlaybackState(event, playerParams, videoId);
            addCommonFields(this, event, videoId, playerParams.trackingCodes,
                    playerParams.requestedPlaying, playerOrigin, playerFormat, true);
        }
    }

    /**
     * Logs navigation for format switches other than watch and inline, then always sends the
     * format-changed event. playbackState is read without a check when either format is full
     * screen, and extraParams is merged in whole and must be non-null.
     */
    public final void logPlayerFormatChanged(JsonNode trackingCodes, PlayerFormat newFormat,
                                             PlayerFormat previousFormat, String videoId,
                                             PlayerOrigin playerOrigin, String playReason,
                                             int timePosition, int lastStartTimePosition,
                                             PlaybackState playbackState, NavigationEvent2 navigationEvent,
                                             Map extraParams, boolean isAudioOnQueue) {
        if (shouldLogNavigationEventForPlayerFormatChanged(previousFormat, newFormat)) {
            boolean isVrEnabled = gatekeepers.getBoolean(1229, false);
            boolean isModal = isModalDialog(previousFormat, newFormat, isAudioOnQueue, isVrEnabled);

            String screenName;
            PlayerFormat fullScreenPlayer = PlayerFormat.FULL_SCREEN_PLAYER;
            // Full-screen switches get a screen name by content kind, tested in order: gaming,
            // watch party, broadcast, else on-demand.
            if (newFormat == fullScreenPlayer || previousFormat == fullScreenPlayer) {
                if (playbackState.isGaming()) {
                    screenName = "gaming_video_fullscreen_player";
                } else if (playbackState.isWatchParty()) {
                    screenName = "watch_party_fullscreen_player";
                } else if (playbackState.isBroadcast()) {
                    screenName = "live_video_fullscreen_player";
                } else {
                    screenName = "vod_fullscreen_player";
                }
            } else if (verboseTitles) {
                // Verbose names take the form Video:<origin>:<new format>.
                screenName = StringFormatUtil.formatStrLocaleSafe(
                        "Video:%s:%s", playerOrigin.origin, newFormat);
            } else {
                screenName = "video";
            }

            // Modal navigation carries the video id as content id; plain navigation passes an
            // empty map.
            if (isModal) {
                Map modalParams = new HashMap();
                modalParams.put("content_id", videoId);

                ModalLogger modalLogger = (ModalLogger) ServiceLocator.get(0, 8697,
                        injector);
                modalLogger.logModalNavigation(screenName, true, modalParams);
            } else {
                HashMap emptyMap = new HashMap();

                ModalLogger modalLogger = (ModalLogger) ServiceLocator.get(0, 8697,
                        injector);
                modalLogger.logNavigation(screenName, emptyMap);
            }
        }

        String previousFormatName = null;
        if (previousFormat != null) {
            previousFormatName = previousFormat.value;
        }

        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.PLAYER_FORMAT_CHANGED));
        event.putString("previous_player_format", previousFormatName);
        event.putDouble("video_time_position", timePosition / 1000.0F);
        event.putDouble("video_last_start_time_position", lastStartTimePosition / 1000.0F);
        event.putString("video_play_reason", playReason);
        event.putAll(extraParams);

        // Viewability is added only when the device checker supports the navigation surface.
        if (navigationEvent != null) {
            boolean isViewable = ((DeviceCapabilityChecker)
                    ServiceLocator.get(17, 25016, injector)).isSupported(navigationEvent.surface);
            if (isViewable) {
                addViewabilityInfo(event, navigationEvent.getViewabilityState());
            }
        }

        addPlaybackState(event, playbackState, videoId);
        addVrCastButtonState(videoId, event);

        boolean requestedPlaying = playbackState != null && playbackState.isRequestedPlaying();
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying, playerOrigin, newFormat, false);
    }

    /**
     * Chooses between a started and an unpaused event: tryMarkVideoStart with marking on is true
     * only the first time for an id, or at position 0 for an empty id. Both branches add quality,
     * surface, stall, playback, connection, headset and viewability data and call register on the
     * pending registry. Only the start branch adds autoplay and cast-button data and may first
     * send a predictive-started event.
     */
    public final void logVideoStart(JsonNode trackingCodes, PlayerFormat playerFormat, String streamingFormat,
                                    int availableQualities, int availableAudioQualities,
                                    ParcelableFormat videoFormat, ParcelableFormat audioFormat,
                                    String debugReason, int timePosition, String streamType, String videoId,
                                    PlayerOrigin playerOrigin, String fbvpSessionId, String playReason,
                                    String playerVersion, ChannelEligibility channelEligibility,
                                    PlaybackMetrics playbackMetrics, PlaybackState playbackState,
                                    boolean isAutoAdvanced, ViewabilityState viewabilityState,
                                    boolean isTemplatedManifest, boolean isFbms, int durationMs,
                                    boolean isLiveVideoRewound, LiveTraceInfo liveTraceInfo,
                                    String manifestIdentifier, boolean isPredictivePlayback) {
        AnalyticsEvent2 event;
        boolean requestedPlaying = false;

        if (tryMarkVideoStart(this, videoId, timePosition, true)) {
            String resolvedPlayReason = resolvePlayReason(debugReason, playReason, "logVideoStartEvent");
            String playerName = playerFormat != null ? playerFormat.value : null;
            event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.STARTED));

            event.putString("streaming_format", streamingFormat);
            event.putString("debug_reason", debugReason);
            // Computed once and reused for the predictive event below.
            double timePositionSeconds = timePosition / 1000.0F;
            event.putDouble("video_time_position", timePositionSeconds);
            event.putString("stream_type", streamType);
            event.putString("video_chaining_previous_video", null);
            event.putString("fbvp_session_id", fbvpSessionId);
            event.putString("video_play_reason", resolvedPlayReason);
            event.putString("channel_eligibility", channelEligibility.eligibility);
            event.putString("player_version", playerVersion);
            event.putInt("current_volume", getVolumePercent(this));
            event.putBoolean("is_templated_manifest", isTemplatedManifest);
            event.putBoolean("is_fbms", isFbms);
            event.putInt("duration_ms", durationMs);
            event.putBoolean("is_live_video_rewound", isLiveVideoRewound);
            event.putString("fb_manifest_identifier", manifestIdentifier);
            event.putBoolean("is_predictive_playback", isPredictivePlayback);

            if (isAutoAdvanced) {
                event.putBoolean("is_auto_advanced", true);
            }

            reportVideoMetric(videoId, VideoEventNames.get(BannerTypeConstants.STARTED), null);
            addQualityInfo(event, videoFormat, audioFormat, availableQualities, availableAudioQualities);
            addSurfaceState(event, "unknown", null, 0L);
            addPlaybackState(event, playbackState, videoId);
            addVrCastButtonState(videoId, event);

            if (playbackMetrics != null) {
                StallRecord stallRecord = playbackMetrics.getStallRecord();
                addStallInfo(event, stallRecord, null);
            }

            addConnectionInfo(event);
            addHeadsetState(event, (HeadsetStateSource)
                    ServiceLocator.get(11, 24580, injector));
            addViewabilityInfo(event, viewabilityState);
            ((VideoPendingRegistry) ServiceLocator.get(2, 24581, injector)).register(
                    videoId, debugReason, playerName, resolvedPlayReason);
            addAutoplayInfo(event, videoId);

            if (liveTraceInfo != null) {
                addLiveTraceFields(videoId, event, liveTraceInfo);
            }

            // Carousel stories also get a predictive-started event, sent through addCommonFields
            // before the main event; playbackState is non-null inside this check.
            if (playbackState != null && playbackState.isCarouselStory()) {
                AnalyticsEvent2 predictiveEvent =
                        new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.PREDICTIVE_STARTED));
                predictiveEvent.putString("debug_reason", debugReason);
                predictiveEvent.putDouble("video_time_position", timePositionSeconds);
                addPlaybackState(predictiveEvent, playbackState, videoId);
                addCommonFields(this, predictiveEvent, videoId, trackingCodes,
                        playbackState.isRequestedPlaying(), playerOrigin, playerFormat, false);
            }

            if (playbackState != null) {
                requestedPlaying = playbackState.isRequestedPlaying();
            }
        } else {
            // Unpaused branch: no autoplay or cast-button data, and the raw playReason is
            // registered instead of the resolved one.
            String playerName = playerFormat != null ? playerFormat.value : null;
            event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.UNPAUSED));

            event.putString("streaming_format", streamingFormat);
            event.putString("stream_type", streamType);
            event.putString("fbvp_session_id", fbvpSessionId);
            event.putString("debug_reason", debugReason);
            event.putDouble("video_time_position", timePosition / 1000.0F);
            event.putString("video_play_reason", resolvePlayReason(debugReason, playReason, "logVideoUnPausedEvent"));
            event.putString("channel_eligibility", channelEligibility.eligibility);
            event.putString("player_version", playerVersion);
            event.putInt("current_volume", getVolumePercent(this));
            event.putBoolean("is_templated_manifest", isTemplatedManifest);
            event.putBoolean("is_fbms", isFbms);
            event.putInt("duration_ms", durationMs);
            event.putBoolean("is_live_video_rewound", isLiveVideoRewound);
            event.putBoolean("is_predictive_playback", isPredictivePlayback);

            addQualityInfo(event, videoFormat, audioFormat,
                    availableQualities, availableAudioQualities);
            addSurfaceState(event, "unknown", null, 0L);

            if (playbackMetrics != null) {
                StallRecord stallRecord = playbackMetrics.getStallRecord();
                addStallInfo(event, stallRecord, null);
            }

            addPlaybackState(event, playbackState, videoId);
            addConnectionInfo(event);
            addHeadsetState(event, (HeadsetStateSource)
                    ServiceLocator.get(11, 24580, injector));
            addViewabilityInfo(event, viewabilityState);

            if (liveTraceInfo != null) {
                addLiveTraceFields(videoId, event, liveTraceInfo);
            }

            reportVideoMetric(videoId, VideoEventNames.get(BannerTypeConstants.UNPAUSED), null);
            ((VideoPendingRegistry) ServiceLocator.get(2, 24581, injector)).register(
                    videoId, debugReason, playerName, playReason);

            if (playbackState != null) {
                requestedPlaying = playbackState.isRequestedPlaying();
            }
        }

        // Both branches end here; requested-playing stays false without a playback state.
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying,
                playerOrigin, playerFormat, false);
    }

    /**
     * Logs the start request without marking the video as started, so a later logVideoStart still
     * sees a first start. The state field is unpaused when 1 minus the chosen constant is 0,
     * otherwise started.
     */
    public final void logVideoStartRequested(JsonNode trackingCodes, PlayerFormat playerFormat,
                                             String debugReason, int timePosition, String streamType,
                                             String streamingFormat, String videoId,
                                             PlayerOrigin playerOrigin, String fbvpSessionId,
                                             boolean isFbvpEligible, String playReason,
                                             String playerVersion, ChannelEligibility channelEligibility,
                                             String videoEncoding, PlaybackState playbackState,
                                             boolean isDashManifestAvailable, int durationMs,
                                             boolean isLiveVideoRewound, LiveTraceInfo liveTraceInfo) {
        Integer eventType = tryMarkVideoStart(this, videoId, timePosition, false) ?
                BannerTypeConstants.FIRST : BannerTypeConstants.SECOND;

        String resolvedPlayReason = resolvePlayReason(debugReason, playReason, "logVideoStartRequested");

        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.SECOND));
        event.putString("debug_reason", debugReason);
        event.putString("stream_type", streamType);
        event.putString("streaming_format", streamingFormat);
        event.putString("vencode", videoEncoding);
        event.putString("video_chaining_previous_video", null);
        event.putString("fbvp_session_id", fbvpSessionId);

        String stateValue = null;
        switch (1 - eventType) {
            case 0:
                stateValue = "unpaused";
                break;
            default:
                stateValue = "started";
                break;
        }
        event.putString("state", stateValue);

        event.putString("video_play_reason", resolvedPlayReason);
        event.putString("player_version", playerVersion);
        event.putString("channel_eligibility", channelEligibility.eligibility);
        event.putBoolean("dash_manifest_available", isDashManifestAvailable);
        event.putInt("duration_ms", durationMs);
        event.putBoolean("is_live_video_rewound", isLiveVideoRewound);
        event.putBoolean("is_fbvp_eligible", isFbvpEligible);

        // Only the first call on this instance carries the first-video flag.
        if (!playbackFirstVideoLogged) {
            event.putBoolean("playback_is_first_video", true);
            playbackFirstVideoLogged = true;
        }

        // Recording the id here lets logVideoException send a full exception event for this video
        // later instead of a bare failure record.
        if (markerTrackingEnabled && videoId != null) {
            recordedStartIds.put(videoId, videoId);
        }

        addSurfaceState(event, "unknown", null, 0L);
        addPlaybackState(event, playbackState, videoId);
        addConnectionInfo(event);

        // A position of -1 means none and leaves the field out.
        if (timePosition != -1) {
            event.putDouble("video_time_position", timePosition / 1000.0F);
        }

        addAutoplayInfo(event, videoId);

        if (liveTraceInfo != null) {
            addLiveTraceFields(videoId, event, liveTraceInfo);
        }

        // Read after addConnectionInfo, so the funnel extras carry the bandwidth values just
        // written.
        EventExtras ttsiParams = EventExtras.create();
        ttsiParams.put("fb_bandwidth", event.getParam("fb_bandwidth"));
        ttsiParams.put("video_bandwidth", event.getParam("video_bandwidth"));
        reportVideoMetric(videoId, VideoEventNames.get(BannerTypeConstants.SECOND), ttsiParams);

        boolean requestedPlaying = playbackState != null && playbackState.isRequestedPlaying();
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying,
                playerOrigin, playerFormat, false);
    }

    /**
     * Sends nothing unless the pending registry still holds the video id; since the id is removed
     * below, only the first completion after each registration logs. With countPlay it bumps the
     * per-video play count before sending, which is why sendPlayerEvent takes one off for
     * completed events.
     */
    public final void logVideoComplete(JsonNode trackingCodes, PlayerFormat playerFormat,
                                       String streamingFormat, ParcelableFormat videoFormat,
                                       ParcelableFormat audioFormat, int availableQualities,
                                       int availableAudioQualities, int timePosition, int lastStartTimePosition,
                                       String videoId, PlayerOrigin playerOrigin,
                                       String fbvpSessionId, String playReason, String playerVersion,
                                       StallStats stallStats, PlaybackState playbackState,
                                       String streamType, String videoUrl,
                                       int videoWidth, int videoHeight,
                                       ViewabilityState viewabilityState, boolean countPlay,
                                       boolean isTemplatedManifest, boolean isFbms,
                                       boolean isLiveVideoRewound, String displayedFrames,
                                       int droppedFrameCount, int renderedFrameCount) {
        if (!((VideoPendingRegistry) ServiceLocator.get(2, 24581, injector)).pendingVideos.containsKey(videoId)) {
            return;
        }

        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.COMPLETED));
        event.putString("streaming_format", streamingFormat);
        event.putString("fbvp_session_id", fbvpSessionId);
        event.putString("stream_type", streamType);
        event.putDouble("video_time_position", timePosition / 1000.0F);
        event.putDouble("video_last_start_time_position", lastStartTimePosition / 1000.0F);
        event.putString("video_play_reason", resolvePlayReason(null, playReason, "logVideoCompleteEvent"));
        event.putString("player_version", playerVersion);
        event.putInt("video_player_width", videoWidth);
        event.putInt("video_player_height", videoHeight);
        event.putBoolean("is_templated_manifest", isTemplatedManifest);
        event.putBoolean("is_fbms", isFbms);
        event.putBoolean("is_live_video_rewound", isLiveVideoRewound);
        event.putInt("dropped_frame_count", droppedFrameCount);
        // Total frames is dropped plus rendered: 3 and 297 give 300.
        event.putInt("total_frame_count", droppedFrameCount + renderedFrameCount);

        addSurfaceState(event, "unknown", null, 0L);
        addQualityInfo(event, videoFormat, audioFormat,
                availableQualities, availableAudioQualities);
        addBatteryState(event, batteryInfoSupplier);
        addCpuTemperature(event, addCpuTemperatureEnabled);
        addPlaybackState(event, playbackState, videoId);
        addStallInfo(event, null, stallStats);
        addConnectionInfo(event);
        addUrl(event, videoUrl);
        addViewabilityInfo(event, viewabilityState);

        if (displayedFrames != null) {
            event.putString("displayed_frames", displayedFrames);
        }

        // The first counted completion stores 0 and later ones add 1 up to 200, so three
        // completions leave 2. The lock keeps create-or-increment atomic.
        if (countPlay && videoId != null) {
            synchronized (playCounts) {
                AtomicInteger counter = (AtomicInteger) playCounts.get(videoId);
                if (counter == null) {
                    playCounts.put(videoId, new AtomicInteger(0));
                } else if (counter.intValue() < 200) {
                    counter.getAndIncrement();
                    counter.intValue();
                }
            }
        }

        EventExtras ttsiParams = EventExtras.create();
        // Read after addStallInfo, so the extras carry the stall time just written.
        ttsiParams.put("stall_time", event.getParam("stall_time"));
        reportVideoMetric(videoId, VideoEventNames.get(BannerTypeConstants.COMPLETED), ttsiParams);

        // Ends the funnel logAutoplayDisplayed started, for ids that parse as a non-zero long.
        long videoIdLong = 0;
        try {
            videoIdLong = Long.parseLong(videoId);
        } catch (NumberFormatException e) {
        }
        if (videoIdLong != 0) {
            ((FunnelLogger) ServiceLocator.get(30, 8990, injector)).endFunnel(
                    ComposerFunnelIds.VIDEO_PLAYBACK, videoIdLong);
        }

        VideoPendingRegistry pendingRegistry = (VideoPendingRegistry)
                ServiceLocator.get(2, 24581, injector);
        pendingRegistry.pendingVideos.remove(videoId);
        // The registry flag is cleared once no video is pending.
        if (pendingRegistry.pendingVideos.size() == 0) {
            pendingRegistry.hasPending = false;
        }

        boolean requestedPlaying = playbackState != null && playbackState.isRequestedPlaying();
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying,
                playerOrigin, playerFormat, false);
    }

    /**
     * Silent debug pauses log nothing at all. An error description overrides debug_reason with
     * error. playerOrigin is read without a null check. The id leaves the pending registry, so a
     * later completion for it returns early until it is registered again.
     */
    public final void logVideoPaused(JsonNode trackingCodes, PlayerFormat playerFormat,
                                     String streamingFormat, ParcelableFormat videoFormat,
                                     ParcelableFormat audioFormat, int availableQualities,
                                     int availableAudioQualities, String debugReason, int timePosition,
                                     int lastStartTimePosition, String videoId, PlayerOrigin playerOrigin,
                                     String playReason, String playerVersion,
                                     StallStats stallStats, PlaybackState playbackState,
                                     String streamType, String videoUrl,
                                     int videoWidth, int videoHeight, ViewabilityState viewabilityState,
                                     boolean isTemplatedManifest, boolean isFbms,
                                     long blackscreenDurationMs, boolean isLiveVideoRewound,
                                     String errorDescription, String displayedFrames,
                                     int droppedFrameCount, int renderedFrameCount) {
        if (debugReason != null && debugReason.equals(FlyoutSource.BY_DEBUG_SILENT.value)) {
            return;
        }

        // A surface pause of the primary player resets the play count and pending mark before the
        // event is built, so this pause is judged with the count already cleared.
        if (isPrimaryPlayerMatch(playerOrigin.origin, playerOrigin.subOrigin)
                && !Strings.isNullOrEmpty(videoId)
                && FlyoutSource.BY_SURFACE.value.equals(debugReason)) {
            playCounts.remove(videoId);
            synchronized (pendingVideoIds) {
                pendingVideoIds.remove(videoId);
            }
        }

        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.PAUSED));
        event.putString("streaming_format", streamingFormat);
        event.putString("stream_type", streamType);
        event.putString("debug_reason", debugReason);
        event.putDouble("video_time_position", timePosition / 1000.0F);
        event.putDouble("video_last_start_time_position", lastStartTimePosition / 1000.0F);
        event.putString("video_play_reason", resolvePlayReason(debugReason, playReason, "logVideoPausedEvent"));
        event.putString("player_version", playerVersion);
        event.putInt("video_player_width", videoWidth);
        event.putInt("video_player_height", videoHeight);
        event.putBoolean("is_templated_manifest", isTemplatedManifest);
        event.putBoolean("is_fbms", isFbms);
        event.putLong("blackscreen_duration_ms", blackscreenDurationMs);
        event.putBoolean("is_live_video_rewound", isLiveVideoRewound);
        event.putInt("dropped_frame_count", droppedFrameCount);
        event.putInt("total_frame_count", droppedFrameCount + renderedFrameCount);

        if (errorDescription != null && !errorDescription.isEmpty()) {
            event.putString("debug_reason", "error");
            event.putString("error_description", errorDescription);
        }

        addQualityInfo(event, videoFormat, audioFormat, availableQualities, availableAudioQualities);
        addBatteryState(event, batteryInfoSupplier);
        addCpuTemperature(event, addCpuTemperatureEnabled);
        addPlaybackState(event, playbackState, videoId);
        addStallInfo(event, null, stallStats);
        addConnectionInfo(event);
        addUrl(event, videoUrl);

        // Commercial-break pauses merge property-bag extras here as well as in addCommonFields.
        if (FlyoutSource.BY_COMMERCIAL_BREAK.value.equals(debugReason)) {
            addPropertyBagExtras(event, videoId);
        }

        addViewabilityInfo(event, viewabilityState);

        if (displayedFrames != null) {
            event.putString("displayed_frames", displayedFrames);
        }

        EventExtras ttsiParams = EventExtras.create();
        ttsiParams.put("stall_time", event.getParam("stall_time"));
        reportVideoMetric(videoId, VideoEventNames.get(BannerTypeConstants.PAUSED), ttsiParams);

        VideoPendingRegistry pendingRegistry = (VideoPendingRegistry) ServiceLocator.get(2, 24581, injector);
        pendingRegistry.pendingVideos.remove(videoId);
        if (pendingRegistry.pendingVideos.size() == 0) {
            pendingRegistry.hasPending = false;
        }

        addSurfaceState(event, "unknown", null, 0L);

        boolean requestedPlaying = playbackState != null && playbackState.isRequestedPlaying();
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying,
                playerOrigin, playerFormat, false);
    }

    /**
     * Like logVideoStartRequested it only checks the start record without marking it, and it
     * removes the id from the pending registry, so a later completion for it is dropped.
     */
    public final void logVideoStartCancelled(JsonNode trackingCodes, PlayerFormat playerFormat,
                                             String streamingFormat, String debugReason,
                                             int timePosition, String streamType,
                                             String videoId, PlayerOrigin playerOrigin,
                                             String fbvpSessionId, String playReason,
                                             String playerVersion, PlaybackMetrics playbackMetrics,
                                             PlaybackState playbackState, String videoUrl,
                                             int durationMs, boolean isLiveVideoRewound,
                                             LiveTraceInfo liveTraceInfo, String errorDescription) {
        Integer eventTypeLookup = tryMarkVideoStart(this, videoId, timePosition, false) ?
                BannerTypeConstants.FIRST : BannerTypeConstants.SECOND;

        String resolvedPlayReason = resolvePlayReason(debugReason, playReason, "logVideoStartCancelled");

        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.THIRD));
        event.putString("streaming_format", streamingFormat);
        event.putString("debug_reason", debugReason);
        event.putString("stream_type", streamType);
        event.putString("video_chaining_previous_video", null);
        event.putString("fbvp_session_id", fbvpSessionId);

        String stateValue = null;
        // Same state rule as logVideoStartRequested.
        switch (1 - eventTypeLookup) {
            case 0:
                stateValue = "unpaused";
                break;
            default:
                stateValue = "started";
                break;
        }
        event.putString("state", stateValue);

        event.putString("video_play_reason", resolvedPlayReason);
        event.putString("player_version", playerVersion);
        event.putInt("duration_ms", durationMs);
        event.putBoolean("is_live_video_rewound", isLiveVideoRewound);

        if (errorDescription != null && !errorDescription.isEmpty()) {
            event.putString("debug_reason", "error");
            event.putString("error_description", errorDescription);
        }

        addSurfaceState(event, "unknown", null, 0L);
        addBatteryState(event, batteryInfoSupplier);
        addCpuTemperature(event, addCpuTemperatureEnabled);
        addPlaybackState(event, playbackState, videoId);

        if (playbackMetrics != null) {
            StallRecord stallRecord = playbackMetrics.getStallRecord();
            addStallInfo(event, stallRecord, null);
        }

        addConnectionInfo(event);
        addUrl(event, videoUrl);

        VideoPendingRegistry pendingRegistry = (VideoPendingRegistry) ServiceLocator.get(2, 24581, injector);
        pendingRegistry.pendingVideos.remove(videoId);

        addAutoplayInfo(event, videoId);

        if (liveTraceInfo != null) {
            addLiveTraceFields(videoId, event, liveTraceInfo);
        }

        boolean requestedPlaying = playbackState != null && playbackState.isRequestedPlaying();
        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying,
                playerOrigin, playerFormat, false);
    }

    /**
     * Starts the playback funnel, reports autoplay metrics, snapshots current bandwidth into
     * autoplayState and stores it per video for later events, then logs a sampled displayed event
     * and a perf marker. autoplayState is always read; playbackState, channelEligibility and
     * trackingCodes are read only when the event is sampled.
     */
    public final void logAutoplayDisplayed(Boolean shouldAutoplay, AutoplayState autoplayState,
                                           JsonNode trackingCodes, String videoId,
                                           PlayerOrigin playerOrigin, ChannelEligibility channelEligibility,
                                           PlaybackState playbackState, PlayerFormat playerFormat,
                                           String playerVersion) {
        long videoIdLong = 0;
        try {
            videoIdLong = Long.parseLong(videoId);
        } catch (NumberFormatException e) {
        }
        if (videoIdLong != 0) {
            ((FunnelLogger) ServiceLocator.get(30, 8990, injector)).startFunnel(
                    ComposerFunnelIds.VIDEO_PLAYBACK, videoIdLong);
        }

        reportVideoMetric(videoId, VideoEventNames.get(BannerTypeConstants.DISPLAYED), null);

        String firstFailureReason = null;
        // failureReasons is a LinkedHashSet, so the first reason is the first one added; a reason
        // x gives the metrics no_autoplay and no_autoplay_reason_x.
        if (!autoplayState.failureReasons.isEmpty()) {
            firstFailureReason = autoplayState.failureReasons.iterator().next();
        }

        if (firstFailureReason == null) {
            reportVideoMetric(videoId, "autoplay", null);
        } else {
            reportVideoMetric(videoId, "no_autoplay", null);
            String reasonMetric = StringUtil.concat("no_autoplay_reason_", firstFailureReason);
            reportVideoMetric(videoId, reasonMetric, null);
        }

        if (videoId != null) {
            FbDataConnectionManager connectionManager = (FbDataConnectionManager)
                    ServiceLocator.get(6, 8773, injector);
            ElapsedTimer serverBandwidthTracker = (ElapsedTimer)
                    ServiceLocator.get(3, 8775, connectionManager.injector);

            Optional lastFlyoutTimeElapsed;
            // Long.MIN_VALUE marks no update yet and gives an absent value; the read happens under
            // the tracker's lock.
            synchronized (serverBandwidthTracker) {
                if (serverBandwidthTracker.lastUpdateTime == Long.MIN_VALUE) {
                    lastFlyoutTimeElapsed = Optional.absent();
                } else {
                    long elapsedTime = serverBandwidthTracker.clock.now() -
                            serverBandwidthTracker.lastUpdateTime;
                    lastFlyoutTimeElapsed = Optional.of(elapsedTime);
                }
            }

            Optional lastBandwidthTimeElapsed = ((FbNetworkManager)
                    ServiceLocator.get(0, 8617, ((FbDataConnectionManager)
                            ServiceLocator.get(6, 8773, injector)).injector)).getTimeSinceConnectivityChange();
            long fbBandwidth = (long) (((FbDataConnectionManager)
                    ServiceLocator.get(6, 8773, injector)).getBandwidthKbps() * 1000.0D);
            long videoBandwidth = ((VideoBandwidthTracker)
                    ServiceLocator.get(4, 9228, injector)).bandwidthMeter.getEstimate();

            // Absent durations are stored as -1.
            long flyoutTimeMs = lastFlyoutTimeElapsed.isPresent() ?
                    (Long) lastFlyoutTimeElapsed.get() : -1L;
            long bandwidthTimeMs = lastBandwidthTimeElapsed.isPresent() ?
                    (Long) lastBandwidthTimeElapsed.get() : -1L;

            autoplayState.fbBandwidth = fbBandwidth;
            autoplayState.videoBandwidth = videoBandwidth;
            autoplayState.timeSinceLastFbBandwidthMs = flyoutTimeMs;
            autoplayState.timeSinceLastConnectivityChangeMs = bandwidthTimeMs;

            Integer connectionOracleData = BannerTypeConstants.FIRST;
            if (connectionOracleData != connectionOracleData) {
                int connectionOracleDataResult = ((FbDataConnectionManager)
                        ServiceLocator.get(6, 8773, injector)).getOracleBandwidthEstimate();
                autoplayState.connectionOracleModelDesc = "";
                autoplayState.connectionOracleBandwidthEstimate = connectionOracleDataResult;
            }

            // The snapshot is stored by reference, so later changes to autoplayState show up in
            // later events for this video.
            autoplayStates.put(videoId, autoplayState);
        }

        if (isNotGif(videoId)) {
            UslEventSource uslEventSource = (UslEventSource) ServiceLocator.get(27, 50038, injector);
            boolean isLiveStreaming = liveStreamingVideoIds.contains(videoId);
            String deviceOrientation = getDeviceOrientation();

            BaseAnalyticsLogger outerAnalyticsLogger = (BaseAnalyticsLogger) ServiceLocator.get(0, 8431,
                    uslEventSource.injector);
            AnalyticsEvent replicaEvent = outerAnalyticsLogger.createEvent("displayed");
            USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(replicaEvent);

            if (event.isSampled()) {
                USLEBaseShape0S0000000 newEvent = event.setString(videoId, 705);
                newEvent.putString("channel_eligibility", channelEligibility.eligibility);
                newEvent.setString(UslEventSource.getSourceName(uslEventSource), 120);
                newEvent.setBoolean(playbackState.isLiveStreaming(), 100);
                newEvent.setBoolean(playbackState.isBroadcast(), 99);
                newEvent.setBoolean(playbackState.isLive(), 80);
                newEvent.setBoolean(playbackState.isCarouselStory(), 84);
                newEvent.setBoolean(isLiveStreaming, 14);

                if (playbackState.isBroadcast() && playbackState.getBroadcastStatus() != null) {
                    newEvent.putString("broadcast_status", playbackState.getBroadcastStatus().toString());
                }

                ProjectionType projectionType = playbackState.getProjectionType();
                if (projectionType != null) {
                    newEvent.setString(projectionType.toString(), 483);
                }

                AudioChannelConfig audioChannelConfig = playbackState.getAudioChannelConfig();
                if (audioChannelConfig != null) {
                    newEvent.setString(audioChannelConfig.toString(), 34);
                }

                int storyPosition = playbackState.getStoryPosition();
                if (storyPosition != -1) {
                    newEvent.putInt("story_position", storyPosition);
                }

                String connectionQuality = String.valueOf(((FbDataConnectionManager)
                        ServiceLocator.get(3, 8773, uslEventSource.injector)).getConnectionQuality());
                newEvent.setString(connectionQuality, 159);

                long fbBandwidthMs = (long) (((FbDataConnectionManager)
                        ServiceLocator.get(3, 8773, uslEventSource.injector)).getBandwidthKbps() * 1000.0D);
                newEvent.setLong(fbBandwidthMs, 48);

                String latencyQuality = String.valueOf(((FbDataConnectionManager)
                        ServiceLocator.get(3, 8773, uslEventSource.injector)).getLatencyQuality());
                newEvent.setString(latencyQuality, 160);

                long fbLatency = (long) ((FbDataConnectionManager)
                        ServiceLocator.get(3, 8773, uslEventSource.injector)).getLatencyMs();
                newEvent.setLong(fbLatency, 49);

                long videoBandwidth = ((VideoBandwidthTracker)
                        ServiceLocator.get(4, 9228, uslEventSource.injector)).bandwidthMeter.getEstimate();
                newEvent.setLong(videoBandwidth, 137);

                newEvent.setString(String.valueOf(autoplayState.initialEvent), 296);
                String autoplayReasons = new JSONArray(autoplayState.failureReasons).toString();
                newEvent.setString(autoplayReasons, 37);
                newEvent.setString(autoplayState.autoplaySetting, 38);

                // Each tracking code's JSON text has all backslashes removed before it is listed.
                List formattedJson = new ArrayList();
                Iterator jsonIterator = trackingCodes.elements();
                while (jsonIterator.hasNext()) {
                    JsonNode trackingCode = (JsonNode) jsonIterator.next();

                    formattedJson.add(trackingCode.toString().replace("\\", ""));
                }
                newEvent.setStringList(formattedJson, 15);

                newEvent.setBoolean(playbackState.isRequestedPlaying(), 108);
                newEvent.setString(deviceOrientation, 170);

                String offQueueLogging = BooleanValue.of((Boolean)
                        ServiceLocator.get(1, 8560, uslEventSource.injector)).value;
                newEvent.setString(offQueueLogging, 171);

                if (playerOrigin != null) {
                    newEvent.setString(playerOrigin.origin, 447);
                    newEvent.setString(playerOrigin.subOrigin, 450);
                }

                ActionConfig actionConfig = (ActionConfig)
                        ServiceLocator.get(2, 8266, uslEventSource.injector);
                if (actionConfig.getBoolean(642, false)) {
                    newEvent.setLong(SystemClock.elapsedRealtime(), 43);
                }

                VideoFeatureFlags videoFeatureFlags = (VideoFeatureFlags)
                        ServiceLocator.get(7, 16634, uslEventSource.injector);
                if (videoFeatureFlags.logDisplayedPlayerFormat && playerFormat != null) {
                    newEvent.setString(playerFormat.value, 444);
                }

                newEvent.log();
            }

            QuickPerfLogger perfLogger = (QuickPerfLogger) ServiceLocator.get(23, 16867, injector);
            // This marker needs the perf flag; perf logger sampling alone does not start it.
            if (PerfFlags.isEnabled() && videoId != null) {
                int markerId = videoId.hashCode();
                perfLogger.mQuickPerformanceLogger.markerStart(1900578, markerId);

                String autoplaySetting = autoplayState.autoplaySetting;
                LinkedHashSet autoplayReasonSet = autoplayState.failureReasons;
                String failureReason = new JSONArray(autoplayReasonSet).toString();

                Map markerParams = new HashMap();
                String displayedState = MarkerStrings.get(BannerTypeConstants.EXCEPTION);
                markerParams.put("state", displayedState);
                markerParams.put("time_ms", Long.toString(SystemClock.elapsedRealtime()));
                markerParams.put("video_id", videoId);
                markerParams.put("player_id", "0");

                if (autoplaySetting != null) {
                    markerParams.put("autoplay_setting", autoplaySetting);
                }
                if (failureReason != null) {
                    markerParams.put("autoplay_failed_reason", failureReason);
                }
                if (playerOrigin != null) {
                    markerParams.put("player_origin", playerOrigin.getFullName());
                }
                if (playerFormat != null) {
                    markerParams.put("player_type", playerFormat.toString());
                }
                if (playerVersion != null) {
                    markerParams.put("player_version", playerVersion);
                }
                if (shouldAutoplay != null) {
                    markerParams.put("should_autoplay", String.valueOf(shouldAutoplay));
                }

                String sessionId = perfLogger.sessionInfo.appSessionId;
                if (sessionId != null) {
                    markerParams.put("app_session_id", sessionId);
                }

                QuickPerfLogger.annotate(perfLogger, 1900578, markerId, markerParams);
                perfLogger.mQuickPerformanceLogger.markerEnd(1900578, markerId, (short) 2);
                QuickPerfLogger.finish(perfLogger, (short) 2);
            }
        }
    }

    /**
     * Surface values are passed through as given. requestedPlaying is a Boolean unboxed for
     * addCommonFields, so null throws there.
     */
    public final void logVideoHeartbeat(String debugReason, PlayerFormat playerFormat, String streamingFormat,
                                        int availableQualities, String videoId,
                                        ArrayNode trackingCodes, Boolean requestedPlaying,
                                        int timePosition, PlayerOrigin playerOrigin,
                                        String fbvpSessionId, PlaybackState playbackState,
                                        String streamType, String playReason, String playerVersion,
                                        String surfaceState, String surfaceId, long surfaceLastUpdateTime,
                                        int videoWidth, int videoHeight, boolean isTemplatedManifest,
                                        boolean isFbms, boolean isLiveVideoRewound,
                                        String displayedFrames) {
        AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.HEARTBEAT));
        event.putString("streaming_format", streamingFormat);
        event.putInt("available_qualities", availableQualities);
        event.putBoolean("is_abr_enabled", availableQualities > 1);
        event.putString("stream_type", streamType);
        event.putString("fbvp_session_id", fbvpSessionId);
        event.putDouble("video_time_position", timePosition / 1000.0F);
        event.putString("video_play_reason", resolvePlayReason(debugReason, playReason, "logVideoHeartbeatEvent"));
        event.putString("player_version", playerVersion);
        event.putInt("video_player_width", videoWidth);
        event.putInt("video_player_height", videoHeight);
        event.putBoolean("is_templated_manifest", isTemplatedManifest);
        event.putBoolean("is_fbms", isFbms);
        event.putBoolean("is_live_video_rewound", isLiveVideoRewound);

        addSurfaceState(event, surfaceState, surfaceId, surfaceLastUpdateTime);
        addPlaybackState(event, playbackState, videoId);

        if (displayedFrames != null) {
            event.putString("displayed_frames", displayedFrames);
        }

        addCommonFields(this, event, videoId, trackingCodes, requestedPlaying,
                playerOrigin, playerFormat, false);
    }

    /**
     * When network stats are on and playback was never requested, or marker tracking is on and no
     * start request was recorded, only logPlayerFailure runs. Otherwise it logs a warning, a perf
     * marker and an exception event with device details. Missing error domain or reliability
     * become UNKNOWN on the failure path and are left out of the event.
     */
    public final void logVideoException(String reason, PlayerFormat playerFormat, String videoId,
                                        VideoDataSource videoDataSource, String playReason,
                                        PlayerOrigin playerOrigin,
                                        Optional errorDomainOpt, Optional errorReliabilityOpt,
                                        String playerVersion, PlaybackState playbackState,
                                        boolean hasEverRequestedPlaying, Exception exceptionEvent,
                                        boolean isPredictivePlayback) {
        if (!networkStatsEnabled || hasEverRequestedPlaying) {
            if (markerTrackingEnabled) {
                boolean startRecorded = false;
                // A NullPointerException from the lookup is treated as not recorded.
                try {
                    if (recordedStartIds.get(videoId) != null) {
                        startRecorded = true;
                    }
                } catch (NullPointerException e) {
                }
                if (!startRecorded) {
                    logPlayerFailure(videoId,
                            errorDomainOpt.isPresent() ? (ErrorDomain) errorDomainOpt.get() : ErrorDomain.UNKNOWN,
                            errorReliabilityOpt.isPresent() ?
                                    (ErrorReliability) errorReliabilityOpt.get() : ErrorReliability.UNKNOWN,
                            reason);
                    return;
                }
            }

            Object[] logArgs = new Object[] { "reason", reason };
            if (exceptionEvent == null) {
                Logger.logWarning("VideoLoggingUtils", "%s: %s", logArgs);
            } else {
                Logger.logWarningWithThrowable("VideoLoggingUtils", exceptionEvent, "%s: %s", logArgs);
            }

            String playerName = playerFormat != null ? playerFormat.value : null;
            String videoUrl = null;
            if (videoDataSource != null) {
                Uri videoUri = videoDataSource.uri;
                if (videoUri != null) {
                    videoUrl = videoUri.toString();
                }
            }

            QuickPerfLogger perfLogger = (QuickPerfLogger) ServiceLocator.get(23, 16867, injector);
            boolean hasErrorDomain = errorDomainOpt.isPresent();
            String errorDomainName = null;
            if (hasErrorDomain) {
                errorDomainName = ((ErrorDomain) errorDomainOpt.get()).value;
            }
            boolean hasReliability = errorReliabilityOpt.isPresent();
            String reliabilityCode = null;
            if (hasReliability) {
                ErrorReliability reliability = (ErrorReliability) errorReliabilityOpt.get();
                reliabilityCode = String.valueOf(reliability.reliabilityLabel.getLabel());
            }

            // Same marker gating and instance key as logPlayerFailure, under a different state
            // name.
            if ((QuickPerfLogger.isSampled(perfLogger) || PerfFlags.isEnabled()) && videoId != null) {
                int markerId = videoId.hashCode();
                perfLogger.mQuickPerformanceLogger.markerStart(1900578, markerId);

                Map markerParams = new HashMap();
                String exceptionState = MarkerStrings.get(BannerTypeConstants.VOLUME_CHANGED);
                markerParams.put("state", exceptionState);
                markerParams.put("time_ms", Long.toString(SystemClock.elapsedRealtime()));
                markerParams.put("video_id", videoId);
                markerParams.put("player_id", "0");

                if (playerVersion != null) {
                    markerParams.put("play_version", playerVersion);
                }
                if (errorDomainName != null) {
                    markerParams.put("error_domain", errorDomainName);
                }
                if (reliabilityCode != null) {
                    markerParams.put("error_code", reliabilityCode);
                }
                if (reason != null) {
                    markerParams.put(ArticleExtras.get(16), reason);
                }
                if (playerOrigin != null) {
                    markerParams.put("player_origin", playerOrigin.getFullName());
                }
                if (playerFormat != null) {
                    markerParams.put("player_type", playerFormat.toString());
                }

                String sessionId = perfLogger.sessionInfo.appSessionId;
                if (sessionId != null) {
                    markerParams.put("app_session_id", sessionId);
                }

                QuickPerfLogger.annotate(perfLogger, 1900578, markerId, markerParams);
                perfLogger.mQuickPerformanceLogger.markerEnd(1900578, markerId, (short) 2);
                QuickPerfLogger.finish(perfLogger, (short) 2);
            }

            AnalyticsEvent2 event = new AnalyticsEvent2(VideoEventNames.get(BannerTypeConstants.EXCEPTION));
            event.putString("reason", reason);
            event.putString("player", playerName);
            event.putString("video_id", videoId);
            event.putString("url", videoUrl);
            event.putString("video_play_reason", resolvePlayReason(null, playReason, "logVideoException"));
            event.putString("product", Build.PRODUCT);
            event.putString("device", Build.DEVICE);
            event.putString("board", Build.BOARD);
            event.putString(StringConstants4.get(164), Build.MANUFACTURER);
            event.putString("brand", Build.BRAND);
            event.putString("model", Build.MODEL);
            event.putString("player_version", playerVersion);
            event.putBoolean("is_predictive_playback", isPredictivePlayback);

            if (hasErrorDomain) {
                event.putString("error_domain", ((ErrorDomain) errorDomainOpt.get()).value);
            }
            if (hasReliability) {
                ErrorReliability reliability = (ErrorReliability) errorReliabilityOpt.get();
                event.putInt("error_code", reliability.errorCode);
                event.putString("reliability_label", reliability.reliabilityLabel.getLabel());
            }

            // Network context is added only with network stats on, which here also means playback
            // was requested at least once.
            if (networkStatsEnabled) {
                event.putBoolean("has_ever_requested_playing", hasEverRequestedPlaying);
                event.putBoolean("network_connected", ((FbNetworkManager)
                        ServiceLocator.get(7, 8617, injector)).isConnected());
                boolean isAppInBackground = FbNetworkManager.isInBackground(
                        (Context) ServiceLocator.get(9, 8196, injector));
                event.putBoolean(StringConstants4.get(8), isAppInBackground);
            }

            String stackTraceKey = StringConstants4.get(173);
            // The stack trace text comes from android.util.Log and is written only with an
            // exception.
            if (exceptionEvent != null) {
                String stackTrace = android.util.Log.getStackTraceString(exceptionEvent);
                event.putString(stackTraceKey, stackTrace);
            }

            addPlaybackState(event, playbackState, videoId);
            if (playerOrigin != null) {
                event.putString("player_origin", playerOrigin.origin);
                event.putString("player_suborigin", playerOrigin.subOrigin);
            }
            // Sent directly, so no tracking codes, sequence number or autoplay fields are added.
            sendPlayerEvent(this, event, false);
            return;
        }

        logPlayerFailure(videoId,
                errorDomainOpt.isPresent() ? (ErrorDomain) errorDomainOpt.get() : ErrorDomain.UNKNOWN,
                errorReliabilityOpt.isPresent() ? (ErrorReliability) errorReliabilityOpt.get() : ErrorReliability.UNKNOWN,
                reason);
    }

    /** A story's player went off screen. This skips addCommonFields. playerOrigin must be non-null. */
    public final void logPlayerHidden(String videoId, PlayerFormat playerFormat, String source, int videoType,
                                      String objectId, PlayerOrigin playerOrigin, VideoPlayerParams playerParams) {
        logPlayerVisibility("player_hidden", videoId, playerFormat, source, videoType, objectId, playerOrigin);
    }

    /** A story's player came on screen. This skips addCommonFields. playerOrigin must be non-null. */
    public final void logPlayerShown(String videoId, PlayerFormat playerFormat, String source, int videoType,
                                     String objectId, PlayerOrigin playerOrigin, VideoPlayerParams playerParams) {
        logPlayerVisibility("player_shown", videoId, playerFormat, source, videoType, objectId, playerOrigin);
    }

    /**
     * Builds the event with seven fields and sends it with forceSend false, so play-count
     * throttling, chaining and routing still apply.
     */
    private void logPlayerVisibility(String name, String videoId, PlayerFormat playerFormat, String source, int videoType,
                                     String objectId, PlayerOrigin playerOrigin) {
        AnalyticsEvent2 event = new AnalyticsEvent2(name);
        event.putString("video_id", videoId);
        event.putString("player_format", playerFormat.value);
        event.putString("source", source);
        event.putInt("video_type", videoType);
        event.putString("object_id", objectId);
        event.putString("player_origin", playerOrigin.origin);
        event.putString("player_suborigin", playerOrigin.subOrigin);
        sendPlayerEvent(this, event, false);
    }
}
