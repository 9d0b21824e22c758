package app.core;

import android.content.Context;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Random;
import java.util.concurrent.Executor;

/**
 * Holds at most one subscription. subscribe and unsubscribe must alternate: each checks the state
 * the other leaves behind.
 */
public final class ThreadListFetcher implements ThreadListController {
    public final Context appContext;
    public final ThreadDisplayHelper rowBuilder;
    public ScopedProvider serviceContext;

    public final Executor executor;
    public final GraphQlExecutor graphQlExecutor;
    public final RequestTracker requestTracker;

    public ListenableFuture subscription;
    public String requestId;
    public int requestedCount;
    public ThreadListListener listener;

    public ThreadListFetcher(InjectorContext injectorContext, Executor executor) {
        this.serviceContext = new ScopedProvider(1, injectorContext);
        this.appContext = ContextProvider.getContext(injectorContext);
        this.requestTracker = new RequestTracker(injectorContext);
        this.rowBuilder = new ThreadDisplayHelper(injectorContext);
        this.graphQlExecutor = ExecutorProvider.getGraphQlExecutor(injectorContext);
        this.executor = executor;
    }

    @Override
    public final void subscribe(int threadCount, ThreadListListener listener) {
        Preconditions.checkArgument(this.requestId == null);
        Preconditions.checkArgument(this.listener == null);
        this.requestedCount = threadCount;
        this.listener = listener;
        // A random long as text identifies the request. It is released through requestTracker on
        // unsubscribe.
        this.requestId = Long.toString(new Random().nextLong());
        // Tile size is 60 dp in pixels, truncated. For example, density 2.625 gives 157.5, stored
        // as 157.
        int tileSize = (int) (this.appContext.getResources().getDisplayMetrics().density * 60.0f);
        ThreadListQueryBuilder queryBuilder = new ThreadListQueryBuilder();

        Integer num = Integer.valueOf(this.requestedCount);
        queryBuilder.params.putInt(QueryStrings.$const$string(163), num);
        Integer num2 = Integer.valueOf(tileSize);
        queryBuilder.params.putInt("tile_size", num2);

        MessagingQuickExperiments quickExperiments = (MessagingQuickExperiments) ServiceLocator.getInstance(0, 9098, this.serviceContext);
        boolean primaryEnabled = quickExperiments.experiments.getBoolean(288029096942517L);
        boolean secondaryEnabled = quickExperiments.experiments.getBoolean(288029097008054L);
        boolean z = false;
        // Read receipts are requested when either experiment flag is on.
        if (primaryEnabled || secondaryEnabled) {
            z = true;
        }
        Boolean bool = z;
        queryBuilder.params.putBoolean("enable_read_receipts", bool);
        FeedRequest request = queryBuilder.build();
        request.setFetchPolicy(FetchPolicy.FETCH_AND_FILL);
        this.subscription = this.graphQlExecutor.submit(new ThreadListRequest(this, request, new ThreadListResultSubscriber(this)));
    }

    @Override
    public final void unsubscribe() {
        Preconditions.checkNotNull(this.requestId);
        Preconditions.checkNotNull(this.listener);
        // Clearing the listener first makes any result that still arrives a no-op in the
        // subscriber.
        this.listener = null;
        // Cancelling with false does not interrupt a running task. A finished subscription is left
        // referenced and only replaced by the next subscribe.
        if (!(this.subscription == null || this.subscription.isDone())) {
            this.subscription.cancel(false);
            this.subscription = null;
        }
        this.requestTracker.release(this.requestId);
        this.requestId = null;
    }
}
