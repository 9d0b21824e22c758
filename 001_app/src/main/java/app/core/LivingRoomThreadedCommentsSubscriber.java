/*
 * Same flow as LiveThreadedCommentsSubscriber, applied to the living room thread update event. It
 * takes the comment out of the event, requires a body that resolves to text, wraps the comment as
 * one comment event and passes it to the listener under the downloader's threadId.
 */
package app.core;

import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.ArrayList;
import java.util.List;

// Callback used for processing living room threaded comment events
public final class LivingRoomThreadedCommentsSubscriber implements LiveSubscriptionCallback {
    public final LivingRoomThreadedCommentsDownloader holder;

    public LivingRoomThreadedCommentsSubscriber(LivingRoomThreadedCommentsDownloader threadedCommentsDownloader) {
        this.holder = threadedCommentsDownloader;
    }

    @Override
    public final void onNext(Object obj) {
        TreeModel livingRoomCommentThreadUpdateModel = (GSTModelShape1S0000000) obj;
        if (holder.listener == null || livingRoomCommentThreadUpdateModel == null) {
            return;
        }
        GSTModelShape1S0000000 graphQLComment = livingRoomCommentThreadUpdateModel.getTypedModel(-874502742, GSTModelShape1S0000000.class, -298548759);
        Object body = graphQLComment.getModelAt(26);
        if (body == null) {
            return;
        }
        Object text = GSTModelShape1S0000000.resolveTree((Tree) body);
        if (text == null || GraphQLTextWithEntities.getText((Tree) text) == null) {
            return;
        }

        List list = new ArrayList();
        list.add(LiveCommentEventFactory.create(LiveCommentConverter.convert(graphQLComment)));
        // The false flag and LIVE_COMMENT_EVENT type are the same ones the live threaded
        // subscriber sends, so the listener cannot tell the two sources apart by these arguments.
        holder.listener.onThreadedEventsReceived(LiveEventType.LIVE_COMMENT_EVENT, list, holder.threadId, false);
    }

    @Override
    public final void onFailure(Throwable th) {

        // Only logs; the listener gets no failure callback.
        Logger.error("LivingRoomThreadedCommentsSubscription", "Failed to get subscription.");
    }
}
