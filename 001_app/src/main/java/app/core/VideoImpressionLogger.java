/*
 * Logs "watch_video_impression" analytics events. A repeat of the same surface, suffix and video
 * key within 60 seconds is dropped, using the last-logged times held in the shared
 * ImpressionStore. For ads, it keeps an ordered impression list per display surface through
 * AdImpressionTracker and adds the previous ad's index and the time gap to the event. The logger
 * and the store are each created once, lazily, under a class lock. logImpression returns null when
 * the event is not sampled or is a duplicate; otherwise it returns an ImpressionResult carrying
 * the previous ad index, or -1.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.inject.ApplicationScoped;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ApplicationScoped
public final class VideoImpressionLogger {
    /**
     * 60 seconds, that is 60000 ms.
     */
    public static final long DUPLICATE_IMPRESSION_DURATION_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static volatile VideoImpressionLogger sInstance;
    public final AdImpressionTracker adTracker;
    public final AnalyticsLogger analyticsLogger;
    public final Clock clock;
    public ScopedProvider mLazyHolder;
    public final ImpressionStore store;
    public final VideoSettings videoSettings;

    /**
     * The constructor also creates the ImpressionStore singleton if needed, so every logger shares
     * one impression map.
     */
    public VideoImpressionLogger(InjectorContext injector) {
        this.mLazyHolder = new ScopedProvider(2, injector);
        if (ImpressionStore.sInstance == null) {
            synchronized (ImpressionStore.class) {
                SingletonGuard guard = SingletonGuard.begin(ImpressionStore.sInstance, injector);
                if (guard != null) {
                    try {
                        ImpressionStore.sInstance = new ImpressionStore(injector.getApplicationInjector());
                    } finally {
                        // end() runs in finally, so the guard is released even when the store
                        // constructor throws.
                        guard.end();
                    }
                }
            }
        }
        this.store = ImpressionStore.sInstance;
        this.adTracker = AdImpressionTracker.getInstance(injector);
        this.clock = DefaultClock.INSTANCE;
        this.analyticsLogger = AnalyticsClientModule.getLogger(injector);
        this.videoSettings = new VideoSettings(injector);
    }

    /**
     * The Integer is unboxed for the switch, so a null surface throws NullPointerException. Codes
     * other than 1 to 3 map to "Video".
     */
    public static final String getSurfaceName(Integer surface) {
        switch (surface) {
            case 1:
                return "MultiShare";
            case 2:
                return "Share";
            case 3:
                return "Unknown";
            default:
                return "Video";
        }
    }

    public final boolean isEnabled() {
        // Gets the experiment config scope through the lazy holder, then reads one boolean flag
        // from it.
        return ((QuickExperimentReader) ServiceLocator.get(0, 8269, ((ExperimentConfigHolder) ServiceLocator.get(0, 74448, this.mLazyHolder)).scope)).getBoolean(287195873220301L);
    }

    /**
     * Double-checked creation; because sInstance is volatile, other threads see it only once it is
     * fully built.
     */
    public static final VideoImpressionLogger getInstance(InjectorContext applicationInjector) {
        if (sInstance == null) {
            synchronized (VideoImpressionLogger.class) {
                SingletonGuard guard = SingletonGuard.begin(sInstance, applicationInjector);
                if (guard != null) {
                    try {
                        sInstance = new VideoImpressionLogger(applicationInjector.getApplicationInjector());
                    } finally {
                        guard.end();
                    }
                }
            }
        }
        return sInstance;
    }

    public final ImpressionResult logImpression(ImpressionInput input) {
        String videoId = input.videoId;
        // A null or empty id is swapped for a sentinel, so the event field and the dedupe key are
        // never empty.
        if (TextUtils.isEmpty(videoId)) {
            videoId = "EMPTY_VIDEO_ID";
        }
        USLEBaseEvent event = new USLEBaseEvent(this.analyticsLogger.newEvent("watch_video_impression"));
        // Unsampled events return null at once and leave the dedupe store untouched.
        if (event.isSampled()) {
            boolean z = true;
            Integer surfaceType = input.surfaceType;
            String surfaceSuffix = input.surfaceSuffix;
            boolean isEmptyVideoId = "EMPTY_VIDEO_ID".equals(videoId);
            // The duplicate check is skipped only for a sentinel video id on the PRIMARY surface;
            // such impressions are always logged.
            if (!isEmptyVideoId || !BannerTypeConstants.PRIMARY.equals(surfaceType)) {
                // Skip impressions already logged for the same key within the duplicate window
                long now = this.clock.now();
                Preconditions.checkState(this.store.mQuickExperiment.isAccessAllowed());
                StringBuilder keyBuilder = new StringBuilder(getSurfaceName(surfaceType));
                if (surfaceSuffix != null) {
                    keyBuilder.append(surfaceSuffix);
                }
                // Example: surface 2, suffix "X" and video id "42" give the key "ShareX42".
                String key = keyBuilder.append(videoId).toString();
                long lastLoggedMs;
                if (this.store.impressionTimes.containsKey(key)) {
                    lastLoggedMs = this.store.impressionTimes.get(key);
                } else {
                    lastLoggedMs = -1;
                }
                // Example: last logged at 1000 ms. At 50000 the gap is 49000, under 60000, so the
                // impression is dropped. At 61000 the gap is 60000, which is not under the limit,
                // so it is logged.
                if (lastLoggedMs != -1 && now - lastLoggedMs < DUPLICATE_IMPRESSION_DURATION_MILLIS) {
                    z = false;
                }
            }
            if (z) {
                long adIndex;
                // The clock is read again; this value feeds the seconds field, the ad record and
                // the stored dedupe time.
                long now = this.clock.now();
                event.setLongField(input.playTimeMs, 125);
                event.setLongField(input.durationMs, 126);
                event.setStringField(videoId, 705);
                event.setStringField(input.adId, 14);
                event.setStringField(input.videoTitle, 724);
                event.setLongField(input.adIndex, 62);
                event.setStringField(input.surfaceSuffix, 416);
                event.addString("video_channel_id", input.channelId);
                event.addString("channel_root_video_id", input.channelRootVideoId);
                event.addBoolean("is_video_injected", input.isVideoInjected);
                // Milliseconds become seconds with three decimals, so 1234567 gives "1234.567".
                event.setStringField(StringFormatUtil.formatStrLocaleSafe("%.3f", Double.valueOf(((double) now) / 1000.0)), 88);
                event.addExtra("ad_pivot_type", input.pivotType);
                event.setStringField(input.placement, 63);
                event.addBoolean("enable_client_validation", input.clientValidation);
                event.setLongField(input.startPosition, 78);
                event.setLongField(input.endPosition, 79);
                // -1 means the video has no channel; otherwise 1 or 0 follows whether the video
                // settings are active.
                event.setLongField(input.hasVideoChannel ? (long) (this.videoSettings.isActive() ? 1 : 0) : -1, 127);
                // Field 101 starts at -1 and is overwritten with the previous ad's index when one
                // is found.
                event.setLongField(-1, 101);
                event.setBooleanField(input.autoplay, 42);
                event.addString("ad_story_type", getSurfaceName(input.surfaceType));
                event.setBooleanField(input.muted, 55);
                event.setLongField(input.feedPosition, 97);
                event.addString("feed_list_type_name", input.feedListTypeName);
                event.setStringField(input.sessionId, 554);
                String adId = input.adId;
                if (adId != null) {
                    AdImpressionTracker tracker = this.adTracker;
                    AdDisplaySurface surface = input.adSurface;
                    long currentIndex = input.adIndex;
                    Preconditions.checkState(((QuickExperimentClient) ServiceLocator.get(1, 8262, tracker.scope)).isAccessAllowed());
                    AdImpressionRecord prevRecord = null;
                    // With no surface nothing is tracked; prevRecord stays null and the result
                    // index is -1.
                    if (surface != null) {
                        if (tracker.impressionsBySurface.get(surface) == null) {
                            ArrayList list = new ArrayList<>();
                            tracker.impressionsBySurface.put(surface, list);
                        }
                        List records = tracker.impressionsBySurface.get(surface);
                        AdImpressionRecord record = new AdImpressionRecord(adId, currentIndex, now);
                        // The first impression on a surface is recorded with no previous ad.
                        if (records.isEmpty()) {
                            records.add(record);
                            AdImpressionTracker.recordImpression(tracker, adId, currentIndex, surface);
                        } else {
                            AdImpressionRecord lastRecord = (AdImpressionRecord) records.get(records.size() - 1);
                            // Only a strictly higher index is appended, so the list stays in
                            // ascending index order, which the binary search below depends on. The
                            // last record before appending becomes the previous ad.
                            if (lastRecord.index < currentIndex) {
                                records.add(record);
                                AdImpressionTracker.recordImpression(tracker, adId, currentIndex, surface);
                                prevRecord = lastRecord;
                            } else {
                                // Not a new position: find the impression already logged at this index
                                int position = Arrays.binarySearch(records.toArray(), record);
                                ErrorReporter reporter;
                                String message;
                                // A negative position means this index was never logged; it is
                                // soft-reported and no previous ad is set.
                                if (position < 0) {
                                    reporter = (ErrorReporter) ServiceLocator.get(0, 8404, tracker.scope);
                                    message = StringFormatUtil.formatStrLocaleSafe("Ad is not in the list of logged impressions. adDisplaySurface=%s, index=%s",
                                            surface.name, Long.valueOf(currentIndex));
                                    reporter.softReport("watch_monetization_android_ad_load", message);
                                } else {
                                    String loggedAdId = ((AdImpressionRecord) records.get(position)).adId;
                                    if (loggedAdId.equals(adId)) {
                                        // At position 0 there is no earlier ad, so prevRecord
                                        // stays null.
                                        if (position >= 1) {
                                            prevRecord = (AdImpressionRecord) records.get(position - 1);
                                        }
                                    } else {
                                        // The same index logged under a different ad id is
                                        // soft-reported and leaves prevRecord null.
                                        reporter = (ErrorReporter) ServiceLocator.get(0, 8404, tracker.scope);
                                        message = StringFormatUtil.formatStrLocaleSafe("Ad logged with the same index=%s has id=%s, but current adId=%s. adDisplaySurface=%s",
                                                Long.valueOf(currentIndex), loggedAdId, adId, surface.name);
                                        reporter.softReport("watch_monetization_android_ad_load", message);
                                    }
                                }
                            }
                        }
                    }
                    if (prevRecord != null) {
                        adIndex = prevRecord.index;
                        event.setLongField(adIndex, 101);
                        // The gap is in seconds: now 10000 and previous 7500 give "2.500000".
                        event.addString("time_gap_to_prev_ad", StringFormatUtil.formatStrLocaleSafe("%f", Double.valueOf(((double) (now - prevRecord.timeMs)) / 1000.0)));
                    } else {
                        adIndex = -1;
                    }
                } else {
                    adIndex = -1;
                }
                event.send();
                // z is reused here: only real video ids are stored, so sentinel impressions are
                // never deduplicated later.
                if (!TextUtils.isEmpty(videoId) && !isEmptyVideoId) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    Preconditions.checkState(this.store.mQuickExperiment.isAccessAllowed());
                    StringBuilder keyBuilder = new StringBuilder(getSurfaceName(input.surfaceType));
                    if (input.surfaceSuffix != null) {
                        keyBuilder.append(input.surfaceSuffix);
                    }
                    // Stores the second clock reading, the same time that was sent with the event.
                    this.store.impressionTimes.put(keyBuilder.append(videoId).toString(), now);
                }
                // Carries the previous ad's index, or -1 when there is none.
                return new ImpressionResult(adIndex);
            }
        }
        return null;
    }
}
