/*
 * JavaScript asks this module to refresh the saved state of a product item by ID. On each call a
 * quick experiment flag picks the path: when enabled, a lifecycle action carrying the product ID
 * is dispatched; otherwise a product item query runs and its result is delivered to a refetch
 * callback owned by the bookmark prefetcher.
 */
package com.facebook.fbreact.instantexperience;

import app.core.BaseReactModule;
import app.core.BookmarkPrefetcher;
import app.core.FutureUtils;
import app.core.InjectorContext;
import app.core.LifecycleDispatcher;
import app.core.ProductItemQueryBuilder;
import app.core.ProductItemRefetchCallback;
import app.core.ProductSavedStateAction;
import app.core.QueryService;
import app.core.QuickExperimentReader;
import app.core.ReactModuleContext;
import app.core.ScopedProvider;
import app.core.ServiceLocator;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import java.util.concurrent.ExecutorService;

@ReactModule(name = "FBIXProductItemRefetch")
public final class FBIXProductItemRefetch extends BaseReactModule implements ReactModuleWithSpec, TurboModule {
    public ScopedProvider injector;

    public FBIXProductItemRefetch(InjectorContext fbInjector, ReactModuleContext reactContext) {
        super(reactContext);
        this.injector = new ScopedProvider(3, fbInjector);
    }

    @Override
    public final String getName() {
        return "FBIXProductItemRefetch";
    }

    public FBIXProductItemRefetch(ReactModuleContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public final void fetchProductItemSavedState(String productId) {
        // The flag is read on every call, so toggling the experiment switches paths without
        // recreating the module.
        if (((QuickExperimentReader) ServiceLocator.getService(1, 8269, this.injector)).isEnabled(287754220345776L)) {
            ((LifecycleDispatcher) ServiceLocator.getService(2, 9027, this.injector)).dispatch(new ProductSavedStateAction(productId));
        } else {
            // Run the product item query directly and report the result through the refetch callback
            BookmarkPrefetcher prefetcher = (BookmarkPrefetcher) ServiceLocator.getService(0, 57355, this.injector);
            // The query service comes from the prefetcher's injector, not this module's, so the
            // query and its callback use the prefetcher's scope.
            QueryService queryService = (QueryService) ServiceLocator.getService(0, 9305, prefetcher.injector);
            ProductItemQueryBuilder queryBuilder = new ProductItemQueryBuilder();
            queryBuilder.params.setString("product_id", productId);
            // A null product ID still builds and submits a query; the flag only records whether an
            // ID was supplied.
            queryBuilder.productIdSet = productId != null;
            // The callback is handed the prefetcher and runs on an executor service taken from the
            // prefetcher's injector.
            FutureUtils.addCallback(QueryService.submit(queryService, queryBuilder.buildQuery(), 3, null), new ProductItemRefetchCallback(prefetcher), (ExecutorService) ServiceLocator.getService(2, 8254, prefetcher.injector));
        }
    }
}
