/*
 * Handles the forward VOD comments reply started by startFetching. While fetchFuture is set and
 * not cancelled, it walks the same two child models twice. The first pass hands the offsets list
 * to the offset tracker as a non-backward batch with limit -1; the second converts the comment
 * edge into events. The listener then receives that list with the backward flag false; the list
 * stays null when any level is missing. Failures reach the listener under the same future check.
 */
package app.core;

import com.facebook.facecast.display.liveevent.comment.VodCommentsDownloader;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedList;

// Callback for the comments requested by startFetching
public final class VodCommentsFetchCallback extends ResultCallback {
    public final VodCommentsDownloader downloader;

    public VodCommentsFetchCallback(VodCommentsDownloader vodCommentsDownloader) {
        this.downloader = vodCommentsDownloader;
    }

    @Override
    public final void onSuccess(Object obj) {
        GraphQLResult graphQLResult = (GraphQLResult) obj;

        // Unlike the live comments callbacks, this guard does not include the listener; the
        // listener is null-checked just before each notification.
        ListenableFuture future = downloader.fetchFuture;
        if (future == null || future.isCancelled())
            return;

        // Extract to be processed by the buffer
        if (graphQLResult != null) {
            Object data = graphQLResult.data;
            if (data != null) {
                GSTModelShape1S0000000 commentsModel = ((GSTModelShape1S0000000) data).getChildModel(2121);
                if (commentsModel != null) {
                    GSTModelShape1S0000000 pageModel = commentsModel.getChildModel(509);
                    if (pageModel != null) {
                        // Offsets are recorded before the comments are delivered, so the tracker
                        // is already updated when the listener runs.
                        ImmutableList offsets = pageModel.getNumberListField(567);
                        if (offsets != null) {
                            downloader.offsetTracker.onOffsetsFetched(offsets, false, -1);
                        }
                    }
                }
            }
        }

        // Extract to be returned directly
        LinkedList list = null;
        // A missing level at any depth leaves list null, and null is still delivered to the
        // listener as a successful page.
        if (graphQLResult != null) {
            GSTModelShape1S0000000 root = (GSTModelShape1S0000000) graphQLResult.data;
            if (root != null) {
                GSTModelShape1S0000000 commentsModel = root.getChildModel(2121);
                if (commentsModel != null) {
                    GSTModelShape1S0000000 vodCommentsModel = commentsModel.getChildModel(509);
                    if (vodCommentsModel != null) {
                        GSTModelShape1S0000000 commentEdge = vodCommentsModel.getChildModel(2153);
                        if (commentEdge != null) {
                            list = VodCommentsDownloader.toCommentEvents(commentEdge);
                        }
                    }
                }
            }
        }
        LiveEventsListener listener = downloader.listener;
        if (listener != null) {
            listener.onEventsFetched(LiveEventType.LIVE_COMMENT_EVENT, list, false);
        }
    }

    @Override
    public final void onFailure(Throwable th) {

        ListenableFuture future = downloader.fetchFuture;
        if (future == null || future.isCancelled())
            return;

        LiveEventsListener listener = downloader.listener;
        if (listener != null) {
            listener.onEventsFetchFailed(LiveEventType.LIVE_COMMENT_EVENT, th, false);
        }
    }
}
