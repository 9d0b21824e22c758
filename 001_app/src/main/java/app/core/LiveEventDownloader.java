/*
 * Base class for three downloaders whose cancel, backward-page, in-progress and start operations
 * are all implemented here with type checks. Anything that is not a VodCommentsDownloader or
 * LiveCommentsDownloader is cast to VodAnnouncementsDownloader, so any other subclass fails with a
 * ClassCastException. Each request builds a GraphQL query, runs it through a service from
 * ServiceLocator, and stores the future in fetchFuture (forward) or pageFuture (backward). It then
 * attaches a callback that checks that same field before notifying the listener. cancelFetch
 * cancels those futures, which makes late callbacks drop their results, and isFetching reports
 * whether either one is still running.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.facecast.display.liveevent.announcement.VodAnnouncementsDownloader;
import com.facebook.facecast.display.liveevent.comment.VodCommentsDownloader;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedList;
import java.util.concurrent.Executor;

// Base of the live event downloaders; every operation dispatches on the concrete downloader type:
// - VodCommentsDownloader
// - LiveCommentsDownloader
// - VodAnnouncementsDownloader
public abstract class LiveEventDownloader {
    /**
     * The callbacks null-check this field before each use, so it may be left unset.
     */
    public LiveEventsListener listener;
    /**
     * Read by the VOD comments and announcements branches; the live comments branch uses targetId
     * and contextId instead.
     */
    public String videoId;

    /**
     * Cancels with mayInterruptIfRunning false, so running work completes but its callbacks see
     * isCancelled and return early.
     */
    public final void cancelFetch() {
        if (!(this instanceof VodCommentsDownloader)) {
            if (!(this instanceof LiveCommentsDownloader)) {
                VodAnnouncementsDownloader vodAnnouncementsDownloader = (VodAnnouncementsDownloader) this;
                if (vodAnnouncementsDownloader.fetchFuture != null) {
                    vodAnnouncementsDownloader.fetchFuture.cancel(false);
                    vodAnnouncementsDownloader.fetchFuture = null;
                    // Only the announcements branch clears its future and its stored
                    // announcements. The comment branches keep their cancelled futures, which
                    // isFetching then reports as done.
                    vodAnnouncementsDownloader.announcements.clear();
                }
            } else {
                LiveCommentsDownloader commentsDownloader = (LiveCommentsDownloader) this;
                if (commentsDownloader.fetchFuture != null) {
                    commentsDownloader.fetchFuture.cancel(false);
                }
                if (commentsDownloader.pageFuture != null) {
                    commentsDownloader.pageFuture.cancel(false);
                }
            }
        } else {
            VodCommentsDownloader vodCommentsDownloader = (VodCommentsDownloader) this;
            if (vodCommentsDownloader.fetchFuture != null) {
                vodCommentsDownloader.fetchFuture.cancel(false);
            }
            if (vodCommentsDownloader.pageFuture != null) {
                vodCommentsDownloader.pageFuture.cancel(false);
            }
        }
    }

    /**
     * Requests the backward page from position i. Announcements send no request: the listener is
     * given an empty list with the backward flag set.
     */
    public final void fetchFrom(int i) {
        if (!(this instanceof VodCommentsDownloader)) {
            if (!(this instanceof LiveCommentsDownloader)) {
                LiveEventsListener announcementsListener = ((LiveEventDownloader) (VodAnnouncementsDownloader) this).listener;
                if (announcementsListener != null) {
                    announcementsListener.onEventsFetched(LiveEventType.LIVE_ANNOUNCEMENT_EVENT,
                            new LinkedList(), true);
                }
            } else {
                LiveCommentsDownloader commentsDownloader = (LiveCommentsDownloader) this;
                // Backward live comments query. It matches the forward one in startFetching except
                // for: PREVIOUS as the direction, i also in the slot that takes i2 there, the
                // fixed int 30 instead of 10, and the QueryExecutor configure and attach calls,
                // which the forward request skips.
                GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(345);
                query.setStringParam(commentsDownloader.targetId, 63);
                query.setStringParam(commentsDownloader.contextId, 27);
                query.setStringParam("PREVIOUS", 37);
                long j = (long) i;
                query.putLong(j, 6);
                query.putLong(j, 0);
                query.putLong(j, 8);
                query.putInt(30, 64);
                // The boolean parameter comes from QueryConfig.isEnabled and is read again on
                // every request.
                query.setBooleanParam(((QueryConfig) ServiceLocator.get(2, 24908, commentsDownloader.injectionContext)).isEnabled(), 66);
                ((QueryExecutor) ServiceLocator.get(3, 41253, commentsDownloader.injectionContext)).configure(
                        query, ActionKind.DEFAULT);
                ((QueryExecutor) ServiceLocator.get(3, 41253, commentsDownloader.injectionContext)).attach(
                        query, ActionKind.DEFAULT);
                // pageFuture is what the callback and isFetching inspect, and it is assigned
                // before the callback is attached.
                commentsDownloader.pageFuture = ((GraphQLService2) ServiceLocator.get(0, 9258, commentsDownloader.injectionContext))
                        .execute(FeedRequest.of(query));
                // The callback runs on the executor taken from ServiceLocator and gets i as its
                // offset-tracker limit.
                FutureCallbacks.addCallback(commentsDownloader.pageFuture, new LiveCommentsPreviousPageCallback(commentsDownloader, i),
                        (Executor) ServiceLocator.get(1, 8240, commentsDownloader.injectionContext));
            }
        } else {
            VodCommentsDownloader vodCommentsDownloader = (VodCommentsDownloader) this;
            // VOD backward query: zero in one long slot, i in two others, the fixed int 30 and the
            // video id.
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(288);
            query.putLong(0L, 0);
            long j2 = (long) i;
            query.putLong(j2, 1);
            query.putLong(j2, 8);
            query.putInt(30, 13);
            query.setStringParam(
                    ((LiveEventDownloader) vodCommentsDownloader).videoId, 120);
            query.setBooleanParam(((QueryConfig) ServiceLocator.get(1, 24908, vodCommentsDownloader.injectionContext)).isEnabled(), 66);
            ((QueryExecutor) ServiceLocator.get(3, 41253, vodCommentsDownloader.injectionContext)).configure(
                    query, ActionKind.DEFAULT);
            ((QueryExecutor) ServiceLocator.get(3, 41253, vodCommentsDownloader.injectionContext)).attach(
                    query, ActionKind.DEFAULT);
            vodCommentsDownloader.pageFuture = ((GraphQLService2) ServiceLocator.get(2, 9258, vodCommentsDownloader.injectionContext)).execute(
                    FeedRequest.of(query));
            // VodCommentsPageCallback also gets i, which it passes to the offset tracker as the
            // limit for this backward batch.
            FutureCallbacks.addCallback(vodCommentsDownloader.pageFuture, new VodCommentsPageCallback(vodCommentsDownloader, i),
                    (Executor) ServiceLocator.get(0, 8240, vodCommentsDownloader.injectionContext));
        }
    }

    /**
     * Comment downloaders count as fetching while either future is unfinished; announcements check
     * only fetchFuture. A null future counts as not fetching.
     */
    public final boolean isFetching() {
        if (!(this instanceof VodCommentsDownloader)) {
            if (!(this instanceof LiveCommentsDownloader)) {
                VodAnnouncementsDownloader vodAnnouncementsDownloader = (VodAnnouncementsDownloader) this;
                if (vodAnnouncementsDownloader.fetchFuture == null) {
                    return false;
                }
                return !vodAnnouncementsDownloader.fetchFuture.isDone();
            }
            LiveCommentsDownloader commentsDownloader = (LiveCommentsDownloader) this;
            if (commentsDownloader.fetchFuture != null && !commentsDownloader.fetchFuture.isDone()) {
                return true;
            }
            if (commentsDownloader.pageFuture == null || commentsDownloader.pageFuture.isDone()) {
                return false;
            }
            return true;
        }
        VodCommentsDownloader vodCommentsDownloader = (VodCommentsDownloader) this;
        if (vodCommentsDownloader.fetchFuture != null && !vodCommentsDownloader.fetchFuture.isDone()) {
            return true;
        }
        if (vodCommentsDownloader.pageFuture == null || vodCommentsDownloader.pageFuture.isDone()) {
            return false;
        }
        return true;
    }

    /**
     * Starts the forward request. i2 is read only by the two comment branches; for announcements,
     * i is treated as a time on the same scale as the value Clock.now() returns.
     */
    public final void startFetching(int i, int i2) {
        if (!(this instanceof VodCommentsDownloader)) {
            if (!(this instanceof LiveCommentsDownloader)) {
                VodAnnouncementsDownloader vodAnnouncementsDownloader = (VodAnnouncementsDownloader) this;
                // A missing video id is soft-reported, and the call returns without changing any
                // state.
                if (TextUtils.isEmpty(((LiveEventDownloader) vodAnnouncementsDownloader).videoId)) {
                    ((ErrorReporter2) ServiceLocator.get(3, 8404, vodAnnouncementsDownloader.injectionContext)).softReport(
                            StringFormatter.concat(
                                    "com.facebook.facecast.display.liveevent.announcement.VodAnnouncementsDownloader",
                                    "_startFetching"),
                            "Tried to fetch without a video id.");
                    return;
                }
                // Only this branch cancels a running request before it starts; the two comment
                // branches replace fetchFuture directly.
                if (vodAnnouncementsDownloader.isFetching()) {
                    vodAnnouncementsDownloader.cancelFetch();
                }
                // startTime records i, the same value the watch_time parameter below is derived
                // from.
                vodAnnouncementsDownloader.startTime = i;
                GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(283);
                query.setStringParam(
                        ((LiveEventDownloader) vodAnnouncementsDownloader).videoId, 120);
                // When pageCursor is null, the cursor parameter is left out of the query.
                String pageCursor = vodAnnouncementsDownloader.pageCursor;
                if (pageCursor != null) {
                    query.setStringParam(pageCursor, 135);
                }
                // Integer division happens before the cast. For example, now 125500 and i 5500
                // give 120000 / 1000 = 120.0, and an elapsed 120999 also gives 120.0.
                query.setDoubleParam("watch_time", (double) ((((Clock) ServiceLocator.get(0, 41814, vodAnnouncementsDownloader.injectionContext)).now() - i) / 1000L));
                vodAnnouncementsDownloader.fetchFuture = ((GraphQLService2) ServiceLocator.get(2, 9258, vodAnnouncementsDownloader.injectionContext)).execute(
                        FeedRequest.of(query));
                FutureCallbacks.addCallback(vodAnnouncementsDownloader.fetchFuture, new VodAnnouncementsFetchCallback(vodAnnouncementsDownloader),
                        (Executor) ServiceLocator.get(1, 8240, vodAnnouncementsDownloader.injectionContext));
            } else {
                LiveCommentsDownloader commentsDownloader = (LiveCommentsDownloader) this;
                // Live comments forward query: NEXT as the direction, i in two long slots and i2
                // in a third, the fixed int 10, and no configure or attach step.
                GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(345);
                query.setStringParam(commentsDownloader.targetId, 63);
                query.setStringParam(commentsDownloader.contextId, 27);
                query.setStringParam("NEXT", 37);
                long j = (long) i;
                query.putLong(j, 6);
                query.putLong(j, 0);
                query.putLong((long) i2, 8);
                query.putInt(10, 64);
                query.setBooleanParam(((QueryConfig) ServiceLocator.get(2, 24908, commentsDownloader.injectionContext)).isEnabled(), 66);
                commentsDownloader.fetchFuture = ((GraphQLService2) ServiceLocator.get(0, 9258, commentsDownloader.injectionContext)).execute(
                        FeedRequest.of(query));
                FutureCallbacks.addCallback(commentsDownloader.fetchFuture, new LiveCommentsNextPageCallback(commentsDownloader),
                        (Executor) ServiceLocator.get(1, 8240, commentsDownloader.injectionContext));
            }
        } else {
            VodCommentsDownloader vodCommentsDownloader = (VodCommentsDownloader) this;
            // VOD forward query: i, i2 and their sum go into three long slots, and i2 / 2 is the
            // int parameter. For example, i 100 and i2 31 give 131 and 15. The sum is computed in
            // int before widening, so a total past Integer.MAX_VALUE wraps.
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(289);
            long j2 = (long) i;
            query.putLong(j2, 0);
            long j3 = (long) i2;
            query.putLong(j3, 8);
            query.putLong(i + i2, 1);
            query.putInt(i2 / 2, 13);
            query.setStringParam(
                    ((LiveEventDownloader) vodCommentsDownloader).videoId, 120);
            query.setBooleanParam(((QueryConfig) ServiceLocator.get(1, 24908, vodCommentsDownloader.injectionContext)).isEnabled(), 66);
            ((QueryExecutor) ServiceLocator.get(3, 41253, vodCommentsDownloader.injectionContext)).configure(
                    query, ActionKind.DEFAULT);
            ((QueryExecutor) ServiceLocator.get(3, 41253, vodCommentsDownloader.injectionContext)).attach(
                    query, ActionKind.DEFAULT);
            // fetchFuture is replaced without cancelling any earlier request; isFetching and
            // VodCommentsFetchCallback read this new future.
            vodCommentsDownloader.fetchFuture = ((GraphQLService2) ServiceLocator.get(2, 9258, vodCommentsDownloader.injectionContext)).execute(
                    FeedRequest.of(query));
            FutureCallbacks.addCallback(vodCommentsDownloader.fetchFuture, new VodCommentsFetchCallback(vodCommentsDownloader),
                    (Executor) ServiceLocator.get(0, 8240, vodCommentsDownloader.injectionContext));
        }
    }
}
