/*
 * Provider that creates a new ReplyEditText2 for the stored context on every get call.
 */
package app.core;

import android.content.Context;

public final class ReplyViewFactory implements Provider {
   public final ReplyBarView replyBar;
   public final Context context;

   public ReplyViewFactory(ReplyBarView replyBar, Context context) {
      this.replyBar = replyBar;
      this.context = context;
   }

   @Override
   public final Object get() {
      return new ReplyEditText2(this.context);
   }
}
