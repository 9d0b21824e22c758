/*
 * Builds a feed-query fetcher from the injected context: the executor, GraphQL client and cache
 * manager come from factory calls, and the session cache is constructed directly.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public final class AlbumFeedLoader extends PandoraQueryFetcher {
    public final ExecutorService executor;
    public final GraphQLService2 graphQlClient;
    public final CacheManager cacheManager;
    public final SessionCache sessionCache;

    public AlbumFeedLoader(InjectorContext context) {
        this.executor = ExecutorProvider.create(context);
        this.graphQlClient = GraphQLService2.create(context);
        this.cacheManager = CacheManager.create(context);
        this.sessionCache = new SessionCache(context);
    }
}
