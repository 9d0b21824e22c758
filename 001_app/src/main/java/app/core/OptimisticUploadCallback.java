/*
 * When an upload check reports that a story card's media was not uploaded, logs a media accuracy
 * failure for the card's optimistic upload. It looks up the card's optimistic model and its
 * matching MediaPostParam, and goes on only when both exist. It then builds a
 * MediaAccuracySupportInfo from the composer session, media source, editing metadata and converted
 * video renderers. That info goes to the media accuracy logger with the publish session id and the
 * thread id from the logger's analytics provider. A true result logs nothing.
 */
package app.core;

import com.facebook.audience.snacks.model.StoryUploadOptimisticModel;
import com.facebook.composer.publish.api.model.MediaPostParam;
import com.facebook.composer.publish.api.model.PublishPostParams;
import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracySupportInfo;
import com.facebook.ipc.media.data.OriginalMediaData;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.photos.creativeediting.model.CreativeEditingData;
import com.facebook.video.creativeediting.model.VideoCreativeEditingData;

public final class OptimisticUploadCallback implements UploadCheckCallback {
    public final OptimisticUploadHelper optimisticModels;
    public final StoryCard card;
    public final StoryViewerLogger2 logger;

    public OptimisticUploadCallback(OptimisticUploadHelper optimisticHelper, StoryCard card, StoryViewerLogger2 logger) {
        this.optimisticModels = optimisticHelper;
        this.card = card;
        this.logger = logger;
    }

    @Override
    public final void onUploadChecked(boolean uploaded) {
        // A null model means the card has no optimistic upload, and the method then does nothing.
        StoryUploadOptimisticModel model = this.optimisticModels.getOptimisticModel(this.card);
        OptimisticUploadHelper helper = this.optimisticModels;
        StoryCard storyCard = this.card;
        // resolve matches the card's media against its optimistic model. A null result also ends
        // the method without logging.
        MediaPostParam param = MediaPostParamLookup.resolve(storyCard.getMedia(), helper.getOptimisticModel(storyCard));
        if (model != null && param != null) {
            PublishPostParams publishParams = model.publishPostParams;
            StoryViewerLogger2 logger = this.logger;
            if (!uploaded) {
                OriginalMediaData mediaData = param.originalMediaData;
                String mediaPath = mediaData != null ? mediaData.mediaPath : null;
                CreativeEditingData editingData = param.creativeEditingData;
                VideoCreativeEditingData videoEditingData = param.videoCreativeEditingData;
                MediaType mediaType = param.getMediaType();
                MediaAccuracyLogger accuracyLogger = (MediaAccuracyLogger) ServiceLocator.get(4, 58132, logger.injector);
                // Every not-uploaded check reports this same fixed failure reason.
                MediaAccuracyFailure failureReason = MediaAccuracyFailure.OVERLAY_TEXTURE_FAILED_TO_DRAW;
                MediaAccuracyInfoBuilder infoBuilder = new MediaAccuracyInfoBuilder();

                String sessionId = publishParams.composerSessionId;
                infoBuilder.composerSessionId = sessionId;
                infoBuilder.mediaSource = param.mediaSource;

                String usage = editingData != null ? editingData.editingMetadata : null;
                infoBuilder.editingMetadata = usage;
                // Without video editing data the renderer list stays null. Otherwise each
                // persisted renderer is converted by convertRenderers.
                infoBuilder.renderers = videoEditingData != null ? StoryViewerLogger2.convertRenderers(logger, videoEditingData.persistedRenderers) : null;

                MediaAccuracySupportInfo supportInfo = new MediaAccuracySupportInfo(infoBuilder);
                String publishSessionId = publishParams.publishSessionId;
                ReplyConfigSource reply = (ReplyConfigSource) logger.analyticsProvider.get();
                String threadId = reply.getThreadId();
                UploadSource source = UploadSource.OPTIMISTIC;

                // Unlike StoryViewerLogger2.logMediaAccuracy, no crop rect is set, the load result
                // and error message are passed as null, and the final flag is false.
                accuracyLogger.log(
                    failureReason,
                    null,
                    null,
                    supportInfo,
                    publishSessionId, threadId,
                    mediaType,
                    source,
                    mediaPath, false);
            }
        }
    }
}
