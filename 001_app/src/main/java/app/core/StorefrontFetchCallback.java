/*
 * Consumes the main storefront query sent by StorefrontFragment.fetchStorefront and turns it into
 * screen state. It clears the adapter's loading flag, then reads the page node to build
 * MerchantInfoViewData. It updates the shared ShopHeaderState and redraws its view, and adds an
 * edit button to the title bar when the storefront is editable and the fragment is outside a
 * surface tab. It then either sends a second query for the second collection, handled by
 * CollectionFetchCallback, or installs a StorefrontCollectionsAdapter directly. Once a non-null
 * response has been handled, the perf marker started in onFragmentCreate is ended.
 */
package app.core;

import com.facebook.commerce.core.intent.MerchantInfoViewData;
import com.facebook.common.util.TriState;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GraphQLQueryString;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

public final class StorefrontFetchCallback extends ResultCallback4 {
    public final StorefrontFragment fragment;
    public StorefrontFetchCallback(StorefrontFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object obj) {
        GraphQLResult fetchResult = (GraphQLResult) obj;
        // A null result is reported as a soft error, and the loading flag is still cleared, so the
        // list leaves its loading state.
        if (fetchResult == null) {
            this.fragment.errorReporter.reportSoftError("StorefrontFragment", "Null storefront query response from server");
            this.fragment.adapter.isLoading = false;
            this.fragment.adapter.notifyDataSetChanged();
        } else {
            StorefrontFragment storefrontFragment = this.fragment;
            GraphServiceModel storefrontPageData = (GraphServiceModel) fetchResult.model;
            StorefrontAdapter storefrontAdapter = storefrontFragment.adapter;
            // Loading is cleared before any parsing, so even a response with no page node ends the
            // loading state.
            storefrontAdapter.isLoading = false;
            storefrontAdapter.notifyDataSetChanged();
            if (storefrontPageData != null) {
                GraphServiceModel pageData = storefrontPageData.getNestedModel(1169);
                if (pageData != null) {
                    // canEditProfile is true when the page's audience list (list field 722)
                    // contains EDIT_PROFILE. It separates editors, whose missing storefront is
                    // hidden rather than reported, from other viewers.
                    boolean canEditProfile = new CollectionUtil(pageData.getNumberListField(722)).hasAudience(AudienceType.EDIT_PROFILE);
                    GraphServiceModel storefrontData = pageData.getNestedModel(274);
                    boolean storefrontMissing = storefrontData == null;
                    boolean storefrontEmpty;
                    // storefrontEmpty starts true and turns false at the first item that
                    // ItemPredicate rejects. It is therefore true only when every item passes,
                    // which includes an empty list. A missing storefront also counts as empty.
                    if (!storefrontMissing) {
                        Iterable items = storefrontData.getNumberListField(78);
                        Predicate itemPredicate = new ItemPredicate();
                        Iterator iterator = items.iterator();
                        Preconditions.checkNotNull(itemPredicate);
                        storefrontEmpty = true;
                        while (iterator.hasNext()) {
                            if (!itemPredicate.apply(iterator.next())) {
                                storefrontEmpty = false;
                                break;
                            }
                        }
                    } else {
                        storefrontEmpty = true;
                    }
                    // For viewers without edit rights, a missing or empty storefront is reported
                    // as a soft error, and processing still continues.
                    if (!canEditProfile && (storefrontMissing || storefrontEmpty)) {
                        storefrontFragment.errorReporter.reportSoftError("StorefrontFragment", "Storefront cannot be null or empty for non-admins");
                    }
                    // Only editors whose storefront node is missing get the hidden layout; an
                    // editor whose storefront exists but is empty still sees it.
                    boolean hideStorefront = storefrontMissing && canEditProfile;
                    String storefrontName = "";
                    GraphServiceModel namePage;
                    String pageName;
                    // Each merchant field is read through its own null-checked chain with a
                    // default. Name, image URI and category default to an empty string, and the
                    // like count defaults to -1; for example, a page with no likes node yields
                    // likeCount -1.
                    if (storefrontPageData == null || (namePage = storefrontPageData.getNestedModel(1169)) == null
                            || (pageName = namePage.resolveFieldName(405)) == null) {
                        pageName = "";
                    }
                    GraphServiceModel imagePage;
                    GraphServiceModel image;
                    String imageUri;
                    if (storefrontPageData == null || (imagePage = storefrontPageData.getNestedModel(1169)) == null
                            || (image = imagePage.getNestedModel(1608)) == null
                            || (imageUri = image.resolveFieldName(733)) == null) {
                        imageUri = "";
                    }
                    GraphServiceModel categoryPage;
                    ImmutableList categories;
                    String category;
                    // Only the first category is used; a null or empty list, or a null first
                    // entry, gives an empty string.
                    if (storefrontPageData != null && (categoryPage = storefrontPageData.getNestedModel(1169)) != null
                            && (categories = categoryPage.getNumberListField(67)) != null
                            && !categories.isEmpty() && categories.get(0) != null) {
                        category = (String) categories.get(0);
                    } else {
                        category = "";
                    }
                    GraphServiceModel likesPage;
                    GraphServiceModel likes;
                    int likeCount;
                    if (storefrontPageData != null && (likesPage = storefrontPageData.getNestedModel(1169)) != null
                            && (likes = likesPage.getNestedModel(1402)) != null) {
                        likeCount = likes.getIntByIndex(33);
                    } else {
                        likeCount = -1;
                    }
                    String pageId = storefrontPageData != null ? storefrontPageData.getNestedModel(1169).resolveFieldName(302) : "";
                    if (storefrontPageData != null) {
                        GraphServiceModel ownerPage = storefrontPageData.getNestedModel(1169);
                        if (ownerPage != null) {
                            GraphServiceModel storefront = ownerPage.getNestedModel(274);
                            if (storefront != null) {
                                String name = storefront.resolveFieldName(319);
                                if (name != null) {
                                    storefrontName = name;
                                }
                            }
                        }
                    }
                    MerchantInfoViewData merchantInfo = new MerchantInfoViewData(pageName, imageUri, category, likeCount, pageId, storefrontName);
                    GraphServiceModel headerPage;
                    GraphServiceModel headerStorefront;
                    GraphServiceModel header;
                    ShopHeaderView headerView;
                    // The header branch overwrites headerId and editable on every response but
                    // sets enabled only while it is still UNSET. Once enabled has a value, later
                    // responses leave it as it is.
                    if (storefrontPageData != null && (headerPage = storefrontPageData.getNestedModel(1169)) != null
                            && (headerStorefront = headerPage.getNestedModel(274)) != null
                            && (header = headerStorefront.getNestedModel(270)) != null) {
                        ShopHeaderState headerState = storefrontFragment.headerState;
                        String headerId = header.resolveFieldName(302);
                        boolean enabled = header.getBooleanValue(-1445781498);
                        // editable requires the header's int field 129 to equal 32, the same test
                        // isAdminNode applies to this node.
                        boolean editable = header.getIntByIndex(129) == 32;
                        headerState.headerId = headerId;
                        headerState.editable = editable;
                        if (headerState.enabled == TriState.UNSET) {
                            headerState.enabled = TriState.valueOf(enabled);
                        }
                        headerView = headerState.view;
                    } else {
                        // Without a header node, the state is reset to no id and not editable, and
                        // an UNSET enabled becomes FALSE.
                        ShopHeaderState headerState = storefrontFragment.headerState;
                        headerState.headerId = null;
                        headerState.editable = false;
                        if (headerState.enabled == TriState.UNSET) {
                            headerState.enabled = TriState.valueOf(false);
                        }
                        headerView = headerState.view;
                    }
                    // Rendering happens only when a view is attached to the state; otherwise the
                    // updated state is just stored for later.
                    if (headerView != null) {
                        headerView.render();
                    }
                    // The edit button is considered only outside a surface tab and only when the
                    // host provides a TitleBar. It appears when the storefront's nested model 270
                    // has field 376 set, labelled from a string resource.
                    if (!storefrontFragment.insideSurfaceTab) {
                        TitleBar titleBar = storefrontFragment.getHostInterface(TitleBar.class);
                        if (titleBar != null) {
                            boolean showEditButton;
                            if (storefrontData != null) {
                                GraphServiceModel adminInfo = storefrontData.getNestedModel(270);
                                showEditButton = adminInfo != null && adminInfo.isFieldSetForIndex(376);
                            } else {
                                showEditButton = false;
                            }
                            if (showEditButton) {
                                TitleBarButtonSpecBuilder title = TitleBarButtonSpec.newBuilder();
                                title.title = storefrontFragment.getString(2131901951);
                                titleBar.setButtonSpec(title.build());
                                // The listener holds this fragment and calls openShopEditor when
                                // tapped.
                                titleBar.setButtonListener(new EditButtonClickListener(storefrontFragment));
                            }
                        }
                    }
                    // Exactly two collections switch to a second query for the collection at index
                    // 1; any other count, including zero or one, goes to the else branch.
                    GraphServiceModel collectionStorefront = storefrontPageData.getNestedModel(1169).getNestedModel(274);
                    boolean hasTwoCollections;
                    if (collectionStorefront != null) {
                        hasTwoCollections = collectionStorefront.getNumberListField(78).size() == 2;
                    } else {
                        hasTwoCollections = false;
                    }
                    if (hasTwoCollections) {
                        ImmutableList collections = storefrontData.getNumberListField(78);
                        long collectionId = Long.parseLong(((GraphServiceModel) collections.get(1)).resolveFieldName(302));
                        Preconditions.checkState(collections.size() == 2);
                        // firstCollection is kept only if its nested model 261 exists and that
                        // model's int field 33 is positive. For example, a value of 0 gives null,
                        // so CollectionFetchCallback gets no owner.
                        GraphServiceModel firstCollection = ((GraphServiceModel) collections.get(0)).getNestedModel(261) == null
                                || ((GraphServiceModel) collections.get(0)).getNestedModel(261).getIntByIndex(33) <= 0
                                ? null : (GraphServiceModel) collections.get(0);
                        storefrontFragment.clock.now();
                        CacheProvider cacheProvider = storefrontFragment.cacheHolder.cacheProvider;
                        // The collection query carries the second collection's id as string
                        // parameter 23 plus fixed integer parameters. It is sent at INTERACTIVE
                        // priority with the NETWORK_ONLY cache policy.
                        GraphQLQueryString graphQL = new GraphQLQueryString(127);
                        graphQL.setStringParam(String.valueOf(collectionId), 23);
                        graphQL.putInt(50, 5);
                        graphQL.putInt(230, 4);
                        graphQL.putInt(40, 13);
                        GraphQlRequest graphQLRequest = GraphQlRequest.fromParams(graphQL);
                        graphQLRequest.setPriority(RequestPriority.INTERACTIVE);
                        graphQLRequest.setCachePolicy(CachePolicy.NETWORK_ONLY);
                        ListenableFuture future = CacheProvider.toListenableFuture(cacheProvider.fetch(graphQLRequest));
                        // The callback captures the merchant info and storefront computed here, so
                        // it can build its config without rereading this response.
                        storefrontFragment.mutationService.addCallback(StorefrontFetchType.COLLECTION_FETCH, future,
                                new CollectionFetchCallback(storefrontFragment, firstCollection, merchantInfo, storefrontData));
                    } else {
                        // Otherwise the first collection, if any, becomes the params storefront.
                        // The full collection list feeds a StorefrontCollectionsAdapter, or an
                        // empty list when the storefront is missing.
                        StorefrontParamsBuilder paramsBuilder = StorefrontFragment.createParamsBuilder(storefrontFragment,
                                storefrontData != null && !storefrontData.getNumberListField(78).isEmpty()
                                        ? (GraphServiceModel) storefrontData.getNumberListField(78).get(0) : null,
                                merchantInfo);
                        // hideStorefront is set only on this path; on the two-collection path
                        // CollectionFetchCallback sets isAdmin but leaves hideStorefront false.
                        paramsBuilder.hideStorefront = hideStorefront;
                        paramsBuilder.isAdmin = storefrontData != null && StorefrontFragment.isAdminNode(storefrontData);
                        StorefrontConfig storefrontConfig = paramsBuilder.build();
                        StorefrontCollectionsAdapter collectionsAdapter = new StorefrontCollectionsAdapter(
                                storefrontFragment.getContext(), merchantInfo, storefrontFragment.productRefType);
                        collectionsAdapter.collections = storefrontData != null ? storefrontData.getNumberListField(78) : ImmutableList.of();
                        StorefrontAdapter adapter = storefrontFragment.adapter;
                        adapter.dataSource = collectionsAdapter;
                        Preconditions.checkNotNull(storefrontConfig);
                        adapter.config = storefrontConfig;
                        adapter.notifyDataSetChanged();
                    }
                }
            }
            StorefrontPerfLogger storefrontPerfLogger = storefrontFragment.perfLogger;
            // The marker is ended with action code 2, and only while it is still on.
            if (storefrontPerfLogger.qpl.isMarkerOn(7077890)) {
                storefrontPerfLogger.qpl.markerEnd(7077890, (short) 2);
            }
        }
    }

    @Override
    public void onFailure(Throwable th) {
    }
}
