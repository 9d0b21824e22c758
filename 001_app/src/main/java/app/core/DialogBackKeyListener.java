/*
 * Reports the back key as consumed only when a conversation thread takes it. On release of back
 * (keyCode 4 is KEYCODE_BACK, action 1 is ACTION_UP), the reply controller's thread, if any, gets
 * handleBackPress and a true result returns true. Any other key, no thread, or a declined press
 * returns false.
 */
package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {
   public final ReplyPresenter host;

   public DialogBackKeyListener(ReplyPresenter host) {
      this.host = host;
   }

   @Override
   public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
      boolean handled = true;
      if(keyCode == 4 && event.getAction() == 1) {
         ConversationThreadController threadController = ((ReplyController)ServiceLocator.getService(11, 51443, this.host.injector)).threadController;
         boolean backConsumed;
         if(threadController != null) {
            backConsumed = threadController.handleBackPress();
         } else {
            backConsumed = false;
         }

         if(!backConsumed) {
            handled = false;
         } else {
            return handled;
         }
      }

      handled = false;
      return handled;
   }
}
