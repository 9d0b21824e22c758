/*
 * Holds the cache manager, cache provider and executor that the application-scoped branch of
 * PandoraQueryFetcher uses to build, send and map its queries.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

import java.util.concurrent.ExecutorService;

@ApplicationScoped public final class ApplicationScopedPandoraDataSource extends PandoraQueryFetcher
{
    /**
     * Written under the class lock in PandoraCampaignMediaSetFragment; volatile so its unlocked
     * null check sees a fully built instance.
     */
    public static volatile ApplicationScopedPandoraDataSource sInstance;
    public final CacheManager mQueryExecutor;
    public final CacheProvider mRequestBuilder;
    public final ExecutorService mExecutorService;

    public ApplicationScopedPandoraDataSource(final InjectorContext injectorContext)
    {
        super();
        this.mQueryExecutor = CacheManager.create(injectorContext);
        this.mRequestBuilder = CacheProvider.create(injectorContext);
        this.mExecutorService = ExecutorFactory.create(injectorContext);
    }
}
