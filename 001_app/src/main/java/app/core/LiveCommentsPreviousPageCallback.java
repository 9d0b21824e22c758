/*
 * Handles the backward page requested by fetchFrom. It checks that pageFuture is still live,
 * records the offsets with the page limit, reverses the comment order and delivers the comments
 * with the backward flag set.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.LinkedList;

// Callback for the "PREVIOUS" comments page; the page is reversed before delivery
public final class LiveCommentsPreviousPageCallback extends ResultCallback {
    public final LiveCommentsDownloader fetcher;
    /**
     * The i that was passed to fetchFrom, reused as the limit given to the offset tracker.
     */
    public final int limit;

    public LiveCommentsPreviousPageCallback(LiveCommentsDownloader downloader, int i) {
        this.fetcher = downloader;
        this.limit = i;
    }

    @Override
    public final void onSuccess(Object obj) {
        GraphQLResult graphQLResult = (GraphQLResult) obj;

        // Checks pageFuture rather than fetchFuture, because pageFuture is the future fetchFrom
        // stores.
        if (fetcher.listener == null || fetcher.pageFuture == null || fetcher.pageFuture.isCancelled())
            return;

        ImmutableList offsets = LiveCommentsDownloader.extractOffsets(graphQLResult);
        CommentOffsetTracker tracker = fetcher.offsetTracker;
        if (!(tracker == null || offsets == null)) {
            // true marks these offsets as a backward batch, whereas the next-page callback passes
            // false and -1.
            tracker.addOffsets(offsets, true, this.limit);
        }
        LinkedList data = LiveCommentsDownloader.extractComments(graphQLResult);
        if (!(data == null || data.isEmpty())) {
            Collections.reverse(data);
        }
        fetcher.listener.onEventsFetched(LiveEventType.LIVE_COMMENT_EVENT, data, true);
    }

    @Override
    public final void onFailure(Throwable th) {

        if (fetcher.listener == null || fetcher.pageFuture == null || fetcher.pageFuture.isCancelled())
            return;

        fetcher.listener.onEventsFetchFailed(LiveEventType.LIVE_COMMENT_EVENT, th, true);
    }
}
