/*
 * Abstract base that holds the polling state LiveCommentsFetchCallback reads and writes: the
 * subscriber, the polling future, the base backoff and the next delay. Subclasses supply the
 * fetch, the backoff calculation and the reply callback.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

// Polling controller
public abstract class LiveCommentsFetchController {
    public final Clock mClock;
    public final Executor mExecutor;
    public final ReplyCallback mFetchCallback;
    public long mExponentialBackoff;
    public LiveCommentsConsumer mSubscriber;
    public String mStreamId;
    public String mVideoId;
    /**
     * Volatile, so the callback's cancellation check sees the latest future across threads.
     */
    public volatile ListenableFuture mPollingFuture;
    public long mNextDelayMs;
    public long mStartTime;
    public abstract ListenableFuture fetchPage(String str, String str2, long j, int i);

    public abstract int computeBackoff(GraphQLResult graphQLResult, int i);

    public LiveCommentsFetchController(Clock clock, Executor executor) {
        this.mClock = clock;
        this.mExecutor = executor;
        this.mStartTime = clock.now();
        // createBackoffPolicy is called from the constructor, so a subclass override runs before
        // that subclass's own fields are initialized.
        this.mFetchCallback = createBackoffPolicy();
    }

    public abstract ReplyCallback createBackoffPolicy();
}
