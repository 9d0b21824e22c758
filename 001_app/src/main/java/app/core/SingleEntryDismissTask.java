/*
 * Delayed runnable that closes the single entry picker by rebuilding the reply card with picker
 * state 0 and passing it to the reaction listener; SingleEntryReactionComponent posts it 500 ms
 * after a tap has set the state to 2.
 */
package app.core;

public final class SingleEntryDismissTask implements Runnable {
    public final SingleEntryPointLogger logger;
    public final ReactionListener listener;
    public final ReplyEventListener replyListener;

    public SingleEntryDismissTask(SingleEntryPointLogger logger, ReactionListener listener, ReplyEventListener replyListener) {
      this.logger = logger;
      this.listener = listener;
      this.replyListener = replyListener;
    }

  @Override
  public void run() {
    ReactionListener reactionListener = this.listener;
    ReplyCardBuilder replyCardBuilder = ReplyCard.builderFrom(this.replyListener.getReplyState());
    replyCardBuilder.pickerState = 0;
    reactionListener.onReplyStateChanged(replyCardBuilder.build());
  }
}
