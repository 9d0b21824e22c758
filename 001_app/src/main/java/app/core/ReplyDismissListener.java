/*
 * On dismiss, tells the presenter the dialog closed and logs the composer close event when the
 * context allows it. It then resets the flag and clears the presenter's active dialog so that the
 * launcher can open another.
 */
package app.core;

import android.content.DialogInterface;

public final class ReplyDismissListener implements DialogInterface.OnDismissListener {
   public final ReplyDialog replyDialog;
   public final ReplyDialogContext replyContext;

   public ReplyDismissListener(ReplyDialog replyDialog, ReplyDialogContext replyContext) {
      this.replyDialog = replyDialog;
      this.replyContext = replyContext;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      ReplyDialogContext dialogContext = this.replyContext;
      dialogContext.launcher.onDismissed(dialogContext.listener);
      // Setting shouldLogClose to false skips one close event; it is reset to true right after.
      if(dialogContext.shouldLogClose) {
         StoriesComposerFunnelLogger funnelLogger = (StoriesComposerFunnelLogger)ServiceLocator.getService(6, 24613, ((ReplyController)ServiceLocator.getService(11, 51443, dialogContext.launcher.injector)).injector);
         if(StoriesComposerFunnelLogger.shouldLog(funnelLogger, "c_composer_close")) {
            funnelLogger.logger.logEvent(ComposerFunnelIds.FUNNEL, "c_composer_close");
         }
      }

      dialogContext.shouldLogClose = true;
      dialogContext.launcher.activeDialog = null;
   }
}
