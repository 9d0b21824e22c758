/*
 * Fragment that shows a page's photos tab. onCreate resolves its services, takes the scoped
 * PhotosTabManager and reads the page id. onCreateView creates the photos adapter once and starts
 * a metadata request. Its PhotosInstanceCallback fills photosType, hasPhotos and pageName, then
 * calls loadPhotos to pick a loader and start loading. refreshPage repeats the request with
 * PageMetaDataCallback, which ends loading instead of calling loadPhotos. The resume and
 * visibility flags together time how long the tab is shown, for tab-duration logging.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLPageActionType;
import com.facebook.graphql.query.GQSQStringShapeQuery;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.inject.APAProviderShapeAssistedFactory;
import com.facebook.litho.LithoView;
import com.facebook.pages.common.photos.PagePhotosType;
import com.facebook.photos.pandora.common.data.PandoraInstanceId;
import com.facebook.photos.pandora.common.data.SimplePandoraInstanceId;
import com.facebook.widget.recyclerview.BetterLinearLayoutManager;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

public final class PageNativePhotosFragment extends AvatarBaseFragment implements AnalyticsNamed, SurfaceHeaderHost, ConfigurationAware {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.surface.fragments.reaction.PageNativePhotosFragment";
    public ParcelUuid pageFragmentUuid;
    public CoordinatorLayout coordinatorLayout;
    public ViewerContext viewerContext;
    public ViewerContextHolder viewerContextHolder;
    public MonotonicClock clock;
    public GraphQlFetcher graphQlFetcher;
    public APAProviderShapeAssistedFactory controllerProvider;
    public ScopedProvider reporterProvider;
    public LithoComponentContext loadingIndicator;
    public LithoView lithoView;
    public ReactionLogger actionLogger;
    public PhotosTabManager photosTabManager;
    public PhotosLoadingView photosLoadingView;
    public ViewerContextFetcher viewerContextFetcher;
    public EventBus eventBus;
    public AdapterFactory adapterFactory;
    /**
     * Created only when null in onCreateView, so one adapter survives view recreation; onDestroy
     * clears it, and callbacks check for null before using it.
     */
    public PagePhotosAdapter photosAdapter;
    public AnalyticsFactory analyticsFactory;
    public TasksManager pageMetaDataFetcher;
    public String pageId;
    public String pageName;
    public ExecutorService executor;
    public boolean isInsidePageSurfaceTab;
    /**
     * Clock time at which the current visible period began; it is meaningful only while both
     * isResumed and isVisible are true.
     */
    public long resumeTimeMs;
    public boolean isResumed;
    public boolean isVisible;
    public final PhotosEventSubscriber eventListener = new PhotosEventSubscriber(this);
    /**
     * hasPhotos, photosType and pageName are written together by applyPageMetaData and cleared
     * together by resetPhotosState.
     */
    public boolean hasPhotos = false;
    public PagePhotosType photosType = PagePhotosType.UNSET_PAGE_PHOTOS_TYPE;

    /**
     * Requests page info with query 849, passing the page id as parameter 85, and delivers the
     * result to PageInfoCallback on this fragment's executor. It runs on every view creation and
     * on every refresh.
     */
    private void fetchPageInfo() {
        GQSQStringShapeQuery query = new GQSQStringShapeQuery(849);
        query.setStringParam(this.pageId, 85);
        GraphQlRequest request = GraphQlRequest.of(query);
        FuturesHelper.addCallback(this.graphQlFetcher.execute(request), new PageInfoCallback(this), this.executor);
    }

    /**
     * Returns the three metadata-derived fields to their defaults. It is used when a metadata
     * request fails or returns no success, and before a refresh so stale values are not reused.
     */
    public static void resetPhotosState(PageNativePhotosFragment fragment) {
        fragment.photosType = PagePhotosType.UNSET_PAGE_PHOTOS_TYPE;
        fragment.hasPhotos = false;
        fragment.pageName = null;
    }

    /**
     * Derives the fields from tree field 1350 of the model; a null model or a missing node gives
     * UNSET, no photos and a null name. Photos count as present only when list field 722 exists
     * and is non-empty, and an empty name string is stored as null.
     */
    public static void applyPageMetaData(PageNativePhotosFragment fragment, GSTModelShapeTree model) {
        GSTModelShapeTree photosNode;
        PagePhotosType type;
        if (model != null && (photosNode = model.getTreeField(1350)) != null) {
            boolean posted = photosNode.getBooleanField(245);
            boolean takenHere = photosNode.getBooleanField(118);
            // Flag 245 wins over flag 118. With 245 false and 118 true the type is
            // PHOTOS_TAKEN_HERE; with both false it is PHOTOS_TAKEN_OF.
            type = posted ? PagePhotosType.POSTED_PHOTOS
                    : takenHere ? PagePhotosType.PHOTOS_TAKEN_HERE : PagePhotosType.PHOTOS_TAKEN_OF;
        } else {
            type = PagePhotosType.UNSET_PAGE_PHOTOS_TYPE;
        }
        fragment.photosType = type;
        boolean photosPresent = false;
        if (model != null) {
            GSTModelShapeTree node = model.getTreeField(1350);
            if (node != null) {
                ImmutableList list = node.getListField(722);
                if (list != null && !list.isEmpty()) {
                    photosPresent = true;
                }
            }
        }
        fragment.hasPhotos = photosPresent;
        fragment.pageName = model != null && model.getTreeField(1350) != null && !StringChecks.isNullOrEmpty(model.getTreeField(1350).getStringField(405))
                ? model.getTreeField(1350).getStringField(405) : null;
    }

    /**
     * Does nothing when the adapter is gone. With an UNSET type the manager's current loader is
     * left as it was, but the adapter is still asked to load the page with the "ALL" argument and
     * then to finish loading.
     */
    public static void loadPhotos(PageNativePhotosFragment fragment, PandoraInstanceId instanceId) {
        PhotosAdapter adapter = fragment.photosAdapter;
        if (adapter != null) {
            PagePhotosType unset = PagePhotosType.UNSET_PAGE_PHOTOS_TYPE;
            PagePhotosType type = fragment.photosType;
            if (!unset.equals(type)) {
                // The cases match on ordinal(), so they depend on the order of constants in
                // PagePhotosType; reordering that enum changes which loader is chosen. Any other
                // ordinal clears the loader.
                PhotosTabManager manager = fragment.photosTabManager;
                // pick the loader that matches the page's photos type
                switch (type.ordinal()) {
                    case 1:
                        manager.loader = (PostedPhotosLoader) ServiceLocator.getService(0, 34534, manager.injector);
                        break;
                    case 2:
                        manager.loader = (PhotosTakenHereLoader) ServiceLocator.getService(1, 34532, manager.injector);
                        break;
                    case 3:
                        manager.loader = (PhotosTakenOfLoader) ServiceLocator.getService(2, 34533, manager.injector);
                        break;
                    default:
                        manager.loader = null;
                        break;
                }
            }
            adapter.load(fragment.pageId, instanceId, true, true, "ALL");
            fragment.photosAdapter.finishLoading();
        }
    }

    /**
     * Throws IllegalStateException for a null or empty id. The NETWORK_ONLY policy sends every
     * call to the network. ResponseMapper maps the response on the manager's executor before the
     * callback sees it. The task key includes the id, for example fetchPageMetaData_42 for id 42.
     */
    private void fetchPageMetaData(String id, ResultCallback callback) {
        PhotosTabManager manager = this.photosTabManager;
        Preconditions.checkState(!StringChecks.isNullOrEmpty(id));
        GQSQStringShapeQuery query = new GQSQStringShapeQuery(850);
        query.setStringParam(id, 85);
        GraphQlRequest request = GraphQlRequest.of(query);
        request.setCachePolicy(CachePolicy.NETWORK_ONLY);
        ListenableFuture future = FutureTransforms.transform(manager.graphQlService.execute(request), new ResponseMapper(), manager.executor);
        this.pageMetaDataFetcher.submitCallable(StringFormatUtil.formatStrLocaleSafe("fetchPageMetaData_%s", new Object[]{id}), new PageMetaDataCallable(this, future),
                callback);
    }

    /**
     * The first call creates the adapter through the assisted factory with three false flags and
     * starts the initial metadata request. Later calls reuse the adapter and only rebuild the
     * views around it.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = TraceLogger.begin(-196103557);
        Context context = getContext();
        Boolean disabled = false;
        this.coordinatorLayout = (CoordinatorLayout) layoutInflater.inflate(2132413020, viewGroup, false);
        this.coordinatorLayout.setBackgroundDrawable(new ColorDrawable(context.getColor(2131099876)));
        if (this.photosAdapter == null) {
            this.photosAdapter = this.controllerProvider.create(this.photosTabManager, disabled, disabled, disabled, this.adapterFactory, null, null);
            String id = this.pageId;
            SimplePandoraInstanceId instanceId = new SimplePandoraInstanceId(id);
            fetchPageMetaData(id, new PhotosInstanceCallback(this, instanceId));
        }
        Preconditions.checkNotNull(this.photosAdapter);
        PhotosRecyclerView photosRecyclerView = (PhotosRecyclerView) this.coordinatorLayout.findViewById(2131363443);
        getContext();
        photosRecyclerView.setLayoutManager(new BetterLinearLayoutManager());
        RecyclerBinder recyclerBinder = new RecyclerBinder(photosRecyclerView);
        recyclerBinder.setAdapter(this.photosAdapter);
        PagePhotosAdapter adapter = this.photosAdapter;
        PhotosScrollHelper scrollHelper = new PhotosScrollHelper(adapter);
        // The scroll listener asks the adapter for more items as the user nears the end, which
        // drives paging after the first load.
        recyclerBinder.addScrollListener(new PhotosScrollListener(scrollHelper));
        CoordinatorLayout layout = this.coordinatorLayout;
        TraceLogger.end(-651672206, traceId);
        return layout;
    }

    @Override
    public final void onDestroyView() {
        int traceId = TraceLogger.begin(462039417);
        super.onDestroyView();
        TraceLogger.end(-798717048, traceId);
    }

    /**
     * Detaches the adapter's data observer by setting an absent Optional before dropping the
     * adapter. Pending callbacks then see a null photosAdapter and skip their loading work.
     */
    @Override
    public final void onDestroy() {
        int traceId = TraceLogger.begin(-603257116);
        this.photosLoadingView = null;
        this.coordinatorLayout = null;
        this.photosAdapter.dataObserver = Optional.fromNullable(null);
        this.photosAdapter = null;
        super.onDestroy();
        TraceLogger.end(1161826089, traceId);
    }

    /**
     * Page info is fetched after super has set up the view, so it is fetched again whenever the
     * view is recreated.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.lithoView = (LithoView) getViewById(2131368818);
        this.loadingIndicator = new LithoComponentContext(getContext());
        fetchPageInfo();
    }

    /**
     * Acts only while resumed: hiding the tab logs the time since resumeTimeMs, and showing it
     * restarts the timer. For example, shown at 1000 ms and hidden at 4000 ms logs 3000. When not
     * resumed, only the flag is stored, and onResume starts the timing.
     */
    @Override
    public final void setUserVisibleHint(boolean z, boolean z2) {
        super.setUserVisibleHint(z, z2);
        this.isVisible = z;
        if (this.isResumed) {
            if (!z) {
                this.actionLogger.logTabDuration(this.pageId, this.clock.now() - this.resumeTimeMs, GraphQLPageActionType.TAB_PHOTOS, false, this.isInsidePageSurfaceTab);
                return;
            }
            this.resumeTimeMs = this.clock.now();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ServiceLocator locator = ServiceLocator.get(getContext());
        this.reporterProvider = new ScopedProvider(4, locator);
        this.analyticsFactory = new AnalyticsFactory(locator);
        this.controllerProvider = new APAProviderShapeAssistedFactory(locator, 571);
        this.adapterFactory = new AdapterFactory(locator);
        PhotosTabManager manager;
        // The class lock serializes access to the shared scope holder, and a new PhotosTabManager
        // is built only when needsInit reports that one is needed. The holder is unlocked on the
        // normal path, and also on the throwing path before the exception is rethrown.
        synchronized (PhotosTabManager.class) {
            ScopeHolder holder = PhotosTabManager.instanceHolder = ScopeHolder.obtain(PhotosTabManager.instanceHolder);
            ScopeHolder current;
            try {
                if (holder.needsInit(locator)) {
                    InjectorContext injector = (InjectorContext) PhotosTabManager.instanceHolder.get();
                    PhotosTabManager.instanceHolder.value = new PhotosTabManager(injector);
                }
                current = PhotosTabManager.instanceHolder;
                manager = (PhotosTabManager) current.value;
            } catch (Throwable e) {
                PhotosTabManager.instanceHolder.unlock();
                throw e;
            }
            current.unlock();
        }
        this.photosTabManager = manager;
        this.eventBus = EventBus.create(locator);
        this.viewerContext = ViewerContextModule.get(locator);
        this.viewerContextHolder = ViewerContextProviderFactory.get(locator);
        this.viewerContextFetcher = new ViewerContextFetcher(locator);
        this.pageMetaDataFetcher = TasksManager.get(locator);
        this.actionLogger = new ReactionLogger(locator);
        this.clock = new MonotonicClock(locator);
        this.executor = ExecutorFactory.newExecutor(locator);
        this.graphQlFetcher = GraphQlFetcher.get(locator);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing id reads as the default -1, which is rejected with "Invalid page id -1",
            // so any arguments bundle must carry the profile id. With no arguments bundle at all,
            // pageId stays null.
            long id = arguments.getLong("com.syrevo.katana4.profile.id", -1L);
            if (id == -1L) {
                throw new IllegalArgumentException(StringUtil.concat("Invalid page id ", id));
            }
            this.pageId = String.valueOf(id);
            ParcelUuid parcelUuid = (ParcelUuid) arguments.getParcelable("page_fragment_uuid");
            this.pageFragmentUuid = parcelUuid == null ? new ParcelUuid(UuidGenerator.generate()) : parcelUuid;
            this.isInsidePageSurfaceTab = arguments.getBoolean("extra_is_inside_page_surface_tab", false);
        }
        super.onCreate(bundle);
    }

    @Override
    public final ParcelUuid getFragmentUuid() {
        return this.pageFragmentUuid;
    }

    /**
     * Drops any loading view and fetches page info again. It then clears the metadata state before
     * starting a fresh metadata request. The refresh uses PageMetaDataCallback, so it ends the
     * existing adapter's loading rather than choosing a loader and loading again.
     */
    @Override
    public final void refreshPage() {
        PhotosLoadingView loadingView = this.photosLoadingView;
        if (loadingView != null) {
            this.coordinatorLayout.removeView(loadingView);
        }
        fetchPageInfo();
        resetPhotosState(this);
        PageMetaDataCallback callback = new PageMetaDataCallback(this);
        fetchPageMetaData(this.pageId, callback);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        AdapterNotifier.notifyDataSetChanged(this.photosAdapter, 52887996);
    }

    /**
     * Unregistering first stops event delivery once paused. The tab duration is logged only if the
     * tab was visible, pairing with the timer started in onResume or setUserVisibleHint.
     */
    @Override
    public final void onPause() {
        int traceId = TraceLogger.begin(-1773826619);
        this.eventBus.unregister(this.eventListener);
        super.onPause();
        this.isResumed = false;
        if (this.isVisible) {
            this.actionLogger.logTabDuration(this.pageId, this.clock.now() - this.resumeTimeMs, GraphQLPageActionType.TAB_PHOTOS, false, this.isInsidePageSurfaceTab);
        }
        TraceLogger.end(-1589258022, traceId);
    }

    /**
     * Mirrors onPause: it registers for events and starts the visible-time timer when visible. It
     * sets the title bar only when the fragment is not inside a page surface tab.
     */
    @Override
    public final void onResume() {
        int traceId = TraceLogger.begin(1112160725);
        super.onResume();
        this.eventBus.register(this.eventListener);
        this.isResumed = true;
        if (this.isVisible) {
            this.resumeTimeMs = this.clock.now();
        }
        if (!this.isInsidePageSurfaceTab) {
            TitleBarHost titleBarHost = queryInterface(TitleBarHost.class);
            if (titleBarHost != null) {
                titleBarHost.setTitle(2131902916);
            }
        }
        TraceLogger.end(-1540782303, traceId);
    }

    @Override
    public final String getAnalyticsName() {
        return StringConstants.get(416);
    }
}
