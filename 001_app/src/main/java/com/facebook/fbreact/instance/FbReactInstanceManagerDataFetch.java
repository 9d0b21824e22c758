/*
 * Builds the fetch result for a data provider by pairing it with an in-process fetcher that runs
 * on an executor. Use create(), which builds the instance from the provider's context and then
 * sets the provider and callback. createFetchResult reads dataProvider, so it must be called after
 * create() has filled it in.
 */
package com.facebook.fbreact.instance;

import app.core.BaseDataFetch;
import app.core.DataProvider;
import app.core.ExecutorFetcher;
import app.core.FetchCallback;
import app.core.FetchResult;
import app.core.FetchResultFactory;
import app.core.FetcherAdapter;
import app.core.InProcessFetcher;
import app.core.ScopedProvider;
import app.core.ServiceLocator;

import android.content.Context;

import java.util.concurrent.Executor;

public class FbReactInstanceManagerDataFetch extends BaseDataFetch {
    public DataProvider dataProvider;
    public FetchCallback fetchCallback;
    public ScopedProvider injector;

    @Override
    public final FetchResult createFetchResult() {
        DataProvider dataProvider = this.dataProvider;
        // Both services are resolved on every call; the fetcher is wrapped so its work runs on the
        // executor, then adapted for the factory.
        InProcessFetcher inProcessFetcher = (InProcessFetcher) ServiceLocator.getService(0, 16686, this.injector);
        Executor executor = (Executor) ServiceLocator.getService(1, 8240, this.injector);
        ExecutorFetcher executorFetcher = new ExecutorFetcher(executor, inProcessFetcher);
        return FetchResultFactory.create(dataProvider, new FetcherAdapter(executorFetcher));
    }

    public FbReactInstanceManagerDataFetch(Context appContext) {
        ServiceLocator fbInjector = ServiceLocator.get(appContext);
        // The injector comes from the application-wide service locator found through the context.
        this.injector = new ScopedProvider(2, fbInjector);
    }

    public static FbReactInstanceManagerDataFetch create(DataProvider dataProvider, FetchCallback fetchCallback) {
        FbReactInstanceManagerDataFetch fbReactInstanceManagerDataFetch = new FbReactInstanceManagerDataFetch(dataProvider.getContext());
        fbReactInstanceManagerDataFetch.dataProvider = dataProvider;
        fbReactInstanceManagerDataFetch.fetchCallback = fetchCallback;
        return fbReactInstanceManagerDataFetch;
    }
}
