/*
 * Handles a tap on the reply bar's GIF button, wrapped in a trace start and end. For a card that
 * is not an inline reply, it prepares the controller for a GIF reply and launches GIF search for
 * the card id. For an inline reply, it logs the GIF surface and search-open events, dismisses the
 * reply dialog and reopens the full composer with the same listener, bucket, card and entry point.
 */
package app.core;

import android.view.View;

import com.facebook.ipc.stories.model.StoryCard;

public final class ReplyBarClickListener implements View.OnClickListener {
   public final StoryReplyBar replyBar;

   public ReplyBarClickListener(StoryReplyBar replyBar) {
      this.replyBar = replyBar;
   }

   @Override
   public final void onClick(View view) {
      int traceId = TraceLogger.start(226513723);
      ReplyDialogHolder dialogHolder = this.replyBar.mHost;
      // A null host skips all work, but the trace still ends.
      if(dialogHolder != null) {
         ReplyDialog dialog = dialogHolder.dialog;
         ReplyDialogContext dialogContext = dialog.dialogContext;
         if(!dialogContext.storyCard.isInlineReply()) {
            ReplyController controller = (ReplyController)ServiceLocator.getService(11, 51443, dialogContext.launcher.injector);
            StoryCard card = dialogContext.storyCard;
            controller.prepareGifReply(dialogContext.entryPoint);
            ((GifSearchLauncher)ServiceLocator.getService(5, 50301, controller.injector)).launch(card.getId(), "GIF");
         } else {
            dialogContext.entryPoint.log(ReplySurfaceEvent.GIF_REPLY_SURFACE_OPEN);
            StoriesComposerFunnelLogger funnelLogger = (StoriesComposerFunnelLogger)ServiceLocator.getService(3, 24613, dialogContext.launcher.injector);
            if(StoriesComposerFunnelLogger.shouldLog(funnelLogger, "c_gif_search_open")) {
               EventExtras extras = EventExtras.create();
               extras.put("gif_search_entry_point", "gif_button_composer");
               funnelLogger.logger.logEventWithExtras(ComposerFunnelIds.FUNNEL, "c_gif_search_open", null, extras);
            }

            if(dialog != null) {
               dialog.dismiss();
            }

            dialogContext.launcher.openComposer(dialogContext.listener, dialogContext.bucket, dialogContext.storyCard, dialogContext.entryPoint);
         }
      }

      TraceLogger.end(-2122928639, traceId);
   }
}
