/*
 * Builds a feed-query fetcher that holds an executor, a GraphQL client and a cache manager, each
 * obtained from a factory call on the injected context.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public final class MediaFeedLoader extends PandoraQueryFetcher {
    public final ExecutorService executor;
    public final GraphQLService2 graphQlClient;
    public final CacheManager cacheManager;

    public MediaFeedLoader(InjectorContext context) {
        this.executor = ExecutorProvider.create(context);
        this.graphQlClient = GraphQLService2.create(context);
        this.cacheManager = CacheManager.create(context);
    }
}
