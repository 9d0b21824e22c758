/*
 * Consumes every release of the back key so it never reaches the dialog's default handling.
 */
package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class ReplyDialogKeyListener implements DialogInterface.OnKeyListener {
   public final ReplyDialog replyDialog;

   public ReplyDialogKeyListener(ReplyDialog replyDialog) {
      this.replyDialog = replyDialog;
   }

   @Override
   public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
      boolean handled;
      // The back press goes to the conversation thread when one exists, and its answer is ignored;
      // other keys return false.
      if(keyCode == 4 && event.getAction() == 1) {
         handled = true;
         ConversationThreadController threadController = ((ReplyController)ServiceLocator.getService(11, 51443, this.replyDialog.dialogContext.launcher.injector)).threadController;
         if(threadController != null) {
            threadController.handleBackPress();
         }

         return handled;
      }

      handled = false;
      return handled;
   }
}
