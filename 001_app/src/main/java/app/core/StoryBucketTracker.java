/*
 * Tracks the opening of a story bucket. startBucketView starts a fresh viewer session, then
 * dispatchBucketView either keeps the bucket as the active view state or hands it to the viewer
 * sheet logger. In both cases it starts and annotates a performance marker keyed by the card id.
 * endWithFailure closes any running markers for the cards of a bucket with a failure reason and
 * clears the active state.
 */
package app.core;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class StoryBucketTracker {
    public final BatteryInfoSupplier loggerLazy;
    public final Provider markerHelperProvider;
    public final BatteryInfoSupplier cardLoggerLazy;
    public final Provider timingStateProvider;
    public final BatteryInfoSupplier storyLoggerLazy;
    public final Provider sessionProvider;
    
    /**
     * Set by dispatchBucketView for bucket types 0 and 13 and cleared by endWithFailure; other
     * bucket types leave it unchanged.
     */
    public BucketViewState activeBucketState;

    public StoryBucketTracker(
            BatteryInfoSupplier loggerLazy,
            Provider markerHelperProvider,
            BatteryInfoSupplier cardLoggerLazy,
            Provider timingStateProvider,
            BatteryInfoSupplier storyLoggerLazy,
            Provider sessionProvider) {
        this.loggerLazy = loggerLazy;
        this.markerHelperProvider = markerHelperProvider;
        this.cardLoggerLazy = cardLoggerLazy;
        this.timingStateProvider = timingStateProvider;
        this.storyLoggerLazy = storyLoggerLazy;
        this.sessionProvider = sessionProvider;
    }

    public void startBucketView(String entryPoint, StoryBucket bucket, StoryCard card,
            StoryBucketLaunchConfig launchConfig) {
        ReplyConfigSource state = (ReplyConfigSource) timingStateProvider.get();
        // The session id and start time are written together under the state's lock before
        // dispatch, so anything keyed to the session sees the new id.
        synchronized (state) {
            state.sessionId = UuidGenerator.generate().toString();
            state.sessionStartTime = state.clock.now();
        }
        dispatchBucketView(this, entryPoint, bucket, card, launchConfig);
    }

    public void endWithFailure(String failureReason, StoryBucket bucket) {
        for (StoryCard card : bucket.getCards()) {
            // Cards without an id are skipped, because markers are keyed by the card id.
            if (card.getId() != null) {
                ErrorHandler handler = (ErrorHandler) markerHelperProvider.get();
                int key = ErrorHandler.markerKey(card.getId());
                // A marker is annotated and ended, with action code 4, only while it is still on,
                // so cards whose markers were never started or have already ended are left alone.
                if (((QuickPerformanceLogger) ServiceLocator.get(0, 8456, handler.injector))
                        .isMarkerOn(13238306, key)) {
                    ((QuickPerformanceLogger) ServiceLocator.get(0, 8456, handler.injector))
                            .markerAnnotate(13238306, key, "failure_reason", failureReason);
                    ((QuickPerformanceLogger) ServiceLocator.get(0, 8456, handler.injector))
                            .markerEnd(13238306, key, (short) 4);
                }
            }
        }
        // The active view state is cleared even when no marker was running.
        activeBucketState = null;
    }

    public static void dispatchBucketView(StoryBucketTracker tracker, String entryPoint,
            StoryBucket bucket, StoryCard card, StoryBucketLaunchConfig launchConfig) {
        int bucketTypeId = bucket.getBucketType();
        boolean isTrackableBucket;
        // Bucket types 0 and 13 keep a BucketViewState; every other type is logged through the
        // viewer sheet logger instead.
        if (bucketTypeId != 0) {
            if (bucketTypeId != 13) {
                isTrackableBucket = false;
            } else {
                isTrackableBucket = true;
            }
        } else {
            isTrackableBucket = true;
        }

        if (isTrackableBucket) {
            tracker.activeBucketState = new BucketViewState(bucket, card, entryPoint, launchConfig);
        } else {
            // Entry points matching any of three pooled constant strings are logged as a
            // navigation; all others are logged as a viewers-list event with the launch config.
            boolean isReplyAnalytics =
                    StringPool.$const$string(432).equals(entryPoint)
                    || StringPool.$const$string(744).equals(entryPoint);
            boolean isNavigateEvent =
                    StringPool.$const$string(745).equals(entryPoint);

            if (isReplyAnalytics || isNavigateEvent) {
                ((ViewerSheetLogger) tracker.loggerLazy.get()).logNavigate(card, entryPoint, bucket);
            } else {
                ((ViewerSheetLogger) tracker.loggerLazy.get())
                        .logViewersList(card, entryPoint, bucket, launchConfig);
            }
        }

        ErrorHandler handler = (ErrorHandler) tracker.markerHelperProvider.get();
        String cardId = card.getId();
        // The card id is checked before it is used as the marker key, the same key endWithFailure
        // later derives for this card.
        Preconditions2.checkNotNull(cardId);
        int bucketType = bucket.getBucketType();
        boolean ntViewerSheet = ((ComposerSettings) ServiceLocator.get(1, 57868, handler.injector))
                .isEnabledForBucketType(bucketType);

        ((QuickPerformanceLogger) ServiceLocator.get(0, 8456, handler.injector))
                .markerStart(13238306, ErrorHandler.markerKey(cardId),
                        ExtraObjectsMethodsForWeb.$const$string(499), entryPoint);

        // The marker just started with the entry point is annotated with the bucket type name, the
        // logger type and whether the viewer sheet setting is on for this bucket type, then
        // logged.
        MarkerBuilder marker = ((QuickPerformanceLogger) ServiceLocator.get(0, 8456, handler.injector))
                .withMarker(13238306, ErrorHandler.markerKey(cardId));
        marker.annotateString("bucket_type", BucketTypeNames.forBucketType(bucketType));
        marker.annotateString("logger_type", "QPL");
        marker.annotateBoolean("use_nt_viewer_sheet", ntViewerSheet);
        marker.log();
    }
}
