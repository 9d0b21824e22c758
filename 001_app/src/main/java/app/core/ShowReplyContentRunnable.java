/*
 * Makes the reply dialog's content visible; the launcher hides the content, posts this with a 300
 * ms delay, then shows the dialog.
 */
package app.core;

import android.view.View;

public final class ShowReplyContentRunnable implements Runnable {
   public static final String __redex_internal_original_name = "com.facebook.stories.features.replies.StoryViewerReplyDialog$7";
   public final ReplyDialog dialog;

   public ShowReplyContentRunnable(ReplyDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      this.dialog.contentView.setVisibility(View.VISIBLE);
   }
}
