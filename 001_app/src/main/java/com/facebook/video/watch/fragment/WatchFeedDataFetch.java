/*
 * Builds the fetch that loads the feed. create stores the params. createDataFetch resolves a store
 * provider, a fetcher factory, the experiment config and the feed dependencies, then wraps the
 * store in a cache and a cache wrapper to make the data source. That data source and a
 * FeedFetchOperation built on the same store are passed to DataFetchFactory.build.
 */
package com.facebook.video.watch.fragment;

import app.core.DataFetch;
import app.core.DataFetchFactory;
import app.core.DataParams;
import app.core.VideoExperimentConfig;
import app.core.FeedCache;
import app.core.FeedCacheWrapper;
import app.core.FeedDataSource;
import app.core.FeedDependencies;
import app.core.FeedFetch;
import app.core.FeedFetchOperation;
import app.core.FeedFetcherFactory;
import app.core.FeedParams;
import app.core.FeedSource;
import app.core.FeedStore;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.WatchFeedStoreProvider;

import android.content.Context;

public class WatchFeedDataFetch extends DataFetch {
    public DataParams dataParams;
    public FeedParams feedParams;
    public ScopedProvider injectionHolder;

    public WatchFeedDataFetch(Context context) {
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        this.injectionHolder = new ScopedProvider(4, serviceLocator);
    }

    /**
     * dataParams must be non-null, because its context is read to build the provider; both params
     * are assigned after construction.
     */
    public static WatchFeedDataFetch create(DataParams dataParams, FeedParams feedParams) {

        WatchFeedDataFetch watchFeedDataFetch = new WatchFeedDataFetch(dataParams.getContext());
        watchFeedDataFetch.dataParams = dataParams;
        watchFeedDataFetch.feedParams = feedParams;
        return watchFeedDataFetch;
    }

    @Override
    public final FeedFetch createDataFetch() {

        DataParams dataParams = this.dataParams;
        ScopedProvider scopedProvider = this.injectionHolder;
        WatchFeedStoreProvider watchFeedStoreProvider = (WatchFeedStoreProvider) ServiceLocator.resolve(0, 24919, scopedProvider);

        FeedFetcherFactory feedFetcherFactory = (FeedFetcherFactory) ServiceLocator.resolve(3, 49869, scopedProvider);
        VideoExperimentConfig experimentConfig2 = (VideoExperimentConfig) ServiceLocator.resolve(1, 49880, scopedProvider);
        FeedDependencies feedDependencies = (FeedDependencies) ServiceLocator.resolve(2, 49864, scopedProvider);

        // One store instance is shared by the cache, the FeedSource and the fetch operation, so
        // all three work against the same data.
        FeedStore store = watchFeedStoreProvider.getStore();
        FeedCache feedCache = new FeedCache(store);
        FeedCacheWrapper feedCacheWrapper = new FeedCacheWrapper(feedCache);

        FeedDataSource feedDataSourceCT = FeedDataSource.createSource(dataParams, feedCacheWrapper);
        FeedSource createMock = new FeedSource(store, experimentConfig2, feedDependencies);

        DataParams dataParams2 = this.dataParams;

        return DataFetchFactory.build(dataParams2, feedDataSourceCT, false, new FeedFetchOperation(dataParams2, feedFetcherFactory, createMock, store, experimentConfig2));
    }

}
