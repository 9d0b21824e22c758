/*
 * Closes the reaction picker when the popup is dismissed: it copies the current reply state, sets
 * its picker state to 0 and hands the rebuilt card to the reaction listener.
 */
package app.core;

import android.widget.PopupWindow;

public final class ReactionPopupDismissListener implements PopupWindow.OnDismissListener {
    public final ReactionPopup popup;
    public final ReactionListener listener;
    public final ReplyEventListener replyListener;

    public ReactionPopupDismissListener(ReactionPopup popup, ReactionListener listener, ReplyEventListener replyListener) {
      this.popup = popup;
      this.listener = listener;
      this.replyListener = replyListener;
    }

  @Override
  public void onDismiss() {
    ReactionListener reactionListener = this.listener;
    ReplyCardBuilder replyCardBuilder = ReplyCard.builderFrom(this.replyListener.getReplyState());
    // With picker state 0, SingleEntryReactionComponent builds neither a picker nor a transition.
    replyCardBuilder.pickerState = 0;
    reactionListener.onReplyStateChanged(replyCardBuilder.build());
  }
}
