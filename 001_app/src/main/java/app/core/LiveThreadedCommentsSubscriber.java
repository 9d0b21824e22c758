/*
 * Turns each subscription event into a one-comment list for the downloader's listener, tagged with
 * the downloader's threadId and a false flag. The event is dropped silently when the listener is
 * unset, the event or comment is missing, or the comment body resolves to no text. Failures are
 * only logged.
 */
package app.core;

import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.ArrayList;
import java.util.List;

// Callback used for processing threaded comment events
public final class LiveThreadedCommentsSubscriber implements LiveSubscriptionCallback {
    public final LiveThreadedCommentsDownloader holder;

    public LiveThreadedCommentsSubscriber(LiveThreadedCommentsDownloader threadedCommentsDownloader) {
        this.holder = threadedCommentsDownloader;
    }

    @Override
    public final void onNext(Object obj) {
        TreeModel liveCommentEventSubscriptionModel = (GSTModelShape1S0000000) obj;
        if (holder.listener == null || liveCommentEventSubscriptionModel == null) {
            return;
        }
        GSTModelShape1S0000000 graphQLComment = liveCommentEventSubscriptionModel.getTypedModel(1217852895, GSTModelShape1S0000000.class, 1089114236);
        if (graphQLComment == null) {
            return;
        }
        Object body = graphQLComment.getModelAt(26);
        if (body == null) {
            return;
        }
        Object text = GSTModelShape1S0000000.resolveTree((Tree) body);
        // A comment whose resolved body has no text is skipped rather than delivered as empty.
        if (text == null || GraphQLTextWithEntities.getText((Tree) text) == null) {
            return;
        }
        List list = new ArrayList();
        list.add(LiveCommentEventFactory.create(LiveCommentConverter.convert(graphQLComment)));
        holder.listener.onThreadedEventsReceived(LiveEventType.LIVE_COMMENT_EVENT, list, holder.threadId, false);
    }

    @Override
    public final void onFailure(Throwable th) {
        // The error is logged without the throwable, and the listener is not told about the
        // failure.
        Logger.error("LiveThreadedCommentsSubscription", "Failed to get subscription.");
    }
}
