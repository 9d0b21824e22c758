/*
 * Receives the outcome of sending a reaction reply from a story reply dialog and reports it
 * through ReplySendLogger. Each report carries the dialog's story card id, a fixed TEXT reply
 * type, a target count of one and the reaction. On success it also shows a snackbar before
 * logging.
 */
package app.core;

import com.facebook.ipc.freddie.messenger.FreddieMessengerParams;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class ReactionSendListener
   implements ReactionListener
{
    public final StoryReplyDialogHolder dialogHolder;
    public final String replyType;
    public final ReactionTarget reaction;
    
    
    public ReactionSendListener(final StoryReplyDialogHolder dialogHolder, final ReactionTarget reaction) {
        this.dialogHolder = dialogHolder;
        // The reply type is fixed here, not taken from the caller. logSendAttempt upper-cases it
        // and looks up a ReplyType constant with that name.
        this.replyType = "TEXT";
        this.reaction = reaction;
    }
    
    /**
     * Logs a failed attempt. The offline flag is passed through so the log separates an offline
     * send, which the message says will be retried, from an error.
     */
    private void logResult(final boolean offline, final String message) {
        final StoryReplyDialogHolder dialogHolder = this.dialogHolder;
        ((ReplySendLogger)ServiceLocator.get(9, 51422, dialogHolder.component)).logSendAttempt(false, dialogHolder.storyCard.getId(), this.replyType, 1, offline, message, this.reaction);
    }
    
    @Override
    public final void onError(final PendingReplyMessage pendingReplyMessage, final FreddieMessengerParams freddieMessengerParams, final Throwable t) {
        // The throwable's message may be null, and it is logged as given.
        this.logResult(false, t.getMessage());
    }
    
    @Override
    public final void onNetworkOffline(final PendingReplyMessage pendingReplyMessage) {
        this.logResult(true, "Network offline. GraphQL will retry. Success will not be logged.");
    }
    
    @Override
    public final void onSendSuccess(final ImmutableList list, final FreddieMessengerParams freddieMessengerParams) {
        this.dialogHolder.dialog.getContext();
        ((SnackbarPresenter)ServiceLocator.get(0, 24602, ((ReplyComponents)ServiceLocator.get(8, 51420, this.dialogHolder.component)).component)).show(2131902092, R.drawable4.fb_ic_app_instagram_outline_32);
        // Success is logged after the snackbar, with offline false and no error message, because
        // logSendAttempt rejects an offline attempt that is marked successful.
        final StoryReplyDialogHolder dialogHolder = this.dialogHolder;
        ((ReplySendLogger)ServiceLocator.get(9, 51422, dialogHolder.component)).logSendAttempt(true, dialogHolder.storyCard.getId(), this.replyType, 1, false, null, this.reaction);
    }
}
