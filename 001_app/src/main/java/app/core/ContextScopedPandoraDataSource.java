/*
 * Collects what the context-scoped branches of PandoraQueryFetcher read: a cache manager applied
 * to each query, a cache provider that executes it, an executor for result mapping, and a toggle
 * whose state is sent as a boolean query parameter.
 */
package app.core;

import com.facebook.inject.ContextScoped;

import java.util.concurrent.ExecutorService;

@ContextScoped public final class ContextScopedPandoraDataSource extends PandoraQueryFetcher
{
    public static ScopeHolder sInstance;
    public final CacheManager mQueryExecutor;
    public final CacheProvider mRequestBuilder;
    public final ExecutorService mExecutorService;
    public final ToggleSource mInjectorCache;
    public ScopedProvider mProvider;

    public ContextScopedPandoraDataSource(final InjectorContext injectorContext)
    {
        super();
        // Read by fetchPageWithFlag to look up an alternate id when that flag is set.
        this.mProvider = new ScopedProvider(2, injectorContext);
        this.mQueryExecutor = CacheManager.create(injectorContext);
        this.mRequestBuilder = CacheProvider.create(injectorContext);
        this.mExecutorService = ExecutorFactory.create(injectorContext);
        this.mInjectorCache = new ToggleSource(injectorContext);
    }
}
