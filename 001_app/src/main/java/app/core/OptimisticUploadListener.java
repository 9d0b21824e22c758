/*
 * Reacts to upload events for one story card in the viewer. A retry request logs a media accuracy
 * entry through StoryViewerLogger2, but only when the card has an optimistic model and a
 * resolvable MediaPostParam. A visibility change resets the playback overlay and shows it again
 * when visible. Media readiness logs the card's upload state and marks the overlay ready. The
 * overlay is read from a mutable holder on each call, and every overlay step is skipped while the
 * holder's value is null.
 */
package app.core;

import com.facebook.audience.snacks.model.StoryUploadOptimisticModel;
import com.facebook.composer.publish.api.model.MediaPostParam;
import com.facebook.composer.publish.api.model.PublishPostParams;
import com.facebook.ipc.stories.model.StoryCard;

public final class OptimisticUploadListener implements UploadEventCallbacks {
    public final StoryViewerLogger2 logger;
    public final StoryCard card;
    public final MutableStateHolder playbackHolder;
    public final OptimisticUploadHelper optimisticModels;

    public OptimisticUploadListener(StoryViewerLogger2 logger, StoryCard card, MutableStateHolder playbackHolder, OptimisticUploadHelper optimisticHelper) {
        this.logger = logger;
        this.card = card;
        this.playbackHolder = playbackHolder;
        this.optimisticModels = optimisticHelper;
    }

    @Override
    public final void onRetryRequested(RetryTarget target) {
        StoryUploadOptimisticModel model = this.optimisticModels.getOptimisticModel(this.card);
        if (model != null) {
            OptimisticUploadHelper helper = this.optimisticModels;
            StoryCard storyCard = this.card;
            MediaPostParam param = MediaPostParamLookup.resolve(storyCard.getMedia(), helper.getOptimisticModel(storyCard));
            if (param != null) {
                PublishPostParams publishParams = model.publishPostParams;
                StoryViewerLogger2 logger = this.logger;
                // RetryTarget.NONE logs nothing. Any other target's enum name becomes the message
                // of the FailedPhotoResult passed in as the load result.
                if (target != RetryTarget.NONE) {
                    MediaAccuracyInfoBuilder builder = new MediaAccuracyInfoBuilder();
                    StoryViewerLogger2.logMediaAccuracy(logger, publishParams, param, new FailedPhotoResult(target.name()), builder);
                }
            }
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        PlaybackOverlayHolder playbackHolder = (PlaybackOverlayHolder) this.playbackHolder.value;
        if (playbackHolder != null) {
            // Reset runs on every change, so a hidden overlay ends up reset and only a visible one
            // is shown again.
            playbackHolder.reset();
            if (visible) {
                playbackHolder.show();
            }
        }
    }

    @Override
    public final void onMediaReady() {
        StoryViewerLogger2 logger = this.logger;
        StoryCard card = this.card;
        logger.logUploadState(card.getUploadState(), card.getUploadId());
        PlaybackOverlayHolder playbackHolder = (PlaybackOverlayHolder) this.playbackHolder.value;
        if (playbackHolder != null) {
            playbackHolder.markReady();
        }
    }
}
