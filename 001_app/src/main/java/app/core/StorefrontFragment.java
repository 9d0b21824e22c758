/*
 * Shows a page's storefront as a two-column grid in a RecyclerView. onFragmentCreate wires
 * services from the service locator, starts a perf marker and reads the arguments packed by
 * newInstance. onCreateView builds the StorefrontAdapter and calls fetchStorefront, whose callback
 * fills the adapter. onStart and onStop drive the impression tracker, and onResume and onRefresh
 * refetch. onDestroyView cancels pending requests and drops the adapter and scroll tracker. Static
 * helpers build config params, check admin status and open the shop editor for the fetch callbacks
 * and listeners.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.DeprecatedAnalyticsLogger;
import com.facebook.commerce.core.intent.MerchantInfoViewData;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.query.GraphQLQueryString;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.inject.AssistedProvider;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class StorefrontFragment extends AvatarBaseFragment implements AnalyticsNamed, ConfigurationAware {

    public static final String __redex_internal_original_name = "com.facebook.commerce.storefront.fragments.StorefrontFragment";

    public ActivityHeaderViewSupplier titleBarSupplier;
    public StorefrontFetcher fetcher;
    public GraphQlMutationService mutationService;
    public StorefrontPerfLogger perfLogger;
    public ExecutorService executor;
    public AssistedProvider injectorProvider;
    public DeprecatedAnalyticsLogger analyticsLogger;
    public AssistedProvider impressionTrackerProvider;
    public StorefrontImpressionTracker impressionTracker;
    /**
     * Created by CollectionFetchCallback on its first success per view and reset to null in
     * onDestroyView.
     */
    public ScrollImpressionTracker scrollTracker;
    public ReactionCategory productRefType;
    public Long pageId;
    public Long productRefId;
    public StorefrontRecyclerView recyclerView;
    public StorefrontAdapter adapter;
    public int thumbnailSize;
    public String initProductId;
    /**
     * onResume refetches only when this flag is true; it starts false.
     */
    public boolean needsRefresh = false;
    public boolean finishOnLaunchEditShop = false;
    /**
     * When true, the fragment skips the background and title, leaves merchant info out of params
     * but adds thumbnailSize, hides the title-bar edit button and records surface-tab editability.
     */
    public boolean insideSurfaceTab = false;
    public StorefrontCacheHolder cacheHolder;
    public Clock2 clock;
    public ErrorReporter errorReporter;
    public ErrorReporter fallbackErrorReporter;
    /**
     * Shared with every StorefrontConfig through createParamsBuilder; StorefrontFetchCallback
     * updates it on each response.
     */
    public ShopHeaderState headerState;
    public ScopedProvider scopedProvider;

    /**
     * A null productRefId is stored as 0, and onFragmentCreate reads 0 back as null, so 0 cannot
     * be passed as a real reference id.
     */
    public static StorefrontFragment newInstance(
            long pageId,
            String initProductId,
            boolean finishOnLaunchEditShop,
            boolean insideSurfaceTab,
            ReactionCategory productRefType,
            Long productRefId) {
        Bundle bundle = new Bundle();
        bundle.putLong("com.syrevo.katana4.profile.id", pageId);
        bundle.putString("arg_init_product_id", initProductId);
        bundle.putBoolean("extra_finish_on_launch_edit_shop", finishOnLaunchEditShop);
        bundle.putBoolean("extra_is_inside_page_surface_tab", insideSurfaceTab);
        bundle.putSerializable("product_ref_type", productRefType);
        bundle.putLong("product_ref_id", productRefId == null ? 0 : productRefId.longValue());
        StorefrontFragment fragment = new StorefrontFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public String getAnalyticsModuleName() {
        return "page_store_front_fragment";
    }

    /**
     * Fills the fields shared by both fetch paths; callers set isAdmin and the other flags before
     * build. Inside a surface tab merchant info stays absent and thumbnailSize is supplied
     * instead. merchantName is read from the view data in both cases, so merchantInfoViewData must
     * not be null.
     */
    public static StorefrontParamsBuilder createParamsBuilder(StorefrontFragment fragment, GraphServiceModel storefront, MerchantInfoViewData merchantInfoViewData) {
        StorefrontParamsBuilder builder = new StorefrontParamsBuilder();
        builder.storefront = Optional.fromNullable(storefront);
        builder.initProductId = Optional.fromNullable(fragment.initProductId);
        builder.merchantName = Optional.fromNullable(merchantInfoViewData.merchantName);
        builder.headerState = Optional.fromNullable(fragment.headerState);
        if (fragment.insideSurfaceTab) {
            builder.merchantInfo = Optional.fromNullable(null);
            builder.thumbnailSize = Optional.of(fragment.thumbnailSize);
            return builder;
        }
        builder.merchantInfo = Optional.fromNullable(merchantInfoViewData);
        return builder;
    }

    /**
     * Sets the loading flag and redraws before sending the query, so the list shows loading until
     * StorefrontFetchCallback clears it. The query carries the page id as string parameter 85 plus
     * fixed size parameters. It requires a non-null adapter and pageId, which hold between
     * onCreateView and onDestroyView.
     */
    private void fetchStorefront() {
        StorefrontAdapter adapter = this.adapter;
        adapter.isLoading = true;
        adapter.notifyDataSetChanged();
        StorefrontFetcher fetcher = this.fetcher;
        long longValue = this.pageId.longValue();
        GraphQLQueryString query = new GraphQLQueryString(128);
        query.setStringParam(String.valueOf(longValue), 85);
        query.putStringParam("collection_count", 10);
        query.putInt(50, 5);
        query.putStringParam("COMMERCE_LARGE_IMAGE_SIZE", 720);
        query.putInt(230, 4);
        GraphQlRequest request = GraphQlRequest.fromParams(query);
        GraphQLFuture transform = fetcher.service.fetch(request);
        this.mutationService.addCallback(StorefrontFetchType.STOREFRONT_FETCH, transform, new StorefrontFetchCallback(this));
    }

    public static void openShopEditor(StorefrontFragment fragment) {
        // When finishOnLaunchEditShop is set, the host activity is finished instead of opening the
        // editor.
        if (fragment.finishOnLaunchEditShop) {
            fragment.getActivity().finish();
            return;
        }
        ShopNavigator shopNavigator = (ShopNavigator) ServiceLocator.getInstance(0, 49273, fragment.scopedProvider);
        FragmentActivity fragmentActivity = fragment.getActivity();
        // The editor intent comes from a URI formatted with the page id, and carries
        // extra_finish_on_launch_view_shop set to true.
        Intent intentForUri = shopNavigator.uriIntentBuilder.getIntentForUri(fragmentActivity, StringFormatUtil.formatStrLocaleSafe("fb://commerce/admin/shop/%s/edit", String.valueOf(fragment.pageId)));
        intentForUri.putExtra("extra_finish_on_launch_view_shop", true);
        shopNavigator.contextHelper.startFacebookActivity(intentForUri, fragmentActivity);
    }

    /**
     * True only when nested model 270 exists, its int field 129 equals 32 and field 376 is set.
     * Null input or a missing nested model gives false, and so does field 129 equal to 32 without
     * field 376.
     */
    public static boolean isAdminNode(GraphServiceModel storefront) {
        if (storefront != null) {
            GraphServiceModel nestedModel = storefront.getNestedModel(270);
            if (nestedModel != null) {
                int type = nestedModel.getIntByIndex(129);
                boolean isSet = nestedModel.isFieldSetForIndex(376);
                return type == 32 && isSet;
            }
        }
        return false;
    }

    @Override
    public void onFragmentCreate(Bundle savedInstanceState) {
        super.onFragmentCreate(savedInstanceState);
        ServiceLocator scopedProvider = ServiceLocator.get(getContext());
        this.scopedProvider = new ScopedProvider(1, scopedProvider);
        this.titleBarSupplier = ActivityHeaderViewSupplier.create(scopedProvider);
        this.fetcher = new StorefrontFetcher(scopedProvider);
        this.mutationService = GraphQlMutationService.create(scopedProvider);
        this.fallbackErrorReporter = ErrorReporterFactory.getErrorReporter(scopedProvider);
        this.analyticsLogger = AnalyticsClientModule.getAnalyticsLogger(scopedProvider);
        this.impressionTrackerProvider = new AssistedProvider(scopedProvider, 141);
        this.perfLogger = StorefrontPerfLogger.create(scopedProvider);
        this.headerState = new ShopHeaderState(scopedProvider);
        this.clock = SystemClock2.INSTANCE;
        this.cacheHolder = new StorefrontCacheHolder(scopedProvider);
        this.executor = ExecutorFactory.getExecutorService(scopedProvider);
        this.injectorProvider = new AssistedProvider(scopedProvider, 155);
        this.errorReporter = ErrorReporterFactory.getErrorReporter(scopedProvider);
        this.perfLogger.qpl.markerStart(7077890);
        Bundle bundle = getArguments();
        // A missing page id defaults to -1, and the checkArgument at the end rejects any value not
        // above zero, such as -1 or 0, after the perf marker has already started.
        this.pageId = Long.valueOf(bundle.getLong("com.syrevo.katana4.profile.id", -1L));
        this.initProductId = bundle.getString("arg_init_product_id");
        this.finishOnLaunchEditShop = bundle.getBoolean("extra_finish_on_launch_edit_shop");
        this.insideSurfaceTab = bundle.getBoolean("extra_is_inside_page_surface_tab", false);
        this.productRefType = (ReactionCategory) bundle.getSerializable("product_ref_type");
        long refId = bundle.getLong("product_ref_id");
        this.productRefId = refId != 0 ? Long.valueOf(refId) : null;
        this.thumbnailSize = getResources().getDimensionPixelSize(2132148229);
        Long l = this.pageId;
        Preconditions.checkArgument(l.longValue() > 0, "Invalid page id: " + l);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        int traceToken = TraceLogger.begin(-1028911041);
        this.recyclerView = (StorefrontRecyclerView) layoutInflater.inflate(2132414062, container, false);
        // With no product reference, the tracker falls back to category PAGE and the page id.
        this.impressionTracker = this.impressionTrackerProvider.createImpressionTracker(BannerTypeConstants.STOREFRONT, BannerTypeConstants.PAGE, this.productRefType != null ? this.productRefType : ReactionCategory.PAGE, this.productRefId != null ? this.productRefId : this.pageId);
        // The adapter starts with an all-default config from an empty builder; the fetch callbacks
        // later replace its config and dataSource.
        this.adapter = new StorefrontAdapter(getContext(), new StorefrontParamsBuilder().build(), this.productRefType);
        StorefrontAdapter adapter = this.adapter;
        adapter.shopActionListener = new ShopActionListener(this);
        adapter.itemListener = new StorefrontItemListener(this);
        this.recyclerView.setAdapter(adapter);
        StorefrontRecyclerView recyclerView = this.recyclerView;
        StorefrontAdapter adapter2 = this.adapter;
        // Two spans, vertical orientation, not reversed; StorefrontSpanSizeLookup asks the adapter
        // how many spans each position takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2, 1, false);
        gridLayoutManager.setSpanSizeLookup(new StorefrontSpanSizeLookup(adapter2));
        recyclerView.setLayoutManager(gridLayoutManager);
        if (!this.insideSurfaceTab) {
            this.recyclerView.setBackgroundResource(2131099840);
        }
        // The fetch starts here rather than in onFragmentCreate because fetchStorefront writes to
        // the adapter built above.
        fetchStorefront();
        StorefrontRecyclerView view = this.recyclerView;
        TraceLogger.end(-10593067, traceToken);
        return view;
    }

    @Override
    public void onDestroyView() {
        int traceToken = TraceLogger.begin(1863400517);
        super.onDestroyView();
        // Requests are cancelled before adapter is set to null, since both fetch callbacks read
        // fragment.adapter when they complete.
        this.mutationService.cancelAll();
        this.adapter = null;
        this.scrollTracker = null;
        TraceLogger.end(87879405, traceToken);
    }

    @Override
    public void onStop() {
        int traceToken = TraceLogger.begin(1117182007);
        super.onStop();
        // Pauses impression tracking; onStart restarts it.
        this.impressionTracker.pause();
        TraceLogger.end(2094972221, traceToken);
    }

    @Override
    public void onRefresh() {
        fetchStorefront();
    }

    @Override
    public void onResume() {
        int traceToken = TraceLogger.begin(113714290);
        super.onResume();
        if (this.needsRefresh) {
            fetchStorefront();
        }
        TraceLogger.end(-540893343, traceToken);
    }

    @Override
    public void onStart() {
        int traceToken = TraceLogger.begin(-899140140);
        super.onStart();
        if (!this.insideSurfaceTab) {
            ((TitleBar) ((Supplier) this.titleBarSupplier).get()).setTitle(getString(2131901961));
        }
        // Each start restarts the tracker and appends a DEFAULT event and section entry with the
        // current time, in the same map layout the impression loggers use.
        this.impressionTracker.start();
        StorefrontImpressionTracker storefrontImpressionTracker = this.impressionTracker;
        Integer sectionType = BannerTypeConstants.DEFAULT;
        HashMap map = new HashMap<>();
        map.put(ImpressionLogField.EVENT.value, ImpressionEventType.toValue(sectionType));
        map.put(ImpressionLogField.SECTION_TYPE.value, ImpressionSectionType.toValue(sectionType));
        map.put(ImpressionLogField.LOGGING_EVENT_TIME.value, storefrontImpressionTracker.clock.now());
        storefrontImpressionTracker.events.add(map);
        TraceLogger.end(401455979, traceToken);
    }
}
