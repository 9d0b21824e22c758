/*
 * Opens the story reply dialog unless the presenter already has one active. It logs the composer
 * open, then builds a dialog context, reply state and params from the same controller, bucket,
 * card and tracker. It records the new dialog on the presenter and prepares the reply bar and its
 * GIF button before showing the dialog. The dismiss listener clears the presenter's active dialog,
 * which lets a later call open a fresh one.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import android.view.View;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.syrevo.katana4.R;
import com.google.common.base.Preconditions;

public final class ReplyDialogLauncher {
   public ScopedProvider dialogProvider;

   public ReplyDialogLauncher(InjectorContext injectorContext) {
      this.dialogProvider = new ScopedProvider(2, injectorContext);
   }

   public final void showReplyDialog(ReplyContext replyContext, StoryBucket bucket, StoryCard card, ProfileTooltipLogger tracker, int mode, String source, String sessionTag) {
      ReplyPresenter presenter = (ReplyPresenter)ServiceLocator.getService(0, 51411, this.dialogProvider);
      // A null bucket or card throws here, before anything is logged or shown.
      Preconditions.checkNotNull(bucket, "Non null story bucket expected.");
      Preconditions.checkNotNull(card, "Non null story card expected.");
      // A second call while a dialog is open does nothing.
      if(presenter.activeDialog == null) {
         StoriesComposerFunnelLogger funnelLogger = (StoriesComposerFunnelLogger)ServiceLocator.getService(3, 24613, presenter.injector);
         if(StoriesComposerFunnelLogger.shouldLog(funnelLogger, "c_composer_open")) {
            funnelLogger.logger.logEvent(ComposerFunnelIds.FUNNEL, "c_composer_open");
         }

         ReplyController ownerController = (ReplyController)ServiceLocator.getService(11, 51443, presenter.injector);
         // Bucket type 2 with an owner notifies the owner tracker's callback; the owner id must
         // parse as a long, or parseLong throws first.
         if(bucket.getBucketType() == 2 && bucket.getOwner() != null) {
            BucketOwnerTracker ownerTracker = (BucketOwnerTracker)ServiceLocator.getService(8, 25192, ownerController.injector);
            Long.parseLong(bucket.getOwner().userId);
            ownerTracker.callback.onChanged(null);
         }

         // The replier is the bucket owner for type 2 (null when there is no owner), otherwise the
         // card author.
         String replierId = bucket.getBucketType() == 2 ? bucket.getOwner() == null ? null : bucket.getOwner().userId
               : card.getAuthorId();
         ScopedProvider injector = presenter.injector;
         String label = ReplyNotifier.buildLabel((Context)ServiceLocator.getService(0, 8196, injector), bucket, card, (ComposerSettings)ServiceLocator.getService(7, 57868, injector));
         ReplyDialogContext dialogContext = new ReplyDialogContext(presenter, card, tracker, bucket, replyContext);
         ScopedProvider dialogInjector = presenter.injector;
         ReplyController controller = (ReplyController)ServiceLocator.getService(11, 51443, dialogInjector);
         StoryReplyState replyState = new StoryReplyState(controller, bucket, card, tracker, replyContext);
         ReplyDialogParams params = new ReplyDialogParams(controller, bucket, card, tracker, replyContext);
         ReplyDialog dialog = new ReplyDialog((Context)ServiceLocator.getService(0, 8196, dialogInjector), replierId, card, bucket, label, dialogContext, replyState, params, mode, source, sessionTag);
         // Recorded before showing so that a repeat call returns early; the dismiss listener
         // resets it to null.
         presenter.activeDialog = dialog;
         ReplyBarView replyBar = dialog.replyBar;
         int replyMode = dialog.replyMode;
         replyBar.setVisibility(View.VISIBLE);
         // Mode 2 shows the flipper's child 1 with no bottom padding; any other mode shows child 0
         // with the bar's stored bottom padding.
         if(replyMode == 2) {
            replyBar.vs.setDisplayedChild(1);
            replyBar.setPadding(replyBar.getPaddingLeft(), replyBar.getPaddingTop(), replyBar.getPaddingRight(), 0);
         } else {
            replyBar.vs.setDisplayedChild(0);
            replyBar.setPadding(replyBar.getPaddingLeft(), replyBar.getPaddingTop(), replyBar.getPaddingRight(), replyBar.bottomPadding);
         }
         replyBar.invalidate();
         StoryReplyBar replyInput = replyBar.replyInput;
         Context context = replyInput.mInjectionContext;
         Resources resources = replyInput.mProtocolPreviewHolder.getResources();
         // A missing GIF drawable leaves the preview image as it was, but the button is still
         // tinted, labelled and shown.
         Drawable drawable = context.getDrawable(R.drawable2.fb_ic_gif_24);
         if(drawable != null) {
            replyInput.mProtocolPreview.setImageDrawable(drawable);
         }

         replyInput.mProtocolPreview.setGlyphColor(ThemeColors.getColor(context, ColorToken.ALWAYS_WHITE));
         replyInput.mProtocolPreviewHolder.setContentDescription(resources.getString(2131886356));
         ViewAccessibility.setRole(replyInput.mProtocolPreviewHolder, AccessibilityRole.BUTTON);
         replyInput.mProtocolPreviewHolder.setVisibility(View.VISIBLE);
         // Tapping the GIF button runs ReplyBarClickListener, which opens GIF search or the full
         // composer.
         replyInput.mProtocolPreviewHolder.setOnClickListener(new ReplyBarClickListener(replyInput));
         replyInput.setVisibility(View.VISIBLE);
         replyInput.mEditTextReply.post(new ReplyBarShownRunnable(replyInput));
         // Keep the dialog content hidden until the reply bar has been laid out.
         dialog.contentView.setVisibility(View.INVISIBLE);
         // After 300 ms, ShowReplyContentRunnable makes the hidden content visible again.
         dialog.contentView.postDelayed(new ShowReplyContentRunnable(dialog), 300L);
         dialog.show();
         // When the scoped viewer config is on, the presenter keeps the observer returned for the
         // overlay and interstitial views.
         if(((ScopedStoryViewerConfig)ServiceLocator.getService(6, 8716, presenter.injector)).isEnabled()) {
            presenter.viewObserver = ((ReplyController)ServiceLocator.getService(11, 51443, presenter.injector)).observeViews(((BaseReplyDialog)dialog).overlayView, ((BaseReplyDialog)dialog).interstitialView);
         }
      }

   }
}
