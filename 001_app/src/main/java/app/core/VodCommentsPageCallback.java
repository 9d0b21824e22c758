/*
 * Handles the backward VOD page started by fetchFrom. It follows VodCommentsFetchCallback, but is
 * guarded by pageFuture, reads a different pair of child models, and passes the offsets to the
 * tracker as a backward batch with limit. The comment events are delivered with the backward flag
 * true and, unlike in the live comments previous-page callback, in the order received.
 */
package app.core;

import com.facebook.facecast.display.liveevent.comment.VodCommentsDownloader;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedList;

// Callback for the comments page requested by fetchFrom
public final class VodCommentsPageCallback extends ResultCallback {
    /**
     * The i given to fetchFrom, forwarded unchanged to onOffsetsFetched.
     */
    public final int limit;

    public final VodCommentsDownloader downloader;

    public VodCommentsPageCallback(VodCommentsDownloader vodCommentsDownloader, int limit) {
        this.downloader = vodCommentsDownloader;
        this.limit = limit;
    }

    @Override
    public final void onSuccess(Object obj) {
        GraphQLResult graphQLResult = (GraphQLResult) obj;

        // Checks pageFuture, the future fetchFrom stores, so a reply is dropped once its page
        // request has been cancelled.
        ListenableFuture future = downloader.pageFuture;
        if (future == null || future.isCancelled())
            return;

        if (graphQLResult != null) {
            Object data = graphQLResult.data;
            if (data != null) {
                GSTModelShape1S0000000 commentsModel = ((GSTModelShape1S0000000) data).getChildModel(2120);
                if (commentsModel != null) {
                    GSTModelShape1S0000000 pageModel = commentsModel.getChildModel(508);
                    if (pageModel != null) {
                        ImmutableList offsets = pageModel.getNumberListField(567);
                        if (offsets != null) {
                            // Runs before delivery, so the tracker already holds this page's
                            // offsets when the listener is called.
                            downloader.offsetTracker.onOffsetsFetched(offsets, true, limit);
                        }
                    }
                }
            }
        }

        // list stays null if the result, its data or either child model is missing, and null is
        // still delivered as a success.
        LinkedList list = null;
        if (graphQLResult != null) {
            GSTModelShape1S0000000 root = (GSTModelShape1S0000000) graphQLResult.data;
            if (root != null) {
                GSTModelShape1S0000000 commentsModel = root.getChildModel(2120);
                if (commentsModel != null) {
                    GSTModelShape1S0000000 nextModel = commentsModel.getChildModel(508);
                    if (nextModel != null) {
                        list = VodCommentsDownloader.toCommentEvents(nextModel.getChildModel(2153));
                    }
                }
            }
        }
        LiveEventsListener listener = downloader.listener;
        if (listener != null) {
            listener.onEventsFetched(LiveEventType.LIVE_COMMENT_EVENT, list, true);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // A failure is reported only while the page request is live and a listener is set, with
        // the backward flag true.
        ListenableFuture future = downloader.pageFuture;
        if (future == null || future.isCancelled())
            return;

        LiveEventsListener listener = downloader.listener;
        if (listener != null) {
            listener.onEventsFetchFailed(LiveEventType.LIVE_COMMENT_EVENT, th, true);
        }
    }
}
