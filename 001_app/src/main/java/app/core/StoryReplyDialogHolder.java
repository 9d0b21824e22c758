/*
 * Holds the dialog, story bucket and card for a reply being composed, plus the reply context that
 * receives the typed text. sendReplyText closes the dialog and stores the text in a rebuilt copy
 * of the current reply state.
 */
package app.core;

import android.app.Dialog;
import android.view.View;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;

public final class StoryReplyDialogHolder
{
    public ScopedProvider component;
    public final Dialog dialog;
    public final StoryBucket storyBucket;
    public final StoryCard storyCard;
    public final ReplyContext navigator;
    public final View rootView;
    
    public StoryReplyDialogHolder(final InjectorContext injectorContext, final ReplyContext navigator, final Dialog dialog, final StoryBucket storyBucket, final StoryCard storyCard) {
        this.component = new ScopedProvider(11, injectorContext);
        this.navigator = navigator;
        this.dialog = dialog;
        // The view is looked up once at construction, so the dialog's content must already be set
        // when this holder is made, or rootView is null.
        this.rootView = dialog.findViewById(2131366640);
        this.storyBucket = storyBucket;
        this.storyCard = storyCard;
    }
    
    /**
     * The dialog is dismissed even when there is no current state, and in that case the text is
     * dropped.
     */
    public final void sendReplyText(final String text) {
        this.dialog.dismiss();
        final ReplyCard card = this.navigator.getState();
        if (card != null) {
            final ReplyContext navigator = this.navigator;
            // The state is replaced with a rebuilt copy instead of being changed in place. The
            // copy has the dialog flag cleared and the reply text set.
            final ReplyBuilder builder = ReplyCard.toBuilder(card);
            builder.dialogShown = false;
            builder.replyText = text;
            navigator.setState(builder.build());
        }
    }
}
