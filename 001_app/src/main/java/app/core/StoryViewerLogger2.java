/*
 * Logs story viewer events for the current user scope: media accuracy reports for optimistic
 * uploads, video player annotations, upload states, story media views, player shown or hidden
 * events, media load failures and layout outcomes. Most services are fetched on demand through
 * ServiceLocator from the scoped injector. The load tracker and the thread id source come from the
 * two providers built in the constructor. logMediaView gathers StoryViewerLoggingParams from the
 * bucket, card, optimistic upload and launch config, and emits a sampled story_media_view event.
 * The static helpers convert renderers and parse numeric strings, for this class and for the
 * upload listeners.
 */
package app.core;

import android.text.TextUtils;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.audience.snacks.model.StoryUploadOptimisticModel;
import com.facebook.auth.userscope.UserScoped;
import com.facebook.composer.publish.api.model.MediaPostParam;
import com.facebook.composer.publish.api.model.PublishPostParams;
import com.facebook.graphql.enums.GraphQLOptimisticUploadState;
import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracyGLRenderer;
import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracySupportInfo;
import com.facebook.ipc.media.data.OriginalMediaData;
import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.photos.creativeediting.model.CreativeEditingData;
import com.facebook.photos.creativeediting.model.RelativeImageOverlayParams;
import com.facebook.photos.creativeediting.model.rect.PersistableRect;
import com.facebook.stories.viewer.analytics.StoryMediaLoggingParams;
import com.facebook.stories.viewer.analytics.StoryViewerLoggingParams;
import com.facebook.video.creativeediting.model.VideoCreativeEditingData;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.videocodec.effects.persistence.common.PersistedGLRenderer;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

@UserScoped
public final class StoryViewerLogger2 {
    public static UserScopeHolder sMediaLogger;
    public final Provider analyticsProvider;
    /**
     * Each ServiceLocator.get call in this class, apart from the two config-scoped lookups in
     * logMediaView, resolves its service through this scoped injector.
     */
    public ScopedProvider injector;
    public final Provider loggerProvider;

    public StoryViewerLogger2(InjectorContext injector) {
        this.injector = new ScopedProvider(10, injector);
        this.analyticsProvider = InjectedProviderFactory.create(injector);
        this.loggerProvider = StoryViewerLoadTracker.getConfigProvider(injector);
    }

    /**
     * Returns the parsed long, or -1 after logging an error that names the bucket type and the
     * text that failed. For example "42" gives 42 and "abc" gives -1. Long.parseLong also throws
     * NumberFormatException for null, so a null string gives -1 too.
     */
    public static long parseLongOrDefault(StoryViewerLoggingParams params, String valueString) {
        try {
            return Long.parseLong(valueString);
        } catch (NumberFormatException e) {
            StoryLog2.error("StoryViewerLoggingParamsSpec",
                " NumberFormatException: for bucketType= " + params.bucketType +
                " dataToConvert= " + valueString + " errorMessage= " + e.getMessage());
            return -1L;
        }
    }

    /**
     * Converts each persisted GL renderer, in order, into a MediaAccuracyGLRenderer whose overlay
     * state carries the render key as its text. Only RelativeImageOverlay renderers also get their
     * serialized params decoded as RelativeImageOverlayParams. The logger argument supplies the
     * injector for the JSON decoder, and an empty input gives an empty list.
     */
    public static ImmutableList convertRenderers(StoryViewerLogger2 logger, ImmutableList renderers) {
        ImmutableList.Builder builder = ImmutableList.builder();
        Iterator it = renderers.iterator();
        while (it.hasNext()) {
            PersistedGLRenderer renderer = (PersistedGLRenderer) it.next();
            ImageOverlayState overlayState = new ImageOverlayState();
            String renderKey = renderer.renderKey;
            overlayState.text = renderKey;
            Preconditions3.checkNotNull(renderKey, "renderKey");
            if ("RelativeImageOverlay".equals(renderKey)) {
                String json = renderer.serializedParams;
                // The decoder is fetched only for renderers that need decoding, once per such
                // renderer.
                JsonDecoder decoder = (JsonDecoder) ServiceLocator.get(5, 57962, logger.injector);
                Object overlayParams = decoder.decode(json, RelativeImageOverlayParams.class);
                overlayState.overlayParams = (RelativeImageOverlayParams) overlayParams;
            }
            MediaAccuracyGLRenderer mediaRenderer = new MediaAccuracyGLRenderer(overlayState);
            builder.add(mediaRenderer);
        }
        return builder.build();
    }

    /**
     * Builds the same support info as the upload check callback, adds a full-screen crop rect,
     * then logs only when a photo load result is given. The result's failure reason, integer value
     * and error message go to the media accuracy logger with the final flag true. A null result
     * still builds everything but logs nothing.
     */
    public static void logMediaAccuracy(StoryViewerLogger2 logger, PublishPostParams publishParams,
                                          MediaPostParam mediaPostParam, PhotoLoadResult photoLoadResult,
                                          MediaAccuracyInfoBuilder infoBuilder) {
        OriginalMediaData originalMediaData = mediaPostParam.originalMediaData;
        String mediaPath = originalMediaData != null ? originalMediaData.mediaPath : null;
        CreativeEditingData editingData = mediaPostParam.creativeEditingData;
        VideoCreativeEditingData videoEditingData = mediaPostParam.videoCreativeEditingData;

        MediaType mediaType = mediaPostParam.getMediaType();

        Object loggerObj = ServiceLocator.get(4, 58132, logger.injector);
        MediaAccuracyLogger mediaAccuracyLogger = (MediaAccuracyLogger) loggerObj;

        String sessionId = publishParams.composerSessionId;
        infoBuilder.composerSessionId = sessionId;

        MediaSource mediaSource = mediaPostParam.mediaSource;
        infoBuilder.mediaSource = mediaSource;

        // Null editing data and null metadata both leave editingMetadata null.
        String newValue = editingData != null && editingData.editingMetadata != null ? editingData.editingMetadata : null;
        infoBuilder.editingMetadata = newValue;

        ImmutableList rendererList = videoEditingData != null ? convertRenderers(logger, videoEditingData.persistedRenderers) : null;
        infoBuilder.renderers = rendererList;

        PersistableRectBuilder cropRectBuilder = PersistableRect.newBuilder();

        // The crop rect covers the whole screen.
        cropRectBuilder.left = 0.0f;
        // The origin is 0,0 and the size comes from screen metrics, so on a 1080 by 1920 screen
        // the rect is left 0, top 0, width 1080, height 1920.
        cropRectBuilder.width = ((ScreenMetrics) ServiceLocator.get(6, 8726, logger.injector)).getScreenWidth();

        cropRectBuilder.top = 0.0f;
        cropRectBuilder.height = ((ScreenMetrics) ServiceLocator.get(6, 8726, logger.injector)).getScreenHeight();

        PersistableRect cropRect = cropRectBuilder.build();
        infoBuilder.cropRect = cropRect;

        MediaAccuracySupportInfo accuracyInfo = new MediaAccuracySupportInfo(infoBuilder);

        String publishSessionId = publishParams.publishSessionId;

        ReplyConfigSource replyConfigSource = (ReplyConfigSource) logger.analyticsProvider.get();
        String threadId = replyConfigSource.getThreadId();
        UploadSource uploadSource = UploadSource.OPTIMISTIC;

        if (photoLoadResult != null) {
            MediaAccuracyFailure failureReason = photoLoadResult.getFailureReason();
            // The value is cast to Integer and unboxed, so the load result must hold an Integer
            // here.
            int fbImageLoadResult = (Integer) photoLoadResult.getValue();
            String errorMessage = photoLoadResult.getErrorMessage();

            mediaAccuracyLogger.log(failureReason, fbImageLoadResult, errorMessage,
                                    accuracyInfo, publishSessionId, threadId, mediaType, uploadSource, mediaPath, true);
        }
    }

    /**
     * Annotates the current load trace with two values as text: the player id, and the view id
     * from the host view's viewability state under a key from the string table.
     */
    public final void logVideoPlayerId(View hostView, long playerId) {
        StoryViewerLoadTracker tracker = (StoryViewerLoadTracker) loggerProvider.get();

        NavigationEvent2 navigationEvent = (NavigationEvent2) ServiceLocator.get(2, 16870, injector);
        ViewabilityState viewabilityState = navigationEvent.getViewabilityState(hostView, false);

        String idString = String.valueOf(playerId);
        tracker.annotate("video_player_id", idString);

        int viewId = viewabilityState.viewId;
        String viewIdString = String.valueOf(viewId);
        String annotationKey = StringTable.$const$string(630);
        tracker.annotate(annotationKey, viewIdString);
    }

    /**
     * A null upload state is ignored. Otherwise the thread media logger records the object id with
     * the text "upload state = " followed by the state's toString.
     */
    public final void logUploadState(GraphQLOptimisticUploadState uploadState, String objectId) {
        if (uploadState == null) return;

        Object threadLoggerObj = ServiceLocator.get(8, 57953, injector);
        ((ThreadMediaLogger) threadLoggerObj).logEvent(
            objectId,
            "StoryviewerLoggingDelegate",
            "optimistic_viewer_thread_media_rendered",
            StringUtil.concat("upload state = ", uploadState.toString()));
    }

    /**
     * Marks media_load_end for the card's thread on every call. The story_media_view event is
     * built and logged only when the feature flag, read through the scoped config's own injector,
     * is on.
     */
    public final void logMediaView(StoryBucket bucket, StoryCard card, StoryBucketLaunchConfig launchConfig) {
        StoryViewerLoadTracker tracker = (StoryViewerLoadTracker) loggerProvider.get();
        tracker.markPointForThread(card.getId(), "media_load_end");
        Object mediaLoggerObj = ServiceLocator.get(9, 8716, injector);
        ScopedStoryViewerConfig configHolder = (ScopedStoryViewerConfig) mediaLoggerObj;
        ScopedProvider provider = configHolder.injector;

        boolean isEnabled = ((FeatureConfig) ServiceLocator.get(0, 8269, provider)).getBoolean(286998304659045L);
        if (isEnabled) {
            RetryLoggerHolder retryHolder = (RetryLoggerHolder) ServiceLocator.get(3, 58129, injector);
            OptimisticUploadContext uploadContext = (OptimisticUploadContext) ServiceLocator.get(7, 58084, injector);
            StoryMediaLoggingParams mediaLoggingParams = null;
            ReplyConfigSource replyConfigSource = (ReplyConfigSource) uploadContext.sessionProvider.get();
            StoryViewerLoggingParamsBuilder builder = new StoryViewerLoggingParamsBuilder();

            builder.notOwnCard = !card.isOwnCard();
            // hasCaption requires a caption object whose text is non-empty.
            builder.hasCaption = card.getCaption() != null && !TextUtils.isEmpty(card.getCaption().text);
            builder.cardIndex = card.getCardIndex();
            builder.cardId = card.getId();

            // The optimistic model is looked up twice: once for the publish session id, and once
            // to resolve the card's MediaPostParam for the original media path. Either lookup may
            // come up empty, and then its field is left unset.
            OptimisticUploadHelper uploadHelper = (OptimisticUploadHelper) ServiceLocator.get(1, 57932, uploadContext.injector);
            StoryUploadOptimisticModel optimisticModel = uploadHelper.getOptimisticModel(card);
            if (optimisticModel != null && optimisticModel.publishPostParams != null) {
                builder.publishSessionId = optimisticModel.publishPostParams.publishSessionId;
            }

            OptimisticUploadHelper uploadHelper2 = (OptimisticUploadHelper) ServiceLocator.get(1, 57932, uploadContext.injector);
            StoryUploadOptimisticModel resolvedModel = uploadHelper2.getOptimisticModel(card);
            MediaPostParam mediaPostParam = MediaPostParamLookup.resolve(card.getMedia(), resolvedModel);
            if (mediaPostParam != null && mediaPostParam.originalMediaData != null) {
                builder.originalMediaPath = mediaPostParam.originalMediaData.mediaPath;
            }

            // bucketOwnerId stays null when there is no bucket or no owner. It serves later as the
            // fallback launch owner id.
            String bucketOwnerId = null;
            if (bucket != null) {
                AudienceControlData ownerData = bucket.getOwner();
                if (ownerData != null) {
                    bucketOwnerId = ownerData.userId;
                }

                builder.bucketType = bucket.getBucketType();
                builder.bucketRef = EventBuilderFactory.create(bucket);
                builder.ownerOptedIn = ownerData != null && ownerData.optedIn;
                builder.bucketSize = bucket.getCards().size();
                builder.trackingString = bucket.getTrackingString();
                builder.bucketId = bucket.getId();
                builder.bucketFlag = bucket.isFlagged();
                // Extra info is read only for bucket type 9, and the cast then requires the bucket
                // to be a StoryBucketModel.
                builder.bucketExtra = bucket.getBucketType() == 9 ? ((StoryBucketModel) bucket).getExtraInfo() : null;
            }

            // Session, thread and source ids are filled only when the session provider yields a
            // source, and the provider is queried again for each id.
            if (replyConfigSource != null) {
                builder.sessionId = replyConfigSource.getSessionId();
                ReplyConfigSource threadSource = (ReplyConfigSource) uploadContext.sessionProvider.get();
                builder.threadId = threadSource.getThreadId();
                ReplyConfigSource threadSource2 = (ReplyConfigSource) uploadContext.sessionProvider.get();
                builder.sourceId = threadSource2.getSourceId();
            }

            if (launchConfig != null) {
                String launchSource = launchConfig.launchSource;
                builder.launchSource = launchSource;
                String key = StringConstants5.$const$string(58);
                Preconditions3.checkNotNull(launchSource, key);
                builder.extraKeys.add(key);

                String explicitOwnerId = launchConfig.ownerId;
                // An empty explicit owner id falls back to the bucket owner: launch owner "" with
                // bucket owner "u1" gives "u1", while a launch owner "u2" wins over the bucket
                // owner.
                builder.launchOwnerId = TextUtils.isEmpty(explicitOwnerId) ? bucketOwnerId : explicitOwnerId;
                builder.launchFlag = launchConfig.launchFlag;
                builder.entrypointName = SessionEntrypointResolver.resolve(launchSource);
            }

            StoryViewerState2 viewerState = new StoryViewerState2();
            Object media = card.getMedia();
            String mediaId = CardIdHasher.getMediaId(media);
            // Media logging params are built only for media with a non-empty id. Otherwise
            // mediaLoggingParams stays null, and the media fields of the event below are skipped.
            if (!TextUtils.isEmpty(mediaId)) {
                viewerState.mediaId = mediaId;
                Preconditions3.checkNotNull(mediaId, "mediaId");
                int retryCount = ((CardIdHasher) ServiceLocator.get(0, 9134, uploadContext.injector)).getRetryCount(media);
                viewerState.retryCount = retryCount;
                int loadedCount = ((CardIdHasher) ServiceLocator.get(0, 9134, uploadContext.injector)).getLoadedCount(media);
                viewerState.loadedCount = loadedCount;
                // A card without a media type is recorded as StoryMediaType.EMPTY.
                StoryMediaType storyMediaType = card.getMediaType() != null
                    ? card.getMediaType()
                    : StoryMediaType.EMPTY;
                viewerState.mediaType = storyMediaType;
                Preconditions3.checkNotNull(storyMediaType, "mediaType");
                viewerState.seenIds.add("mediaType");

                // Without an author id, no relationship is set. Friend cards get "friend". Other
                // cards get "self" when the author id equals the viewer id from the provider, and
                // "nonfriend" when it differs.
                if (card.getAuthorId() != null) {
                    String authorId = card.getAuthorId();
                    viewerState.authorId = authorId;
                    if (card.isFromFriend()) {
                        viewerState.authorRelationship = "friend";
                    } else {
                        Object viewerIdObj = uploadContext.viewerIdProvider.get();
                        viewerState.authorRelationship = !authorId.equals(viewerIdObj) ? "nonfriend" : "self";
                    }
                }
                mediaLoggingParams = new StoryMediaLoggingParams(viewerState);
            }
            builder.mediaLoggingParams = mediaLoggingParams;
            StoryViewerLoggingParams params = new StoryViewerLoggingParams(builder);
            BaseAnalyticsLogger analyticsLogger = (BaseAnalyticsLogger) ServiceLocator.get(0, 8431, retryHolder.logger);
            AnalyticsEvent analyticsEvent = analyticsLogger.newEvent("story_media_view");
            USLEBaseEvent eventBuilder = new USLEBaseEvent(analyticsEvent);

            // Fields are filled and the event logged only when the event is sampled and the launch
            // owner id is non-empty; otherwise nothing is sent.
            if (eventBuilder.isSampled()) {
                String bucketId = params.launchOwnerId;
                if (!TextUtils.isEmpty(bucketId)) {
                    StoryMediaLoggingParams mediaParams = params.mediaLoggingParams;
                    USLEBaseEvent event = eventBuilder.setStringField(bucketId, 57);
                    event.setBooleanField(params.bucketFlag, 12);

                    String loadDuration = params.launchSource;
                    // The launch source text is parsed as a long. An empty value gives -1 with no
                    // error log, "123" gives 123, and non-numeric text is logged by
                    // parseLongOrDefault and also gives -1.
                    long loadDurationMs = TextUtils.isEmpty(loadDuration) ? -1L : parseLongOrDefault(params, loadDuration);
                    event.setLongField(loadDurationMs, 120);
                    event.setStringField(params.bucketRef, 604);
                    event.setStringField(params.sessionId, 665);
                    event.setStringField(params.threadId, 719);
                    event.setStringField("snacks_actions", 437);
                    event.setStringField(params.bucketId, 645);
                    event.setStringField(params.trackingString, 662);
                    event.setStringField(params.getCardId(), 581);
                    event.setStringField(params.entrypointName, 610);
                    event.setLongField(params.cardIndex, 86);

                    if (mediaParams != null) {
                        StoryMediaType sourceType = mediaParams.getMediaType();
                        String typeName = MediaTypeMapper.toName(sourceType);
                        event.setNamedField("media_type", typeName);

                        // The media id text is parsed the same way, so a non-numeric id yields -1.
                        long ttftMs = parseLongOrDefault(params, mediaParams.mediaId);
                        event.setLongField(ttftMs, 71);

                        // Width and height are sent only for photos.
                        if (sourceType == StoryMediaType.PHOTO) {
                            event.setLongField(mediaParams.mediaWidth, 75);
                            event.setLongField(mediaParams.mediaHeight, 70);
                        }

                        String playTime = mediaParams.authorId;
                        // The author id, parsed as a long, and the author relationship are sent
                        // only when an author id was recorded.
                        if (playTime != null) {
                            long playTimeMs = parseLongOrDefault(params, playTime);
                            event.setLongField(playTimeMs, 73);
                            event.setStringField(mediaParams.authorRelationship, 356);
                        }
                    }

                    event.log();
                }
            }
        }
    }

    /**
     * Missing results or player params are reported to the error reporter. With params present but
     * a null objectId, nothing is logged. Otherwise the video event logger records the full-screen
     * player as shown or hidden according to isVisible, with the source's value and the given
     * video type and origin.
     */
    public final void logVideoPlayback(String objectId, PlayerOrigin playerOrigin, ViewerResultsHandler results,
                                 int videoType, boolean isVisible, FlyoutSource source) {
        VideoPlayerParams params = results != null ? results.playerParams : null;
        if (params == null) {
            Object errorReporterObj = ServiceLocator.get(0, 8404, injector);
            ((ErrorReporter) errorReporterObj).report(
                "StoryviewerLoggingDelegate",
                ExtraObjectsMethodsForWeb.$const$string(2586));
        } else if (objectId != null) {
            Object veObj = ServiceLocator.get(1, 16872, injector);
            if (!isVisible) {
                ((VideoEventLogger) veObj).logPlayerHidden(
                    params.videoId,
                    PlayerFormat.FULL_SCREEN_PLAYER,
                    source.value,
                    videoType,
                    objectId,
                    playerOrigin,
                    params);
            } else {
                ((VideoEventLogger) veObj).logPlayerShown(
                    params.videoId,
                    PlayerFormat.FULL_SCREEN_PLAYER,
                    source.value,
                    videoType,
                    objectId,
                    playerOrigin,
                    params);
            }
        }
    }

    /**
     * Annotates the card's thread with the retry reason when one is given, then reports the
     * message wrapped in a Throwable. The report is posted to the tracker's executor when that
     * executor exists and the gate is on; otherwise onFailureIfCurrent handles it at once under
     * media_load_failure.
     */
    public final void logMediaLoadFailure(String cardId, String message, String reason) {
        StoryViewerLoadTracker tracker = (StoryViewerLoadTracker) loggerProvider.get();
        if (!StringUtil2.isEmpty(reason)) {
            tracker.annotateForThread(cardId, "failure_retry", reason);
        }

        Throwable error = new Throwable(message);
        if (tracker.sExecutor != null && StoryViewerGate.isEnabled()) {
            MediaLoadFailureRunnable task = new MediaLoadFailureRunnable(tracker, cardId, error);
            ExecutorUtils.post(tracker.sExecutor, task, -666451393);
        } else {
            StoryViewerLoadTracker.onFailureIfCurrent(tracker, cardId, "media_load_failure", error);
        }
    }

    /**
     * Marks the end of media layout creation, then annotates the card's thread with "success" or
     * "failure".
     */
    public final void logMediaLayoutOutcome(String cardId, boolean success) {
        StoryViewerLoadTracker tracker = (StoryViewerLoadTracker) loggerProvider.get();
        tracker.markPoint("on_create_media_layout_end");
        String outcome = success ? "success" : "failure";
        tracker.annotateForThread(cardId, "media_load_outcome", outcome);
    }
}
