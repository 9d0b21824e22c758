/*
 * Holds a feed-query fetcher's collaborators, built from the injected context, plus two mutable
 * fields: a listener and a paging cursor that GroupFeedPageTransformer rewrites on each result.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public final class PagedFeedLoader extends PandoraQueryFetcher {
    public FeedListener listener;

    public final GraphQLService2 graphQlClient;
    public final ExecutorService executor;
    public final CacheManager cacheManager;
    public final SessionCache sessionCache;

    public String cursor;

    public PagedFeedLoader(InjectorContext context) {
        this.graphQlClient = GraphQLService2.create(context);
        this.executor = ExecutorProvider.create(context);
        this.cacheManager = CacheManager.create(context);
        this.sessionCache = new SessionCache(context);
        // Starts empty, which is the same value the transformer writes when a response has no
        // cursor.
        this.cursor = "";
    }
}
