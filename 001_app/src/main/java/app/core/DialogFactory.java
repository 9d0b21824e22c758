package app.core;

import android.app.Dialog;
import android.view.View;

/**
 * Supplies the Dialog a caller is about to show.
 */
public interface DialogFactory {
   Dialog createDialog();

   /** The subscribe dialog for the view's screen, with the current choice checked. */
   default SubscribeDialogBuilder create(View anchor, boolean subscribed, boolean seeFirst, boolean showSeeFirst) {
      return new SubscribeDialogBuilder(anchor.getContext(), subscribed, seeFirst, showSeeFirst);
   }
}
