/*
 * Delivers a forward page of live comments to the downloader's listener. It first feeds any
 * offsets in the result to the offset tracker as a non-backward batch with -1 as the limit.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.collect.ImmutableList;

import java.util.LinkedList;

// Callback for the "NEXT" comments page
public final class LiveCommentsNextPageCallback extends ResultCallback {
    public final LiveCommentsDownloader fetcher;

    public LiveCommentsNextPageCallback(LiveCommentsDownloader downloader) {
        this.fetcher = downloader;
    }

    @Override
    public final void onSuccess(Object obj) {
        GraphQLResult graphQLResult = (GraphQLResult) obj;

        // Results are dropped when no listener is set or fetchFuture is missing or cancelled, so a
        // reply that arrives after cancelFetch goes nowhere.
        if (fetcher.listener == null || fetcher.fetchFuture == null || fetcher.fetchFuture.isCancelled())
            return;
        ImmutableList offsets = LiveCommentsDownloader.extractOffsets(graphQLResult);
        CommentOffsetTracker tracker = fetcher.offsetTracker;
        if (!(tracker == null || offsets == null)) {
            tracker.addOffsets(offsets, false, -1);
        }
        LinkedList data = LiveCommentsDownloader.extractComments(graphQLResult);
        // The false flag marks this as the forward page; the data may be null or empty and is
        // passed on as is.
        fetcher.listener.onEventsFetched(LiveEventType.LIVE_COMMENT_EVENT, data, false);
    }

    @Override
    public final void onFailure(Throwable th) {

        if (fetcher.listener == null || fetcher.fetchFuture == null || fetcher.fetchFuture.isCancelled())
            return;

        fetcher.listener.onEventsFetchFailed(LiveEventType.LIVE_COMMENT_EVENT, th, false);
    }
}
