/*
 * Reacts to the GIF picker for a story reply. Opening the picker dismisses the reply dialog, and
 * closing or dismissing it logs a composer funnel event. Picking a GIF sends it as a reply by one
 * of four routes, chosen by bucket type, viewer config and experiment flags: the conversation
 * thread with its retry handler, a direct send through the send helper, the controller's
 * pending-message send, or a story GIF reply. The shared StoryReplyState supplies the controller,
 * bucket, card and tracker, and its active flag is cleared once a selection is handled.
 */
package app.core;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.messaging.model.attribution.ContentAppAttribution;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.externalmedia.ExternalMediaGraphQLResult;
import com.facebook.user.model.User;
import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutorService;

public final class GifReplyCallbacks implements GifPickerListener {
   public final ReplyComposerDialog dialog;
   public final StoryReplyState state;

   public GifReplyCallbacks(ReplyComposerDialog dialog, StoryReplyState state) {
      this.dialog = dialog;
      this.state = state;
   }

   @Override
   public final void onGifPickerOpened() {
      this.dialog.dismiss();
   }

   @Override
   public final void onGifPickerClosed() {
      // The funnel events in this class go through shouldLog first, so a logger that declines the
      // event records nothing.
      StoriesComposerFunnelLogger funnelLogger = (StoriesComposerFunnelLogger)ServiceLocator.getService(6, 24613, this.state.replyService.injector);
      if(StoriesComposerFunnelLogger.shouldLog(funnelLogger, "c_gif_search_clear")) {
         funnelLogger.logger.logEvent(ComposerFunnelIds.FUNNEL, "c_gif_search_clear");
      }

   }

   @Override
   public final void onGifPickerDismissed() {
      StoriesComposerFunnelLogger funnelLogger = (StoriesComposerFunnelLogger)ServiceLocator.getService(6, 24613, this.state.replyService.injector);
      if(StoriesComposerFunnelLogger.shouldLog(funnelLogger, "c_gif_search_start")) {
         funnelLogger.logger.logEvent(ComposerFunnelIds.FUNNEL, "c_gif_search_start");
      }

   }

   @Override
   public final void onGifSelected(MediaResource resource, String searchQuery, int position, ExternalMediaGraphQLResult result) {
      // A null resource throws NullPointerException here, before any state changes.
      Preconditions.checkNotNull(resource);
      StoryReplyState replyState = this.state;
      MediaResource original = resource.original;
      MediaResource media;
      // The original media is used when the picked resource carries one, so the uri, attribution,
      // url and size read below all come from it.
      if(original != null) {
         media = original;
      } else {
         media = resource;
      }

      ReplyController controller = replyState.replyService;
      StoryBucket bucket = replyState.bucket;
      StoryCard card = replyState.card;
      ProfileTooltipLogger tracker = replyState.tracker;
      // Breaking out of this block skips clearing the notification and dismissing the sheet, but
      // the entry tracking and logging after the block still run.
      sendReply: {
         // Bucket type 1 with the scoped viewer config enabled sends the GIF as a message; every
         // other case takes the story GIF reply in the else branch.
         if(bucket.getBucketType() == 1 && ((ScopedStoryViewerConfig)ServiceLocator.getService(9, 8716, controller.injector)).isEnabled()) {
            PendingReplyMessage message = controller.createPendingMessage(media);
            // With no pending message there is nothing to send, so the state goes inactive and the
            // method returns before any tracking or funnel logging.
            if(message == null) {
               replyState.active = false;
               return;
            }

            // The ternary yields 0 only for a non-null card whose expiry is not yet past: now 100
            // with expiry 150 gives 0 and takes this route, while a null card or now 200 gives 1.
            // An experiment flag and a live thread controller are also required.
            if(((QuickExperimentReader)ServiceLocator.getService(0, 8269, ((ScopedStoryViewerConfig)ServiceLocator.getService(9, 8716, controller.injector)).scope)).isEnabled(291065639282422L) && controller.threadController != null && (card != null && ((Clock2)ServiceLocator.getService(16, 41814, controller.injector)).now() <= card.getExpiryTime()?0:1) == 0) {
               // The reply request is sent first, then the pending message goes to the retry
               // handler, then the thread finishes; with no retry handler only an error is logged.
               controller.threadController.send(controller.createReplyRequest(bucket, card, true, "fb_story:stories_viewer_consumer_reply"));
               ConversationThreadController threadController = controller.threadController;
               Preconditions.checkNotNull(threadController);
               RetryHandler retryHandler = threadController.retryHandler;
               if(retryHandler == null) {
                  Logger.logError("ConversationThreadViewControllerImpl", "Error: send message without FreddieEnvironment");
               } else {
                  retryHandler.onRetry(message);
               }

               controller.threadController.finish();
               break sendReply;
            }

            // Under this second flag the GIF is sent directly through the send helper instead of
            // the controller's pending-message send.
            if(((QuickExperimentReader)ServiceLocator.getService(0, 8269, ((ScopedStoryViewerConfig)ServiceLocator.getService(9, 8716, controller.injector)).scope)).isEnabled(290331206689981L)) {
               ReplySendHelper sendHelper = (ReplySendHelper)ServiceLocator.getService(14, 51426, controller.injector);
               ReplyRequest request = null;
               // A card with no author id leaves request null, so nothing is sent on this route,
               // though the tracking and logging after the block still run.
               if(card.getAuthorId() != null) {
                  String targetId;
                  // Bucket type 7 targets the current user's numeric id and tags the product IMBE;
                  // other types target the card author with FB_STORIES.
                  if(bucket.getBucketType() == 7) {
                     targetId = ((User)ServiceLocator.getService(3, 8425, sendHelper.injector)).numericId;
                  } else {
                     targetId = card.getAuthorId();
                  }

                  // parseLong throws NumberFormatException if the id is not numeric.
                  long targetUserId = Long.parseLong(targetId);
                  ReplyRequestBuilder2 requestBuilder = new ReplyRequestBuilder2();
                  requestBuilder.entryPointTag = "fb_story:stories_viewer_consumer_reply";
                  Preconditions3.checkNotEmpty("fb_story:stories_viewer_consumer_reply", "entryPointTag");
                  requestBuilder.setAttribution(AttributionSource.get());
                  String productType;
                  if(bucket.getBucketType() == 7) {
                     productType = "IMBE";
                  } else {
                     productType = "FB_STORIES";
                  }

                  requestBuilder.productType = productType;
                  Preconditions3.checkNotEmpty(productType, "productType");
                  requestBuilder.targetUserId = targetUserId;
                  requestBuilder.storyKey = ReplySendHelper.buildStoryKey(card.getId(), null);
                  request = new ReplyRequest(requestBuilder);
               }

               if(request != null) {
                  Uri uri = media.uri;
                  // Media without a uri is not sent on this route.
                  if(uri != null) {
                     ReplyMessageSender messageSender = (ReplyMessageSender)ServiceLocator.getService(2, 58270, sendHelper.injector);
                     String uriString = uri.toString();
                     ContentAppAttribution attribution = media.attribution;
                     long attributionId;
                     // The attribution id is parsed when present and non-empty, otherwise 0: an id
                     // of "42" gives 42L, and an empty or missing one gives 0L.
                     if(attribution != null && !TextUtils.isEmpty(attribution.id)) {
                        attributionId = Long.parseLong(media.attribution.id);
                     } else {
                        attributionId = 0L;
                     }

                     // The send is asynchronous; DirectReplySendCallback gets the outcome on an
                     // executor taken from the helper's injector.
                     AsyncCallbacks.addCallback(messageSender.sendMessage(uriString, attributionId, media.fileName, media.size, media.sourceType, request), new DirectReplySendCallback(sendHelper, bucket, card), (ExecutorService)ServiceLocator.getService(4, 8223, sendHelper.injector));
                  }
               }
            } else {
               // With neither flag on, the controller sends the pending message for this bucket
               // and card.
               controller.sendPendingMessage(bucket, card, message);
            }
         } else {
            // The story GIF reply needs the card id, the GIF's attribution id and its url.
            GifReplyServiceHolder serviceHolder = (GifReplyServiceHolder)ServiceLocator.getService(1, 51416, controller.injector);
            String storyId = card.getId();
            String trackingString;
            // A missing tracking string becomes an empty string, so the reaction target is never
            // given null.
            if(bucket.getTrackingString() != null) {
               trackingString = bucket.getTrackingString();
            } else {
               trackingString = "";
            }

            Preconditions.checkNotNull(media);
            ContentAppAttribution attribution = media.attribution;
            // Media without an attribution throws here, because its id becomes the gif id.
            Preconditions.checkNotNull(attribution);
            ReactionTargetBuilder targetBuilder = new ReactionTargetBuilder();
            targetBuilder.trackingString = trackingString;
            StoryReplySender replySender = (StoryReplySender)ServiceLocator.getService(0, 51421, serviceHolder.component);
            ReplyRequestBuilder requestBuilder = new ReplyRequestBuilder();
            requestBuilder.storyReplyType = "GIF";
            Preconditions3.checkNotEmpty("GIF", "storyReplyType");
            requestBuilder.storyId = storyId;
            Preconditions3.checkNotEmpty(storyId, "storyId");
            requestBuilder.gifId = attribution.id;
            requestBuilder.gifUrl = media.url.toString();
            replySender.sendReply(new StoryReplyRequest(requestBuilder), new ReactionTarget(targetBuilder));
         }

         ((ReplyNotifier)ServiceLocator.getService(17, 24636, controller.injector)).clearNotification(tracker);
         // Reached after the direct, pending-message and story reply routes but not the thread
         // route; the tracker's notification has just been cleared, and an open bottom sheet is
         // closed.
         ArtifactBottomSheetDialog sheet = controller.sheet;
         if(sheet != null) {
            sheet.dismiss();
         }
      }

      ((ReplyStoryTracker)ServiceLocator.getService(18, 25699, controller.injector)).trackEntry("story_reply");
      // Entry tracking and the c_gif_send event run after every route that did not return early.
      StoriesComposerFunnelLogger funnelLogger = (StoriesComposerFunnelLogger)ServiceLocator.getService(6, 24613, controller.injector);
      if(StoriesComposerFunnelLogger.shouldLog(funnelLogger, "c_gif_send")) {
         funnelLogger.logger.logEvent(ComposerFunnelIds.FUNNEL, "c_gif_send");
      }

      // Bucket type 15 also logs a send record with the hashed stable card id, the bucket id, the
      // owner id or null, and the session id from the config provider.
      if(bucket.getBucketType() == 15) {
         StoryReplyLogger replyLogger = (StoryReplyLogger)ServiceLocator.getService(7, 34245, controller.injector);
         String hashedCardId = CardIdHasher.hash(card.getStableId());
         String bucketId = bucket.getId();
         String ownerId;
         if(bucket.getOwner() != null) {
            ownerId = bucket.getOwner().userId;
         } else {
            ownerId = null;
         }

         replyLogger.logSend(hashedCardId, bucketId, ownerId, ((ReplyConfigSource)controller.configProvider.get()).getSessionId(), "GIF", -1, null);
      }

      // The early return above also clears this flag, so both normal exits leave the state
      // inactive.
      replyState.active = false;
   }
}
