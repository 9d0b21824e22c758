/*
 * Shows one page's reaction-driven content list as a tab fragment. onFragmentCreate reads its
 * setup from the fragment arguments, builds a reaction session, and wires up listener lists, a
 * publish-complete receiver and, if requested, a live-updates subscription. onResume and onPause
 * attach and detach those listeners and action handlers in matched pairs and time how long the tab
 * stays visible. Refreshes are gated by isViewReady: refreshIfReady sets pendingUpdate until
 * onViewReady runs it. Bus events switch tabs, hand links off or launch the composer, and activity
 * results go to a registered handler whose future runs on the mutation queue.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLCallToActionType;
import com.facebook.graphql.enums.GraphQLPageActionType;
import com.facebook.graphql.enums.GraphQLPageContentListViewSurfaceType;
import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphql.enums.GraphQLReactionStoryActionStyle;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.inject.APAProvider;
import com.facebook.inject.SubscriptionProvider;
import com.facebook.inspiration.urilauncher.InspirationUriLauncherActivity;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.composer.model.ComposerCallToAction;
import com.facebook.ipc.composer.model.ComposerDifferentVoiceData;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.composer.model.ComposerTargetData;
import com.facebook.ipc.composer.model.PagesComposerMigrationConfig;
import com.facebook.ipc.simplepicker.SimplePickerIntent;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;

/**
 * Fragment state lives in public fields that the static helpers below read and write directly, so
 * those helpers take the fragment as a parameter. Most fields are filled in onFragmentCreate.
 * headerController, pageMetadata and a self-created pageDataSource are only set when the fragment
 * is not inside a surface tab, so code that uses them checks for null.
 */
public final class PagesGenericReactionSurfaceTabFragment
        extends PagesSurfaceBaseFragment
        implements SurfaceHost,
        ReactionSurfaceListener,
        TitleBarProvider,
        PageSurfaceTab,
        ItemCountSource,
        PagedContent,
        ReactionActionHandler,
        SurfaceLifecycleListener,
        AnalyticsNamed,
        SurfaceHeaderHost,
        ReactionSurfaceAware,
        ConfigurationAware {

    public static final String __redex_internal_original_name = "com.facebook.pages.common.surface.fragments.reaction.PagesGenericReactionSurfaceTabFragment";

    /**
     * Adds the status bar height to the header height so content can be laid out below both. For
     * example, a 120 px header and a 63 px status bar give 183. With no header the result is 0 and
     * the status bar is not counted. getActivity() must be non-null whenever a header is present.
     */
    @Override
    public final int getOverlayHeight() {
        HeaderView2 header = this.headerViewHolder.get();
        return (header != null)
                ? (header.getHeight() + StatusBarHelper.getStatusBarHeight(this.getResources(), this.getActivity().getWindow()))
                : 0;
    }

    /**
     * This surface never shifts its content by a header offset.
     */
    @Override
    public final int getHeaderOffset() {
        return 0;
    }

    @Override
    public final ParcelUuid getFragmentUuid() {
        return this.fragmentUuid;
    }

    /**
     * Builds a new holder on every call by looking up android.R.id.list in the current view, so
     * callers get whatever list the view has at that moment.
     */
    @Override
    public final ListViewHolder getListViewHolder() {
        ListViewHolder holder = new ListViewHolder();
        holder.listRef = ViewFinder.findById(this.getView(), android.R.id.list);
        holder.owner = this;
        return holder;
    }

    /**
     * Load errors and cancellations are deliberately ignored here, and nothing is shown to the
     * user.
     */
    @Override
    public final void onLoadError(Throwable error, boolean isCancelled) {
        // no-op
    }

    /**
     * Uses the admin reference only when all three hold: the experiment flag is on, isPageAdmin
     * says the viewer administers the page, and the surface is not one of the three excluded
     * names. An admin on ANDROID_PAGE_NOTES_TAB still gets the default reference. Because equals
     * is called on reactionSurface, it must be non-null whenever the first two checks pass.
     * onFragmentCreate calls this only after qeStore, the admin stores, pageId and reactionSurface
     * are assigned.
     */
    public static WeakReference createSurfaceReference(final PagesGenericReactionSurfaceTabFragment fragment) {
        // Notes tabs and the locations map always keep the default handler
        boolean useAdminReference = fragment.qeStore.accessor.isEnabled(283747014478230L)
                && isPageAdmin(fragment)
                && !fragment.reactionSurface.equals("ANDROID_PAGE_NOTES_TAB")
                && !fragment.reactionSurface.equals("ANDROID_PAGE_NOTES_TAB_ADMIN_VIEW_DRAFTS")
                && !fragment.reactionSurface.equals("ANDROID_PAGE_LOCATIONS_MAP");

        if (useAdminReference) {
            return new WeakReference<>(new AdminSurfaceReference(fragment));
        }
        return new WeakReference<>(new DefaultSurfaceReference(fragment));
    }

    /**
     * Attaches the new session before tearing down the old one. The old session's id is read to
     * end its logging before fragment.session is replaced, so the log closes the right session.
     * The adapter is updated only if it exists. The final refresh may be deferred by
     * refreshIfReady until the view is ready.
     */
    public static void switchSession(final PagesGenericReactionSurfaceTabFragment fragment, final SessionData session) {
        session.attachTo(fragment);
        if (fragment.session != null) {
            fragment.session.release();
            ((SessionLogger) ServiceLocator.getService(
                    2, 57862, fragment.scopeProvider
            )).endSession(fragment.session.sessionId);
        }
        fragment.session = session;
        fragment.bindSession();
        if (fragment.adapter != null) {
            fragment.adapter.setSession(session);
        }
        fragment.refreshIfReady();
    }

    /**
     * Read from "extra_is_inside_page_surface_tab". When true, no header controller, page metadata
     * or SurfaceRefresher is created, and title changes are not passed to the base class.
     */
    public boolean isInsideSurfaceTab;
    /**
     * Filled from SessionIdGenerator.createId, not from pageId. getOrCreateSessionArgs parses it
     * with Long.parseLong, so it must hold a decimal number.
     */
    public String pageIdString;
    /**
     * Taken from the arguments, and -1 when the id key is missing. The cache key and the
     * live-update subscription use its decimal string.
     */
    public long pageId;
    public int requestCode;
    public ParcelUuid fragmentUuid;
    public boolean pendingRefresh;
    public PageMetadata pageMetadata;
    public ComposerLauncher composerLauncher;
    public String reactionSurface;
    public ScopedProvider contextScope;
    public String referrer;
    public String tipId;
    public String notifDeliveryId;
    /**
     * Starts true and is set back to true by onSessionReset.
     */
    public boolean shouldRebind = true;
    /**
     * isViewReady and pendingUpdate form a handshake. A refresh requested while the view is not
     * ready only sets pendingUpdate, and the first onViewReady afterwards runs it.
     */
    public boolean isViewReady;
    public boolean pendingUpdate;
    public ActiveSurface activeSurface;
    /**
     * Set to true when onActivityResult submits a handler future to the mutation queue, and to
     * false when the handler returns no future.
     */
    public boolean hasPendingResult;
    /**
     * Set from the arguments. It decides both whether onFragmentCreate opens the live-updates
     * subscription and whether onDestroy closes it, so the two calls stay paired.
     */
    public boolean hasLiveUpdates;
    public boolean isPreviewMode = false;
    public LikeAction likeAction;
    public SubscriptionProvider reactionSurfaceProvider;
    public GraphQlMutationService pendingTaskQueue;
    public ListenerList adminListeners;
    public ListenerList primaryListeners;
    public ListenerList sessionListeners;
    public ViewerStateListener viewerStateListener;
    public LifecycleDispatcher lifecycleDispatcher;
    public FollowStateListener followStateListener;
    public ViewerVisibility viewerVisibility;
    public SessionTracker sessionTracker;
    public FlyoutController flyoutController;
    public PageVisitLogger sessionStore;
    public PageModeChecker adminCheckStore;
    public PageGroupLookup adminPageStore;
    public SurfaceEventLogger surfaceEventLogger;
    public PageActionLogger pageActionLogger;
    public APAProvider tabProvider;
    public APAProvider stateProvider;
    public APAProvider composerDataProvider;
    public APAProvider adminProvider;
    public APAProvider reactionProvider;
    public APAProvider notesProvider;
    public APAProvider cacheProvider;
    public TabLogger tabLogger;
    public PageAdminStore pageAdminStore;
    public PageStateStore pageStateStore;
    public ViewerContextHolder viewerContextHolder;
    public QeStore qeStore;
    public TabNavigator tabNavigator;
    public ViewLogger viewLogger;
    public ActionListenerRegistry actionLogger;
    public ActivityHeaderViewSupplier headerViewHolder;
    public ReactionLogger reactionLogger;
    /**
     * Clock time at which the current resumed-and-visible interval began. onPause and
     * setUserVisibleHint subtract it from now to get the logged duration.
     */
    public long resumeTimeMs;
    public Clock3 clock;
    public PageCache pageCache;
    /**
     * isResumed and isVisible together decide when durations are timed. A duration is logged only
     * for time spent both resumed and visible to the user.
     */
    public boolean isResumed;
    public boolean isVisible;
    public PageDataSource pageDataSource;
    public ReactionSessionArgs reactionSessionArgs;
    public ReactionSession reactionSession;
    public SurfaceLoader surfaceLoader;
    public LocalBroadcastManagerHolder localBroadcastManager;
    public HeaderController headerController;
    public Toaster toaster;
    public LiveUpdatesSubscription liveUpdatesSubscription;
    public LoadingController loadingController;
    public SurfaceFetcher surfaceFetcher;
    public SessionSyncManager sessionSyncManager;
    public InterstitialChecker interstitialChecker;
    public VisibilityState visibilityState;

    /**
     * Does nothing while pageMetadata or its model is null. It only asks viewerContextHolder to
     * load related data for the page when the model's list at field index 32 is non-empty. In
     * onFragmentCreate it runs before pageMetadata is assigned there.
     */
    private void refreshFromMetadata() {
        if (this.pageMetadata != null && this.pageMetadata.model != null) {
            if (CollectionUtil.isNotEmpty(
                    GraphServiceModel.getModelList((GraphQLModel2) this.pageMetadata.model, 32)
            )) {
                this.viewerContextHolder.loadRelated(Long.toString(this.pageId), null);
            }
        }
    }

    /**
     * The admin check goes to one of two stores, chosen by adminCheckStore: a lookup by numeric id
     * in adminPageStore, or by decimal string in pageAdminStore. A non-null entry means the viewer
     * is an admin.
     */
    public static boolean isPageAdmin(final PagesGenericReactionSurfaceTabFragment fragment) {
        if (fragment.adminCheckStore.isEnabled()) {
            return fragment.adminPageStore.lookup(fragment.pageId) != null;
        }
        return fragment.pageAdminStore.lookup(String.valueOf(fragment.pageId)) != null;
    }

    /**
     * Clears the surface that onActivityResult activated. If the handler asks for a refresh, the
     * fragment reloads the tab through the tab controller, or resets its own session when no
     * controller is found. The result is delivered only after that reload or reset has been
     * requested.
     */
    public static void onSurfaceResult(final PagesGenericReactionSurfaceTabFragment fragment, final ActivityResultHandler2 handler, final OperationResult result) {
        if (fragment.activeSurface != null) {
            fragment.activeSurface.clear();
        }
        if (handler.requiresRefresh()) {
            PageTabController tabController = fragment.findComponent(PageTabController.class);
            if (tabController != null) {
                tabController.reloadTab();
            } else {
                fragment.onSessionReset();
            }
        }
        handler.deliverResult(result);
    }

    /**
     * Builds the arguments once and caches them. A later session change does not update the cached
     * session id. A missing data source is borrowed from the tab controller first. pageIdString
     * must parse as a long, or Long.parseLong throws NumberFormatException.
     */
    public static ReactionSessionArgs getOrCreateSessionArgs(final PagesGenericReactionSurfaceTabFragment fragment) {
        if (fragment.reactionSessionArgs == null) {
            if (fragment.pageDataSource == null) {
                PageTabController tabController = fragment.findComponent(PageTabController.class);
                if (tabController != null) {
                    fragment.pageDataSource = tabController.dataSource;
                }
            }
            // Uses the "NO_SESSION_ID" placeholder when no session has been attached yet.
            String sessionId = fragment.session == null ? "NO_SESSION_ID" : fragment.session.sessionId;
            fragment.reactionSessionArgs = new ReactionSessionArgs(
                    Long.parseLong(fragment.pageIdString),
                    fragment.pageId,
                    sessionId,
                    IntegerConstants.PAGE,
                    fragment.pageDataSource
            );
        }
        return fragment.reactionSessionArgs;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The trace start and end markers wrap only the base class view creation.
        int traceId = TraceLogger.startTrace(-860720877);
        View v = super.onCreateView(inflater, container, savedInstanceState);
        TraceLogger.endTrace(-1349623593, traceId);
        return v;
    }

    /**
     * Mirrors onFragmentCreate. It closes the subscription only if the same flag opened one, drops
     * this page from the shared cache and releases the header, which is null inside a surface tab.
     */
    @Override
    public final void onDestroy() {
        int traceId = TraceLogger.startTrace(-751670665);
        super.onDestroy();
        if (this.hasLiveUpdates) {
            this.liveUpdatesSubscription.close();
        }
        // The cache is keyed by the decimal page id, so page 42 removes the entry "42".
        this.pageCache.entries.remove(String.valueOf(this.pageId));
        if (this.headerController != null) {
            this.headerController.release();
        }
        this.viewerContextHolder.clear();
        TraceLogger.endTrace(1531912844, traceId);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        // Clears any background resource before a drawable background is set below.
        view.setBackgroundResource(0);
        // Only the surface matching constant string 551 gets the themed surface color. Every other
        // surface gets ColorDrawable(0), which is fully transparent.
        if (StringConstants.getConstantString(551).equals(this.reactionSurface)) {
            int color = ColorResolver.resolveColor(
                    view.getContext(), ColorToken.SURFACE_BACKGROUND
            );
            WindowBackgroundSetter.setBackground(view, new ColorDrawable(color));
        } else {
            WindowBackgroundSetter.setBackground(view, new ColorDrawable(0));
        }
        // A standalone fragment sets up and loads its own header. Inside a surface tab there is no
        // header controller.
        if (!this.isInsideSurfaceTab && this.headerController != null) {
            this.headerController.setup(this.getContext(), IntegerConstants.DEFAULT);
            this.headerController.load();
        }
        this.recyclerView.setVerticalScrollBarEnabled(false);
        // The adapter must be a ComposerHookAdapter, or this cast throws ClassCastException.
        ComposerHookAdapter adapter = (ComposerHookAdapter) this.adapter;
        // With no adapter, the fragment reports a soft error and returns, so no composer result
        // listener gets registered for this view.
        if (adapter == null) {
            ((ErrorReporter) ServiceLocator.getService(2, 8404, this.contextScope))
                    .reportSoftError(this.getClass().getName(), "Null adapter when setupComposerActivityReceiver called");
            return;
        }
        // The admin flag is computed once, when the view is created. The listener keeps that value
        // even if admin status changes later.
        Boolean isAdmin = isPageAdmin(this);
        long pageIdLong = this.pageId;
        ComposerResultListener listener = new ComposerResultListener(adapter, this, isAdmin, pageIdLong);
        this.loadingController.register(listener, adapter.loadingHost);
    }

    /**
     * Refreshes the list items first. Then, if the tab controller supports the home tab, it logs a
     * page visit (only when shouldLogOpen is true) and opens that tab. A null adapter is reported
     * and stops everything.
     */
    @Override
    public final void onRelatedPageDataReady(final boolean shouldLogOpen) {
        PagesAdapter adapter = this.adapter;
        if (adapter == null) {
            ((ErrorReporter) ServiceLocator.getService(2, 8404, this.contextScope))
                    .reportSoftError(this.getClass().getSimpleName(), "Null adapter when onRelatedPageDataReady called");
            return;
        }
        adapter.refreshItems();
        PageTabController tabController = this.findComponent(PageTabController.class);
        if (tabController != null && tabController.tabPolicy.isSupported(GraphQLPageActionType.TAB_HOME)) {
            if (shouldLogOpen) {
                this.pageActionLogger.logPageVisit(this.pageId);
            }
            tabController.openTab(GraphQLPageActionType.TAB_HOME);
        }
    }

    /**
     * Ignores a null result, a null result object and a missing nested model 1158. Related data is
     * applied only when pageMetadata exists. After that, the adapter is notified, the view is
     * marked ready (which can run a deferred refresh), and refreshFromMetadata may start a related
     * load.
     */
    @Override
    public final void onRelatedPageDataLoaded(final GraphQLResult result, final Integer requestId) {
        if (result == null) {
            return;
        }
        Object resultObject = ((GraphQLResultWrapper) result).resultObject;
        if (resultObject == null) {
            return;
        }
        GraphServiceModel relatedData = ((GraphServiceModel) resultObject).getNestedModel(1158);
        if (relatedData != null && this.pageMetadata != null) {
            this.pageMetadata.applyRelated(relatedData, ((GraphQLResultWrapper) result).position);
            this.adapter.notifyDataSetChanged();
            this.onViewReady();
            this.setPageMetadata(this.pageMetadata);
            this.refreshFromMetadata();
        }
    }

    /**
     * Ends logging for the current session id, or for the placeholder when there is no session. It
     * clears the session state before binding again, then hands the rebound session to the
     * adapter, which must be non-null here.
     */
    @Override
    public final void onSessionReset() {
        this.pendingRefresh = true;
        SessionLogger sessionLogger = (SessionLogger) ServiceLocator.getService(1, 57862, this.contextScope);
        sessionLogger.endSession(this.session == null ? "NO_SESSION_ID" : this.session.sessionId);
        this.pendingUpdate = false;
        this.shouldRebind = true;
        this.clearSessionState();
        this.bindSession();
        this.adapter.setSession(this.session);
    }

    /**
     * When the view is not ready, the base class refresh is skipped and the request is only
     * remembered.
     */
    @Override
    public final void refreshIfReady() {
        if (this.isViewReady) {
            super.refreshIfReady();
        } else {
            // Deferred until the view reports it is ready
            this.pendingUpdate = true;
        }
    }

    /**
     * Inside a surface tab, title changes are not passed to the base class.
     */
    @Override
    public final void onTabTitleChanged(final String newTitle) {
        if (!this.isInsideSurfaceTab) {
            super.onTabTitleChanged(newTitle);
        }
    }

    /**
     * Runs the deferred refresh only on the change from not ready to ready. Because isViewReady is
     * already true by then, refreshIfReady goes straight to the base class. pendingUpdate is
     * cleared afterwards.
     */
    @Override
    public final void onViewReady() {
        boolean wasReady = this.isViewReady;
        this.isViewReady = true;
        if (!wasReady && this.pendingUpdate) {
            this.refreshIfReady();
            this.pendingUpdate = false;
        }
    }

    @Override
    public final void setPageMetadata(final PageMetadata metadata) {
        this.pageMetadata = metadata;
    }

    /**
     * After this call, every refreshIfReady call is deferred until onViewReady.
     */
    @Override
    public final void onViewNotReady() {
        this.isViewReady = false;
    }

    /**
     * These subscribed ids must match the ids that generated_handleEvent branches on. An id added
     * to only one of the two is either never delivered or silently ignored.
     */
    @Override
    public final void generated_getHandledEventIds(final HandledEventIds subscriber) {
        subscriber.subscribe(91);
        subscriber.subscribe(93);
        subscriber.subscribe(94);
        subscriber.subscribe(107);
        subscriber.subscribe(108);
    }

    /**
     * Picks a branch by event id. Branches 91, 93 and 94 do nothing unless SurfaceAccessPolicy
     * allows the current surface.
     */
    @Override
    public final void generated_handleEvent(final EventBase event) {
        int eventId = event.generated_getEventId();
        // Prefers selecting an existing tab, then opening a supported tab. Only when neither
        // applies and the event carries an intent result is the link handed to LinkHandler.
        // Otherwise the event is dropped.
        if (eventId == 91) {
            PageActionSessionEvent actionEvent = (PageActionSessionEvent) event;
            if (SurfaceAccessPolicy.isAllowed(this.reactionSurface)) {
                PageTabController tabController1 = this.findComponent(PageTabController.class);
                PageTabController tabController2 = this.findComponent(PageTabController.class);
                GraphQLPageActionType actionType = actionEvent.actionType;
                if (tabController1 != null && tabController1.isSelectable(actionType)) {
                    tabController1.selectTab(actionType);
                } else if (tabController2 != null && tabController2.tabPolicy.isSupported(actionType)) {
                    tabController2.openTab(actionType);
                } else if (actionEvent.intentResult != null) {
                    ((LinkHandler) ServiceLocator.getService(6, 57633, this.contextScope))
                            .handle(actionEvent.targetId, actionEvent.intentResult, this, this.getContext());
                }
            }
        } else if (eventId == 93) {
            // Turns a composer event into a composer launch for the page. It requires a viewer
            // context and picks the launcher from postType.
            ComposerEventData composerData = (ComposerEventData) event;
            String reactionSurface = this.reactionSurface;
            if (SurfaceAccessPolicy.isAllowed(reactionSurface)) {
                // The page id comes as a string in the event. A non-numeric value throws
                // NumberFormatException before anything is logged.
                long pageId = Long.parseLong(composerData.pageId);
                this.pageActionLogger.logEvent(pageId, reactionSurface, GraphQLPagesLoggerEventTargetEnum.MAKE_POST);
                ViewerContext viewerContext = this.viewerContextHolder.viewerContext;
                // Without a viewer context, the viewer sees a toast, a warning is reported, and no
                // composer opens.
                if (viewerContext == null) {
                    this.toaster.show(new ToastMessage(this.getResources().getString(2131893516)));
                    ((ErrorReporter) ServiceLocator.getService(2, 8404, this.contextScope))
                            .reportWarning(this.getClass().getName(), ConstantStrings.getConstantString(429));
                } else {
                    // The page target is filled field by field from the event and built several
                    // times below, so every field must be set before the first build.
                    ComposerPageTargetBuilder pageTarget = ComposerPageTargetData.setOnPost();
                    pageTarget.setPageName(composerData.pageName);
                    pageTarget.setPageHandle(composerData.pageHandle);
                    pageTarget.adminPost = composerData.adminPost;
                    pageTarget.postAsPage = composerData.postAsPage;
                    pageTarget.privacy = composerData.privacy;
                    pageTarget.scheduled = composerData.scheduled;
                    pageTarget.checkinId = composerData.checkinId;

                    // The call-to-action is built only when the event has one. Otherwise it is set
                    // to null explicitly, so the builder holds no earlier value.
                    if (composerData.callToAction != null) {
                        CallToActionData ctaData = new CallToActionData();
                        ctaData.setType(composerData.callToAction.getCallToActionTypeByIndex(0));
                        ctaData.setPageName(composerData.pageName);
                        ctaData.setButtonText(composerData.callToAction.resolveFieldName(332));
                        ctaData.webUrl = composerData.callToAction.resolveFieldName(180);
                        ctaData.setUrl(composerData.ctaUrl);
                        pageTarget.callToAction = new ComposerCallToAction(ctaData);
                    } else {
                        pageTarget.callToAction = null;
                    }

                    pageTarget.taggedUsers = composerData.taggedUsers;
                    pageTarget.taggedId = composerData.taggedId;
                    pageTarget.ownerName = composerData.ownerName;
                    Preconditions3.checkNotNull(pageTarget.pagePhoneNumber = composerData.pagePhoneNumber, "pagePhoneNumber");
                    pageTarget.isPublic = composerData.isPublic;
                    // The pinned value is written to both isPinned and pinnedFlag.
                    boolean pinnedFlag = pageTarget.isPinned = composerData.isPinned;
                    pageTarget.isStory = composerData.isStory;
                    pageTarget.placeId = composerData.placeId;
                    pageTarget.locationId = composerData.locationId;
                    pageTarget.groupId = composerData.groupId;
                    pageTarget.sourceId = composerData.sourceId;
                    pageTarget.composerSource = composerData.composerSource;
                    pageTarget.composerTag = composerData.composerTag;
                    pageTarget.mentions = composerData.mentions;
                    pageTarget.initialText = composerData.initialText;
                    pageTarget.feedTarget = composerData.feedTarget;
                    pageTarget.pinnedFlag = pinnedFlag;
                    pageTarget.inspirationId = composerData.inspirationId;
                    pageTarget.setAttachments(composerData.attachments);
                    pageTarget.migrationConfig = composerData.migrationConfig;
                    pageTarget.sessionSource = composerData.sessionSource;

                    // The CTA type name is mapped with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
                    // fallback. The context is built from a snapshot of the page target taken
                    // before callToActionContext itself is set.
                    if (composerData.ctaTypes != null) {
                        ComposerPageTargetData builtPageTarget = pageTarget.build();
                        Context ctx = this.getContext();
                        pageTarget.callToActionContext = CallToActionBuilder.create(
                                EnumHelper.fromString(composerData.ctaTypes.name(), GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE),
                                builtPageTarget,
                                ctx
                        );
                    }

                    ComposerBuilder composerBuilder = ComposerFactory.create(
                            ComposerSurface.PAGE_FEED,
                            "inlineAdminPagePost"
                    );

                    // The post targets the page audience, using the page id, name, handle and
                    // payload from the event.
                    ComposerTargetBuilder targetBuilder = ComposerTargetData.setOnPost();
                    targetBuilder.pageId = Long.parseLong(composerData.pageId);
                    ComposerTargetBuilder pageTargetBuilder = targetBuilder.setAudience(AudienceType.PAGE);
                    pageTargetBuilder.setPageName(composerData.pageName);
                    pageTargetBuilder.setPageUrl(composerData.pageHandle);
                    pageTargetBuilder.payload = composerData.payload;
                    composerBuilder.setTarget(pageTargetBuilder.build());

                    // Built after callToActionContext is assigned, so the composer's page target
                    // includes it.
                    composerBuilder.pageTarget = pageTarget.build();

                    // The voice id and name come from new builds of the page target and are paired
                    // with the current viewer context.
                    ComposerDifferentVoiceBuilder voiceBuilder = ComposerDifferentVoiceData.setOnPost();
                    voiceBuilder.voiceId = pageTarget.build().voiceId;
                    voiceBuilder.voiceName = pageTarget.build().voiceName;
                    voiceBuilder.context = viewerContext;
                    composerBuilder.differentVoiceData = voiceBuilder.build();

                    composerBuilder.allowEdit = true;
                    composerBuilder.isPageComposer = true;
                    composerBuilder.entryPoint = ConstantStrings.getConstantString(178);

                    // The legacy composer is used only when the migration config is missing or
                    // disabled and the event allows legacy. For example, a null config with
                    // legacyAllowed true gives true, and an enabled config always gives false.
                    boolean isLegacy = false;
                    PagesComposerMigrationConfig migrationConfig = composerData.migrationConfig;
                    if (migrationConfig == null || !migrationConfig.enabled) {
                        isLegacy = true;
                        if (!composerData.legacyAllowed) {
                            isLegacy = false;
                        }
                    }

                    composerBuilder.legacyComposer = isLegacy;
                    ComposerConfiguration composerConfig = composerBuilder.build();

                    // postType 0 opens the camera launcher, 1 opens the media picker, and 2
                    // launches the composer directly. Any other value goes through the session
                    // builder path. Paths 1 and the default cast getContext() to Activity, so the
                    // host context must be an Activity.
                    switch (composerData.postType) {
                        case 0: {
                            Context context = this.getContext();
                            String pageIdString = composerData.pageId;
                            String actionName = ReturnActionType.RETURN_TO_ACTIVITY.mName;
                            Intent intent = new Intent(context, InspirationUriLauncherActivity.class);
                            // effect_id is put explicitly as null, and the page id is used as both
                            // the share target and the author.
                            intent.putExtra("effect_id", (String) null);
                            intent.putExtra("reason", "open_page_camera");
                            intent.putExtra("share_target_id", pageIdString);
                            intent.putExtra("share_author_id", pageIdString);
                            intent.putExtra("inspiration_post_action", actionName);
                            ActivityLauncher.startActivity(intent, this.getContext());
                            break;
                        }
                        case 1: {
                            PickerConfigBuilder configBuilder = new PickerConfigBuilder(IntegerConstants.PAGE);
                            configBuilder.configuration = composerConfig;
                            PickerLauncher pickerLauncher = (PickerLauncher) ServiceLocator.getService(
                                    9, 34122, this.contextScope
                            );
                            Intent pickerIntent = SimplePickerIntent.createIntent(this.getContext(), configBuilder);
                            pickerLauncher.launch(pickerIntent, 1756, (Activity) this.getContext());
                            break;
                        }
                        case 2: {
                            this.composerLauncher.launch(this.getContext(), composerConfig, null);
                            break;
                        }
                        default: {
                            // Opening the share sheet is logged only when the viewer context has a
                            // user id.
                            String userId = viewerContext.mUserId;
                            if (userId != null) {
                                ((ShareSheetLogger) ServiceLocator.getService(
                                        11, 24612, this.contextScope
                                )).logOpen(String.valueOf(userId), "page_sharesheet_revamp_universe");
                            }
                            SessionIdBuilder sessionIdBuilder = (SessionIdBuilder) ServiceLocator.getService(
                                    8, 9232, this.contextScope
                            );
                            String sessionId = composerData.getSessionId();
                            sessionIdBuilder.launch(sessionId, composerConfig, 1756, (Activity) this.getContext());
                            break;
                        }
                    }
                }
            }
        } else if (eventId == 94) {
            // Maps the event label to a tab. Enum.valueOf throws IllegalArgumentException for a
            // label that is not a GraphQLReactionStoryActionStyle name. The map may return null,
            // which is then logged as "NULL".
            SessionSummaryEvent sessionEvent = (SessionSummaryEvent) event;
            if (SurfaceAccessPolicy.isAllowed(this.reactionSurface)) {
                PageTabController tabController = this.findComponent(PageTabController.class);
                GraphQLReactionStoryActionStyle actionStyle = GraphQLReactionStoryActionStyle.valueOf(sessionEvent.label);
                GraphQLPageActionType actionType = (GraphQLPageActionType) ActionStyleTabMapHolder.styleToTabMap.get(actionStyle);
                // When the tab is supported, the fragment logs the tab as handled, opens it, logs
                // the switch, and dispatches a presence tab-switch event tagged with the source
                // card style.
                if (tabController != null && tabController.tabPolicy.isSupported(actionType)) {
                    this.tabLogger.logTab(actionType != null ? actionType.name() : "NULL", true);
                    tabController.openTab(actionType);
                    SurfaceEventLogger surfaceEventLoggerField = this.surfaceEventLogger;
                    long pageId = this.pageId;
                    SurfaceEventLogger.logTabSwitch(surfaceEventLoggerField, pageId, actionType);
                    EventDispatcher eventDispatcher = EventDispatcherFactory.create(
                            (EventRegistry) ServiceLocator.getService(
                                    0, 114692, surfaceEventLoggerField.serviceContext
                            )
                    );
                    AnalyticsEvent2 analyticsEvent = SurfaceEventLogger.createEvent(
                            PresenceEvent.EVENT_PRESENCE_TAB_SWITCH,
                            "pages_public_view",
                            pageId
                    );
                    analyticsEvent.putString("source_card_style", actionStyle.toString());
                    eventDispatcher.dispatch(analyticsEvent);
                } else if (sessionEvent.intentResult != null) {
                    this.tabLogger.logTab(actionType != null ? actionType.name() : "NULL", false);
                    ((LinkHandler) ServiceLocator.getService(6, 57633, this.contextScope))
                            .handle(sessionEvent.targetId, sessionEvent.intentResult, this, this.getContext());
                }
            }
        } else if (eventId == 107) {
            // The flyout is shown only when shouldShowFlyout allows it.
            if (this.shouldShowFlyout()) {
                this.flyoutController.showFlyout(FlyoutSource.BY_FLYOUT);
            }
        } else if (eventId == 108) {
            FlyoutController flyoutCtrl = this.flyoutController;
            flyoutCtrl.hideFlyout(FlyoutSource.BY_FLYOUT);
            flyoutCtrl.hideFlyout(FlyoutSource.BY_FLYOUT);
        }
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        // Configuration changes are forwarded only once an adapter exists.
        PagesAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.onConfigurationChanged(configuration);
        }
    }

    /**
     * Every collaborator and argument value is assigned before super.onFragmentCreate near the
     * end. The live-updates subscription, the header pieces and the surface-open log come after
     * it. createSurfaceReference depends on qeStore, adminCheckStore, the admin stores, pageId and
     * reactionSurface, all of which are assigned above it.
     */
    @Override
    public final void onFragmentCreate(final Bundle savedInstanceState) {
        ServiceLocator serviceLocator = ServiceLocator.get(this.getContext());
        this.contextScope = new ScopedProvider(12, serviceLocator);
        this.reactionProvider = new APAProvider(serviceLocator, 1540);
        this.pageIdString = SessionIdGenerator.createId(serviceLocator);
        this.pendingTaskQueue = GraphQlMutationService.getInstance(serviceLocator);
        this.toaster = Toaster.getInstance(serviceLocator);
        this.viewerVisibility = ViewerVisibility.getInstance(serviceLocator);
        this.viewerStateListener = ViewerStateListener.getInstance(serviceLocator);
        this.lifecycleDispatcher = LifecycleDispatcher.getInstance(serviceLocator);
        this.followStateListener = FollowStateListener.getInstance(serviceLocator);
        this.sessionTracker = new SessionTracker(serviceLocator);
        this.flyoutController = FlyoutController.getInstance(serviceLocator);
        this.stateProvider = new APAProvider(serviceLocator, 1520);
        this.surfaceEventLogger = SurfaceEventLogger.getInstance(serviceLocator);
        this.pageActionLogger = PageActionLogger.getInstance(serviceLocator);
        this.composerDataProvider = new APAProvider(serviceLocator, 1525);
        this.localBroadcastManager = SurfaceStore.getInstance(serviceLocator);
        this.reactionSurfaceProvider = new SubscriptionProvider(serviceLocator, 561);
        this.pageCache = PageCache.getInstance(serviceLocator);
        this.sessionStore = SurfaceMetaBuilder.getInstance(serviceLocator);
        this.tabProvider = new APAProvider(serviceLocator, 1524);
        this.adminProvider = new APAProvider(serviceLocator, 1660);
        this.tabLogger = TabLogger.getInstance(serviceLocator);
        this.pageAdminStore = PageAdminStore.getInstance(serviceLocator);
        this.pageStateStore = PageStateStore.getInstance(serviceLocator);
        this.viewerContextHolder = ViewerContextHolder.getInstance(serviceLocator);
        this.loadingController = new LoadingController(serviceLocator);
        this.notesProvider = new APAProvider(serviceLocator, 1519);
        this.qeStore = new QeStore(serviceLocator);
        this.tabNavigator = SurfaceFactory.getInstance(serviceLocator);
        this.viewLogger = ViewLogger.getInstance(serviceLocator);
        this.actionLogger = ActionListenerRegistry.getInstance(serviceLocator);
        this.headerViewHolder = ActivityHeaderViewSupplier.getInstance(serviceLocator);
        this.cacheProvider = new APAProvider(serviceLocator, 1535);
        this.reactionLogger = new ReactionLogger(serviceLocator);
        this.clock = ClockProvider.getInstance(serviceLocator);
        this.composerLauncher = ComposerLauncher.getInstance(serviceLocator);
        this.adminCheckStore = new PageModeChecker(serviceLocator);
        this.adminPageStore = PageGroupLookup.getInstance(serviceLocator);
        // Initialised before refreshFromMetadata, which may ask it to load related data.
        this.viewerContextHolder.init();
        this.pageId = getArguments().getLong("com.syrevo.katana4.profile.id", -1L);
        this.hasLiveUpdates = getArguments().getBoolean(StringConstants.getConstantString(341), false);
        this.isPreviewMode = getArguments().getBoolean(StringConstants.getConstantString(301), false);
        this.reactionSurface = getArguments().getString("arg_pages_surface_reaction_surface");
        this.visibilityState = new VisibilityState();
        // This tag is later handed to the presence tracker and the tab navigator in onResume and
        // onPause.
        this.visibilityState.tag = GraphQLPageContentListViewSurfaceType.A00(this.reactionSurface);
        this.referrer = getArguments().getString("extra_referrer");
        this.tipId = getArguments().getString("extra_tip_id");
        this.notifDeliveryId = getArguments().getString("extra_notif_delivery_id");
        this.pageId = getArguments().getLong("com.syrevo.katana4.profile.id", -1L);
        this.refreshFromMetadata();
        // Three ids feed the session: one derived from the arguments and page id, plus the
        // optional pre-created and cached ids, which default to null.
        String sessionId = SessionIdProvider.getSessionId(getArguments(), this.pageId);
        String precreatedSessionId = getArguments().getString("arg_precreated_reaction_session_id", null);
        String cachedSessionId = getArguments().getString("arg_precreated_cached_reaction_session_id", null);
        WeakReference surfaceRef = createSurfaceReference(this);
        this.reactionSession = new ReactionSession(
                this.tabProvider, sessionId, precreatedSessionId, cachedSessionId, surfaceRef, SessionLogger.create(this.tabProvider)
        );
        this.fragmentUuid = (ParcelUuid) getArguments().getParcelable("page_fragment_uuid");
        // Each of the three lists gets its observers here. onResume attaches a shared listener to
        // each list and onPause detaches it.
        this.primaryListeners = new ListenerList();
        this.sessionListeners = new ListenerList();
        ListenerList epListeners = new ListenerList();
        this.adminListeners = epListeners;
        epListeners.addListener(new SessionObserver(this));
        this.primaryListeners.addListener(new VisibilityObserver(this));
        this.primaryListeners.addListener(new ConfigObserver(this));
        this.sessionListeners.addListener(this.sessionTracker);
        this.sessionListeners.addListener(new PagesSessionListener(this));
        // The publish-complete receiver is registered and started here. onDestroyView stops the
        // loader.
        SurfaceLoaderBuilder surfaceBuilder = this.localBroadcastManager.newRegistration();
        surfaceBuilder.addReceiver("com.facebook.STREAM_PUBLISH_COMPLETE", new PublishCompleteReceiver(this));
        this.surfaceLoader = surfaceBuilder.build();
        this.surfaceLoader.start();
        // This handler is registered for the like and save actions in onResume and unregistered in
        // onPause.
        this.likeAction = new PageAnnouncementHandler(this);
        super.onFragmentCreate(savedInstanceState);
        // The subscription is keyed by the decimal page id and the fragment uuid, and onDestroy
        // closes it.
        if (this.hasLiveUpdates) {
            this.liveUpdatesSubscription = this.reactionSurfaceProvider.createSubscription(
                    String.valueOf(this.pageId), this, this.fragmentUuid
            );
            this.liveUpdatesSubscription.start();
        }
        // Read only after super.onFragmentCreate, so the field still holds its default of false
        // while the base class runs.
        this.isInsideSurfaceTab = getArguments().getBoolean("extra_is_inside_page_surface_tab", false);
        if (!this.isInsideSurfaceTab) {
            // A standalone fragment builds its own session config with a new random uuid, its own
            // header controller, page metadata carrying the visit referrer, and a SurfaceRefresher
            // data source.
            SessionArgsBuilder builder = new SessionArgsBuilder();
            builder.owner = this;
            builder.pageId = this.pageId;
            builder.source = ConstantStrings.getConstantString(961);
            builder.uuid = UuidGenerator.generate().toString();
            builder.sessionId = SessionIdProvider.getSessionIdFromArgs(getArguments());
            SessionConfig config = builder.build();
            this.headerController = new HeaderController(
                    this.composerDataProvider, new SessionFactory(this.composerDataProvider), config
            );
            this.pageMetadata = new PageMetadata(
                    this.pageId, null, getArguments().getString("extra_page_visit_referrer")
            );
            this.pageDataSource = new SurfaceRefresher(this);
        }
        // source_name defaults to "" so the equals check never sees null. The surface-open event
        // is logged only for the "Posts" source with a non-empty referrer.
        String source = getArguments().getString("source_name", "");
        if (this.referrer != null && !this.referrer.isEmpty() && source.equals("Posts")) {
            SurfaceEventLogger.logSurfaceOpen(
                    this.surfaceEventLogger, "all_posts_surface", this.pageId, this.referrer, this.tipId, this.notifDeliveryId
            );
        }
        this.tabNavigator.register(this.viewLogger);
    }

    @Override
    public final void onDestroyView() {
        // Cancels all queued mutation tasks, including pending activity-result futures, so none
        // completes against a destroyed view. It also stops the loaders, flushes impressions and
        // cancels any running header animation.
        int traceId = TraceLogger.startTrace(-1563879819);
        super.onDestroyView();
        this.pendingTaskQueue.cancelAll();
        if (this.surfaceLoader != null) {
            this.surfaceLoader.stopLoading();
        }
        if (this.loadingController != null) {
            this.loadingController.stop();
        }
        ReactionImpressionTracker impressionTracker = this.getImpressionTracker();
        if (impressionTracker != null) {
            impressionTracker.flushUnitImpressions();
        }
        if (this.headerController != null) {
            HeaderAnimator animator = this.headerController.animator;
            if (animator != null) {
                animator.cancelAnimation();
            }
        }
        TraceLogger.endTrace(-561643115, traceId);
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The request code is stored before the result code is checked, so it is recorded even for
        // cancelled results.
        this.requestCode = requestCode;
        super.onActivityResult(requestCode, resultCode, data);
        // Only Activity.RESULT_OK (-1) goes on. A request code with no registered handler is
        // ignored.
        if (resultCode != -1) return;
        ResultHandlerRegistry registry = (ResultHandlerRegistry) ServiceLocator.getService(
                5, 33354, this.contextScope
        );
        ActivityResultHandler2 handler = registry.getHandler(requestCode);
        if (handler == null) return;

        // The surface is activated here and cleared later in onSurfaceResult.
        this.activeSurface = handler.getSurface();
        if (this.activeSurface != null) {
            this.activeSurface.activate();
        }
        // Handlers with a policy learn whether the fragment is inside a surface tab. They also get
        // the admin flag, but only once page metadata exists.
        if (handler instanceof ActivityResultWithPolicy) {
            ActivityResultWithPolicy typedHandler = (ActivityResultWithPolicy) handler;
            typedHandler.insideSurfaceTab = this.isInsideSurfaceTab;
            if (this.pageMetadata != null) {
                typedHandler.pageAdmin = isPageAdmin(this);
            }
        }

        // A returned future is run on the mutation queue together with an error handler, and
        // hasPendingResult records whether such work is outstanding.
        ListenableFuture future = handler.handle(this.pageId, null, this, data, requestCode);
        if (future != null) {
            this.hasPendingResult = true;
            ListenableFuture listenableFuture = future;
            FutureErrorHandler errorHandler = new FutureErrorHandler(this, handler);
            GraphQlMutationService mutationService = this.pendingTaskQueue;
            PendingResultTask task = new PendingResultTask(this, listenableFuture);
            mutationService.submit(ConstantStrings.getConstantString(970), task, errorHandler);
        } else {
            this.hasPendingResult = false;
        }
    }

    /**
     * Times visibility only while resumed. Becoming hidden logs the time since resumeTimeMs, and
     * becoming visible restarts the timer. For example, visible at 10000 ms and hidden at 13500 ms
     * logs 3500 ms.
     */
    @Override
    public final void setUserVisibleHint(final boolean isVisibleToUser, final boolean forced) {
        super.setUserVisibleHint(isVisibleToUser, forced);
        this.isVisible = isVisibleToUser;
        if (!this.isResumed) return;
        if (!isVisibleToUser) {
            long elapsed = this.clock.now() - this.resumeTimeMs;
            String pageIdStr = Long.toString(this.pageId);
            GraphQLPageActionType tabType = (GraphQLPageActionType) getArguments().getSerializable("arg_pages_fragment_tab_type");
            this.reactionLogger.logDuration(pageIdStr, elapsed, tabType, true, this.isInsideSurfaceTab);
        } else {
            this.resumeTimeMs = this.clock.now();
        }
    }

    /**
     * Undoes onResume in the same order: it detaches the listeners, stops presence tracking,
     * deactivates the navigator and unregisters the action handlers. It then logs the visible
     * duration if the tab was visible.
     */
    @Override
    public final void onPause() {
        int traceId = TraceLogger.startTrace(-1339103247);
        super.onPause();
        if (this.primaryListeners != null) {
            this.primaryListeners.detach(this.viewerVisibility);
        }
        ((ViewerPresenceTracker) ServiceLocator.getService(
                10, 8918, this.contextScope)).stop();
        if (this.sessionListeners != null) {
            this.sessionListeners.detach(this.viewerStateListener);
        }
        if (this.lifecycleDispatcher != null) {
            this.lifecycleDispatcher.detach(this);
        }
        if (this.adminListeners != null) {
            this.adminListeners.detach(this.followStateListener);
        }
        this.tabNavigator.setActive(false, this.visibilityState);
        if (this.likeAction != null) {
            this.actionLogger.unregister("page_like_action", this.likeAction);
            this.actionLogger.unregister("page_save_action", this.likeAction);
            // The note composer action is unregistered only for the notes surfaces, matching the
            // condition under which onResume registered it.
            if (this.reactionSurface != null
                    && (this.reactionSurface.equals("ANDROID_PAGE_NOTES_TAB")
                        || this.reactionSurface.equals("ANDROID_PAGE_NOTES_TAB_ADMIN_VIEW_DRAFTS"))) {
                this.actionLogger.unregister("page_open_note_composer_action", this.likeAction);
            }
        }
        // Cleared before logging, so a later setUserVisibleHint cannot log the same interval
        // again.
        this.isResumed = false;
        if (this.isVisible) {
            long elapsed = this.clock.now() - this.resumeTimeMs;
            String pageIdStr = Long.toString(this.pageId);
            GraphQLPageActionType tabType = (GraphQLPageActionType) getArguments().getSerializable("arg_pages_fragment_tab_type");
            this.reactionLogger.logDuration(pageIdStr, elapsed, tabType, true, this.isInsideSurfaceTab);
        }
        TraceLogger.endTrace(1506085996, traceId);
    }

    @Override
    public final int getLoadingStyle() {
        return 0;
    }

    @Override
    public final void onResume() {
        int traceId = TraceLogger.startTrace(1277462765);
        super.onResume();
        // Only a standalone fragment has a header controller to resume.
        if (!this.isInsideSurfaceTab && this.headerController != null) {
            this.headerController.resume();
        }
        ((ViewerPresenceTracker) ServiceLocator.getService(
                10, 8918, this.contextScope)).start(this.getActivity(), this.visibilityState.tag);
        if (this.primaryListeners != null) {
            this.primaryListeners.attach(this.viewerVisibility);
        }
        if (this.sessionListeners != null) {
            this.sessionListeners.attach(this.viewerStateListener);
        }
        if (this.lifecycleDispatcher != null) {
            this.lifecycleDispatcher.attach(this);
        }
        if (this.adminListeners != null) {
            this.adminListeners.attach(this.followStateListener);
        }
        // Logs the view, then marks the navigator active with the surface's visibility tag.
        this.viewLogger.logView("pages_public_view");
        this.tabNavigator.setActive(true, this.visibilityState);
        if (this.likeAction != null) {
            this.actionLogger.register("page_like_action", this.likeAction);
            this.actionLogger.register("page_save_action", this.likeAction);
            if (this.reactionSurface != null
                    && (this.reactionSurface.equals("ANDROID_PAGE_NOTES_TAB")
                        || this.reactionSurface.equals("ANDROID_PAGE_NOTES_TAB_ADMIN_VIEW_DRAFTS"))) {
                this.actionLogger.register("page_open_note_composer_action", this.likeAction);
            }
        }
        // The timer starts here only if the tab is already visible. Otherwise a later
        // setUserVisibleHint(true) starts it.
        this.isResumed = true;
        if (this.isVisible) {
            this.resumeTimeMs = this.clock.now();
        }
        TraceLogger.endTrace(551029586, traceId);
    }

    /**
     * Writes every parameter into the arguments bundle under the keys that onFragmentCreate reads.
     * For example, pageId goes under the profile id key, and sessionId and cachedSessionId go
     * under the pre-created session keys. isMetaData is stored under
     * "should_hide_search_button_in_title_bar".
     */
    public static PagesGenericReactionSurfaceTabFragment newInstance(final long pageId, final boolean hasLiveUpdates, final boolean isPreview, final String reactionSurface, final String sessionId, final String cachedSessionId, final ParcelUuid uuid, final boolean hasMainComponent, final String sourceName, final boolean isInsideSurfaceTab, final String pageVisitReferrer, final EmptyViewType emptyViewType, final boolean shouldRefreshOnOpen, final GraphQLPageActionType tabType, final boolean isMetaData, final String referrer, final String tipId, final String notifDeliveryId) {
        Bundle args = new Bundle();
        PagesGenericReactionSurfaceTabFragment fragment = new PagesGenericReactionSurfaceTabFragment();

        args.putLong("com.syrevo.katana4.profile.id", pageId);
        args.putBoolean(StringConstants.getConstantString(341), hasLiveUpdates);
        args.putBoolean(StringConstants.getConstantString(301), isPreview);
        args.putString("arg_pages_surface_reaction_surface", reactionSurface);
        args.putString("arg_precreated_reaction_session_id", sessionId);
        args.putString("arg_precreated_cached_reaction_session_id", cachedSessionId);
        args.putParcelable("page_fragment_uuid", uuid);
        args.putBoolean(StringConstants.getConstantString(339), hasMainComponent);
        args.putString("source_name", sourceName);
        args.putBoolean("extra_is_inside_page_surface_tab", isInsideSurfaceTab);
        args.putString("extra_page_visit_referrer", pageVisitReferrer);
        args.putSerializable("empty_view", emptyViewType);
        args.putSerializable("arg_pages_fragment_tab_type", tabType);
        args.putBoolean("should_hide_search_button_in_title_bar", isMetaData);
        args.putString("extra_referrer", referrer);
        args.putString("extra_tip_id", tipId);
        args.putString("extra_notif_delivery_id", notifDeliveryId);

        // The refresh-on-open key is written only when true, so for false the key is simply
        // absent.
        if (shouldRefreshOnOpen) {
            args.putBoolean(ConstantStrings.getConstantString(297), true);
        }

        fragment.setArguments(args);
        return fragment;
    }
}
