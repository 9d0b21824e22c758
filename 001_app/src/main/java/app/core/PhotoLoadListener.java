/*
 * Image load callbacks for one story photo that keep PhotoComponentState, tracing, ad size
 * reporting and retry logging in step with each request. onLoadStart sets LOADING and marks a
 * start point. onSuccess or onFailure then sets LOADED or FAILED, logs a state snapshot and
 * reports the retry outcome. On failure the component also receives a state update carrying the
 * error type, but only while its context has a scope. For bucket type 9 with a gatekeeper enabled,
 * the image size, or 0 by 0, is sent to the ad event sink.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;
import com.facebook.ipc.stories.model.StoryCard;

public final class PhotoLoadListener extends BaseLoadListener {
   public final PhotoComponentState photoState;
   public final StoryViewerLogger2 loadTracker;
   public final StoryCard story;
   public final ComponentContext2 updateDispatcher;
   public final OptimisticUploadHelper mediaRegistry;
   public final StoryBucket storyBucket;
   public final StoryModelProvider launchConfigProvider;
   public final QuickExperimentReader gatekeepers;
   public final StoryAdsEventSink sizeListener;
   public final String sessionId;
   public final QuickExperimentClient photoLoadLogger;
   public final MutableStateHolder errorTypeHolder;
   public final LoggingParams loggingParams;
   public final StoryRetryLogger retryLogger;

   public PhotoLoadListener(PhotoComponentState photoState, StoryViewerLogger2 loadTracker, StoryCard story, ComponentContext2 updateDispatcher, OptimisticUploadHelper mediaRegistry, StoryBucket storyBucket, StoryModelProvider launchConfigProvider, QuickExperimentReader gatekeepers, StoryAdsEventSink sizeListener, String sessionId, QuickExperimentClient photoLoadLogger, MutableStateHolder errorTypeHolder, LoggingParams loggingParams, StoryRetryLogger retryLogger) {
      super();
      this.photoState = photoState;
      this.loadTracker = loadTracker;
      this.story = story;
      this.updateDispatcher = updateDispatcher;
      this.mediaRegistry = mediaRegistry;
      this.storyBucket = storyBucket;
      this.launchConfigProvider = launchConfigProvider;
      this.gatekeepers = gatekeepers;
      this.sizeListener = sizeListener;
      this.sessionId = sessionId;
      this.photoLoadLogger = photoLoadLogger;
      this.errorTypeHolder = errorTypeHolder;
      this.loggingParams = loggingParams;
      this.retryLogger = retryLogger;
   }

   // Reports the outcome of pending retries; the count is cleared once a load succeeds.
   private void reportRetry(boolean succeeded, PhotoComponentState state) {
      // A zero counter means no retry is pending, so nothing is logged. A failure leaves the count
      // as it is: with 2 pending, a failure reports 2 as failed, and a later success reports 2
      // again as succeeded and then resets the count to 0.
      int retryCount = state.retryFlag.get();
      if(retryCount != 0) {
         StoryRetryLogger logger = this.retryLogger;
         String mediaType = "PHOTO";
         logger.reportRetryResult((long)retryCount, mediaType, succeeded);
         if(succeeded) {
            state.retryFlag.set(0);
         }
      }

   }

   /**
    * Cancellation changes nothing, so a state already set to LOADING by onLoadStart stays LOADING.
    */
   @Override
   public final void onCancelled(long requestId) {
   }

   @Override
   public final void onFailure(long requestId, Drawable drawable, Throwable error) {
      // The state is updated before logState receives it, so the snapshot it is given already
      // holds FAILED and this error.
      this.photoState.loadingState = BannerTypeConstants.FAILED;
      this.photoState.lastFailure = error;
      QuickExperimentClient logger = this.photoLoadLogger;
      PhotoComponentState state = this.photoState;
      StoryViewerLogger2 tracker = this.loadTracker;
      StoryModelProvider modelProvider = this.launchConfigProvider;
      StoryCard card = this.story;
      PhotoLogUtil.logState(logger, state, tracker, modelProvider, card, null, null);
      StoryBucket bucket = this.storyBucket;
      // The same bucket-type and gatekeeper check appears in onSuccess; a failed load always
      // reports a size of 0 by 0.
      if(bucket.getBucketType() == 9) {
         QuickExperimentReader reader = this.gatekeepers;
         if(reader.isEnabled(287329017796535L)) {
            StoryAdsEventSink sink = this.sizeListener;
            bucket = this.storyBucket;
            String session = this.sessionId;
            sink.reportSize(bucket, 0, 0, session);
         }
      }

      ComponentContext2 context = this.updateDispatcher;
      PhotoErrorType errorType = PhotoErrorType.fromThrowable(error);
      // Without a scope the state update is skipped, and the error type computed above goes
      // unused.
      if(context.scope != null) {
         context.updateState(new PhotoStateUpdate(0, errorType), "updateState:StoryViewerPhotoComponent.updateIsError");
      }
      // Failure reports any pending retries but keeps their count.
      this.reportRetry(false, this.photoState);
   }

   @Override
   public final void onLoadStart(long requestId, Object callerContext) {
      this.photoState.loadingState = BannerTypeConstants.LOADING;
      // The tracker is fetched from its provider and cast on each call, and the start point is
      // recorded for the current thread under this story's ID.
      String storyId = this.story.getId();
      ((StoryViewerLoadTracker)this.loadTracker.loggerProvider.get()).markPointForThread(storyId, "media_load_start");
   }

   @Override
   public final void onSuccess(long requestId, int origin, ImageDimensionsProvider dimensions, Drawable drawable) {
      StoryViewerLogger2 tracker = this.loadTracker;
      String storyId = this.story.getId();
      // The numeric origin is converted to a name and attached as an annotation to this story's
      // per-thread trace.
      String originName = ImageOriginHelper.getOriginName(origin);
      ((StoryViewerLoadTracker)tracker.loggerProvider.get()).annotateForThread(storyId, "image_origin", originName);
      tracker = this.loadTracker;
      StoryCard card = this.story;
      tracker.logUploadState(card.getUploadState(), card.getUploadInfo());
      // LOADED is set before the state snapshot further down, so that snapshot shows the loaded
      // state.
      this.photoState.loadingState = BannerTypeConstants.LOADED;
      StoryViewerLogger2 viewTracker = this.loadTracker;
      StoryBucket bucket = this.storyBucket;
      StoryCard viewedCard = this.story;
      StoryModelProvider modelProvider = this.launchConfigProvider;
      Class configClass = StoryBucketLaunchConfig.class;
      // The launch config is looked up by its class on the model provider, then cast and passed on
      // to media-view logging.
      StoryBucketLaunchConfig launchConfig = (StoryBucketLaunchConfig)modelProvider.get(configClass);
      viewTracker.logMediaView(bucket, viewedCard, launchConfig);
      StoryBucket currentBucket = this.storyBucket;
      if(currentBucket.getBucketType() == 9) {
         QuickExperimentReader reader = this.gatekeepers;
         if(reader.isEnabled(287329017796535L)) {
            // Missing dimensions are reported as 0 by 0, the same as a failed load.
            if(dimensions == null) {
               StoryAdsEventSink sink = this.sizeListener;
               currentBucket = this.storyBucket;
               String session = this.sessionId;
               sink.reportSize(currentBucket, 0, 0, session);
            } else {
               StoryAdsEventSink sink = this.sizeListener;
               StoryBucket sizedBucket = this.storyBucket;
               int width = dimensions.getWidth();
               int height = dimensions.getHeight();
               String session = this.sessionId;
               sink.reportSize(sizedBucket, width, height, session);
            }
         }
      }

      QuickExperimentClient logger = this.photoLoadLogger;
      PhotoComponentState state = this.photoState;
      StoryViewerLogger2 stateTracker = this.loadTracker;
      StoryCard stateCard = this.story;
      StoryModelProvider stateModelProvider = this.launchConfigProvider;
      PhotoLogUtil.logState(logger, state, stateTracker, stateModelProvider, stateCard, null, null);
      // Success reports pending retries as succeeded and clears the count before the image-loaded
      // event is logged.
      this.reportRetry(true, this.photoState);
      // The holder's value is cast to ImageLogContext here, so it must hold that type when a load
      // succeeds.
      PhotoLogUtil.logImageLoaded((ImageLogContext)this.errorTypeHolder.value, this.story, this.storyBucket, this.loggingParams, "image_loaded");
   }
}
