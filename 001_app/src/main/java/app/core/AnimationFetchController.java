/*
 * Runs one media search at a time and hands its outcome to a listener. fetch cancels any request
 * still in flight and maps the category to media types through categoryTypes. It then builds a
 * MediaRequest, turns it into a cached feed query and records the resulting future in
 * pendingFetch. The paired FetchCallback runs on executor when that future completes and clears
 * pendingFetch. sessionId is read during each fetch, so it must be set before the call it should
 * tag.
 */
package app.core;

import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class AnimationFetchController {
    /**
     * Only these three categories can be fetched, and GIF_STICKER_FROM_GIPHY reuses the ANIMATION
     * type list; any other category makes fetch return without sending a request.
     */
    public static final ImmutableMap<MediaCategory, ImmutableList<MediaTypeConstant>> categoryTypes;

    public final Executor executor;
    public final QuickExperimentReader featureFlags;
    public final RequestFactory queryFactory;

    public String sessionId;
    public CancellableFetch pendingFetch;

    static {
        ImmutableMap.Builder<MediaCategory, ImmutableList<MediaTypeConstant>> builder = new ImmutableMap.Builder<>();
        builder.put(MediaCategory.ANIMATION, ImmutableList.of(MediaTypeConstant.ANIMATION));
        builder.put(MediaCategory.STICKER, ImmutableList.of(MediaTypeConstant.STICKER));
        builder.put(MediaCategory.GIF_STICKER_FROM_GIPHY, ImmutableList.of(MediaTypeConstant.ANIMATION));
        categoryTypes = builder.build();
    }

    public AnimationFetchController(RequestFactory requestFactory, Executor executor, QuickExperimentReader featureFlags) {
        this.queryFactory = requestFactory;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }

    public final void fetch(String query, int limit, Integer size,
                            MediaCategory category, ImmutableList<MediaFilter> filters,
                            ImmutableList<MediaFilter> serverFilters, ImmutableList<AppId> extraFilters,
                            MediaListener listener, String interfaceName, String sourceName) {
        // A new fetch replaces one that is still in flight.
        if (pendingFetch != null) {
            pendingFetch.cancel(true);
            // Clearing the field here means that if the category lookup below fails, no cancelled
            // future stays recorded as pending.
            pendingFetch = null;
        }

        ImmutableList<MediaTypeConstant> types = categoryTypes.get(category);
        if (types == null) {
            // With an unmapped category no request is sent and the listener is never called,
            // although any earlier fetch has already been cancelled above.
            return;
        }

        MediaRequestBuilder request = new MediaRequestBuilder(size, query, types, ActionKind.SEARCH, limit, filters, serverFilters);
        request.extraFilters = extraFilters;
        request.sessionId = this.sessionId;
        request.interfaceName = interfaceName;
        request.sourceName = sourceName;

        MediaRequest mediaRequest = new MediaRequest(request);
        FetchCallback callback = new FetchCallback(this, listener);
        GraphQLQueryBuilder queryBuilder = RequestFactory.buildQuery(mediaRequest);
        FeedRequest feedRequest = FeedRequest.of(new GQSQStringShape4S0000000_I3_1(211));
        feedRequest.setQueryParams(queryBuilder.queryParams);
        feedRequest.setCacheTtl(1800L);
        // MediaResponseConverter runs on whichever thread completes the request, because
        // DirectExecutor is used; only the callback registered below moves to executor.
        ListenableFuture future = FutureChain.transform(queryFactory.graphQlService.execute(feedRequest),
                new MediaResponseConverter(queryFactory), DirectExecutor.INSTANCE);
        pendingFetch = new CancellableFetch(future, callback);
        FutureCallbacks.addCallback(pendingFetch.future, callback, executor);
    }
}
