/*
 * Handles the response of the follow-up query that StorefrontFetchCallback sends when a storefront
 * has exactly two collections. On success it finds the main collection in the response and builds
 * a CollectionAdapter over it. It also builds a StorefrontConfig from the owner, merchant info and
 * storefront captured at construction, then installs both on the fragment's StorefrontAdapter and
 * redraws it. A null response goes to onFailure, which only logs. A missing nested model, or a
 * fragment that is no longer added, ends the call with the adapter unchanged.
 */
package app.core;

import android.app.Activity;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.commerce.core.intent.MerchantInfoViewData;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.inject.AssistedProvider;
import com.google.common.base.Preconditions;

public final class CollectionFetchCallback extends ResultCallback4 {
    public final StorefrontFragment fragment;
    /**
     * First collection of the storefront as chosen by StorefrontFetchCallback, or null when its
     * count check failed; createParamsBuilder uses it as the params storefront.
     */
    public final GraphServiceModel owner;
    public final MerchantInfoViewData merchantInfo;
    /**
     * Full storefront node, possibly null; it drives both the admin flag and the surface-tab
     * editable flag.
     */
    public final GraphServiceModel storefront;
    public CollectionFetchCallback(StorefrontFragment fragment, GraphServiceModel owner,
                                   MerchantInfoViewData merchantInfo, GraphServiceModel storefront) {
        this.fragment = fragment;
        this.owner = owner;
        this.merchantInfo = merchantInfo;
        this.storefront = storefront;
    }

    @Override
    public void onFailure(Throwable throwable) {
        Logger.error(StorefrontFragment.class, "Could not fetch collection", throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        GraphServiceModel result = (GraphServiceModel) obj;
        // A null payload is turned into an IllegalStateException and passed to onFailure, so it is
        // logged on the same path as a failed request.
        if (result == null) {
            onFailure(new IllegalStateException("Null collection query response from server"));
            return;
        }
        StorefrontFragment fragment = this.fragment;
        // Results that arrive while isAdded() is false are dropped without touching the adapter.
        if (fragment.isAdded()) {
            GraphServiceModel owner = this.owner;
            MerchantInfoViewData merchantInfo = this.merchantInfo;
            GraphServiceModel storefront = this.storefront;
            // The main collection sits two nested levels down; if either level is absent the
            // callback returns and the adapter keeps its previous data source.
            GraphServiceModel queryModel = result.getModelField(3386882, GraphServiceModel.class, 466293025);
            if (queryModel != null) {
                GraphServiceModel mainCollection = queryModel.getModelField(1383529615, GraphServiceModel.class, -2020547204);
                if (mainCollection != null) {
                    StorefrontParamsBuilder paramsBuilder = StorefrontFragment.createParamsBuilder(fragment, owner, merchantInfo);
                    boolean isAdmin = false;
                    // Equivalent to storefront != null && isAdminNode(storefront); isAdminNode
                    // already returns false for null, so the null test only short-circuits.
                    if (!(storefront == null || !StorefrontFragment.isAdminNode(storefront))) {
                        isAdmin = true;
                    }
                    paramsBuilder.isAdmin = isAdmin;
                    // Editability is recorded only inside a surface tab. It needs the storefront's
                    // nested model 270 with field 376 set, the same field isAdminNode checks, but
                    // without isAdminNode's type test of 32.
                    if (fragment.insideSurfaceTab) {
                        boolean editable;
                        if (storefront != null) {
                            GraphServiceModel adminInfo = storefront.getNestedModel(270);
                            editable = adminInfo != null && adminInfo.isFieldSetForIndex(376);
                        } else {
                            editable = false;
                        }
                        paramsBuilder.isSurfaceTabEditable = editable;
                    }
                    StorefrontConfig config = paramsBuilder.build();
                    AssistedProvider provider = fragment.injectorProvider;
                    Activity activity = fragment.getHostActivity();
                    // The product reference type falls back to UNKNOWN, so the adapter is never
                    // given a null category.
                    CollectionAdapter adapter = new CollectionAdapter(ProductImpressionLoggerAutoProvider.create(49273, provider), new CollectionViewFactory(), new CollectionPresenter(), AnalyticsClientModule.getAnalyticsLogger(provider), activity, StorefrontFragment.isAdminNode(storefront), fragment.productRefType != null ? fragment.productRefType : ReactionCategory.UNKNOWN);
                    adapter.collection = mainCollection;
                    // count mirrors the size of the collection's list field 168; for example, 12
                    // entries give count 12. It is set before notifyDataSetChanged so the redraw
                    // sees it.
                    adapter.count = mainCollection.getNumberListField(168).size();
                    adapter.notifyDataSetChanged();
                    // Created once per view. It is sized from the adapter's items before
                    // dataSource is replaced below. onDestroyView resets it to null so the next view builds
                    // a new one.
                    if (fragment.scrollTracker == null) {
                        ScrollImpressionTracker scrollTracker = new ScrollImpressionTracker(StorefrontAdapter.getItems(fragment.adapter).size());
                        fragment.scrollTracker = scrollTracker;
                        fragment.recyclerView.A13(scrollTracker);
                    }
                    StorefrontAdapter storefrontAdapter = fragment.adapter;
                    storefrontAdapter.dataSource = adapter;
                    // checkNotNull throws before assignment, so the adapter's config is never set
                    // to null here.
                    Preconditions.checkNotNull(config);
                    storefrontAdapter.config = config;
                    storefrontAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
