/*
 * Drives a page admin screen: it reads the page id and launch flags from its arguments, loads the
 * page header result, and builds the admin tabs from that result. onFragmentCreate injects
 * collaborators, prefetches queries and registers event subscribers. onViewCreated either replays
 * a result passed in the arguments or fetches one, and onPageResult then does the real setup once
 * per view. The nav bar style picks the layout: style 0 inflates a tab bar backed by an
 * AdminPagerAdapter, and style 1 hosts one resident child fragment under a rendered tab strip.
 * Inset, analytics, scroll and list-holder queries are mostly answered by whatever fragment the
 * pager adapter reports as current.
 */
package com.facebook.pages.identity.fragments.identity;

import app.core.ActivityLauncher;
import app.core.AdminInfoCallback;
import app.core.AdminInfoQuery;
import app.core.AdminNuxTooltip;
import app.core.AdminPagerAdapter;
import app.core.AdminPerfLogger;
import app.core.AdminSurfaceTabBuilder;
import app.core.AdminTabBar;
import app.core.AdminTabBarState;
import app.core.AdminTabState;
import app.core.AdminTabsComponent;
import app.core.AdminTabsHelper;
import app.core.AnalyticsFragment;
import app.core.ArgumentKeys;
import app.core.BaseFragment;
import app.core.BaseGraphQLResult;
import app.core.BottomSheetLauncher;
import app.core.BottomSheetSpec;
import app.core.BottomSheetSpecBuilder;
import app.core.CachePolicy;
import app.core.CachedPageInfo;
import app.core.Checks;
import app.core.ChildDetachAware;
import app.core.ChildFragmentManager;
import app.core.ChildTransaction;
import app.core.ChromeActivityModule;
import app.core.CollectionUtils;
import app.core.ColumnLayout;
import app.core.ColumnLayoutBuilder;
import app.core.Component;
import app.core.ComponentNameProvider;
import app.core.ComponentTreeBuilder;
import app.core.ConfigSource;
import app.core.ContentInsetProvider;
import app.core.ContextModule;
import app.core.ContextUtils;
import app.core.CreationFlowAware;
import app.core.CreationFlowState;
import app.core.DataFreshness;
import app.core.DisposableCallback;
import app.core.ErrorReporter;
import app.core.ErrorStrings;
import app.core.ExecutorsModule;
import app.core.ExtraKeys;
import app.core.FeatureFlags;
import app.core.FutureTransforms;
import app.core.FutureUtils;
import app.core.GraphQLQueryExecutor;
import app.core.GraphQLRequest;
import app.core.HostedFragment;
import app.core.ServiceLocator;
import app.core.ScopedProvider;
import app.core.IntConstants;
import app.core.IntentKeys;
import app.core.InterstitialManager;
import app.core.ListViewHolder;
import app.core.ListViewHolderProvider;
import app.core.LoggingParamsProvider;
import app.core.MapFactory;
import app.core.QuickExperimentReader;
import app.core.MobileConfigModule;
import app.core.NavIcon;
import app.core.NavItemTypeParser;
import app.core.NavigationHelper;
import app.core.NotificationsCountListener;
import app.core.NotificationsFetchCallback;
import app.core.NotificationsQueryRunner;
import app.core.OnboardingCallback;
import app.core.OnboardingEligibilityFetcher;
import app.core.OnboardingQueryHelper;
import app.core.OnboardingResultFunction;
import app.core.PageAdminModel;
import app.core.PageEventBus;
import app.core.PageEventSubscriber;
import app.core.PageHeaderCallback;
import app.core.PageHeaderQuery;
import app.core.PageHeaderQueryBuilder;
import app.core.PageHeaderState;
import app.core.PageIdentityUpdateListener;
import app.core.PageInfoCache;
import app.core.PageInfoSubscriber;
import app.core.PageListCallable;
import app.core.PageListCallback;
import app.core.PageLoadLogger;
import app.core.PageLoadLoggerAware;
import app.core.PageLoadParams;
import app.core.PageLoadParamsBuilder;
import app.core.PageMediaHelper;
import app.core.PageNodeModel;
import app.core.PageNotificationsFetcher;
import app.core.PagePermission;
import app.core.PagePermissions;
import app.core.PageProfileStore;
import app.core.PagePublicTabFragment;
import app.core.PageRefreshSubscriber;
import app.core.PageSessionTracker;
import app.core.PageSurfaceHelper;
import app.core.PageSwitchListener;
import app.core.PageSwitcherController;
import app.core.PageSwitcherHost;
import app.core.PageSwitcherListener;
import app.core.PageSwitcherTitle;
import app.core.PageTabFragment;
import app.core.PageTooltipHelper;
import app.core.PageUpdateListener;
import app.core.PageUpdatesNotifier;
import app.core.PageUris;
import app.core.PageViewPager;
import app.core.PageVisibilityListener;
import app.core.PagerAdapterBase;
import app.core.PagesAdminConfig;
import app.core.PagesAnalytics;
import app.core.PagesFeedIntentBuilder;
import app.core.PendingActivityResult;
import app.core.PrefsEditor;
import app.core.ProfileStorageGate;
import app.core.QueryPrefetcher;
import app.core.QueryRunner;
import app.core.RenderComponent;
import app.core.RenderContext;
import app.core.ResidentTabOffsetListener;
import app.core.ResultIntentHandler;
import app.core.SameThreadExecutor;
import app.core.ScrollStateController;
import app.core.ScrollableFragment;
import app.core.SearchEntityType;
import com.facebook.search.api.SearchQueryProvider;
import app.core.SettingsButtonListener;
import app.core.SheetHeader;
import app.core.SheetHeaderBuilder;
import app.core.SheetTitle;
import app.core.SheetTitleBuilder;
import app.core.Snackbars;
import app.core.StatusBarUtil;
import app.core.StringConcat;
import app.core.SurfaceFragmentFactory;
import app.core.SurfaceLifecycleTracker;
import app.core.TabBarOffsetListener;
import app.core.TabPrefetchQuery;
import app.core.TabPrefetchQueryBuilder;
import app.core.TabSelectionListener;
import app.core.TabSelectionState;
import app.core.TabSwitchSubscriber;
import app.core.TasksManager;
import app.core.TextChecks;
import app.core.TextLength;
import app.core.TitleBar;
import app.core.TitleBarButtonSpecBuilder;
import app.core.TitleBarHost;
import app.core.TitleBarSupplier;
import app.core.TitleBarView;
import app.core.Tracer;
import app.core.TreeModel;
import app.core.UriFragmentFactory;
import app.core.UriIntentMapper;
import app.core.UriIntentMapperModule;
import app.core.UserSession;
import app.core.UserSessionModule;
import app.core.Views;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.activity.FragmentChromeActivity;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.calls.GQLCallInputShape;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLEntityCardContextItemType;
import com.facebook.graphql.enums.GraphQLPageActionType;
import com.facebook.graphql.enums.GraphQLPageAdminNavItemType;
import com.facebook.graphql.enums.GraphQLPageContentListViewSurfaceType;
import com.facebook.graphql.enums.GraphQLPagesFeedReferrer;
import com.facebook.graphql.enums.GraphQLPagesFeedSurface;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.inject.APAProviderShape;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.facebook.pages.common.adminconsumption.feed.PagesFeedScreenFragment;
import com.facebook.pages.common.surface.fragments.PageInsightsReactNativeFragment;
import com.facebook.pages.fb4a.admin_activity.fragment.PageActivityFragment;
import com.facebook.pages.fb4a.admintabs.common.PageAdminSurfaceTab;
import com.facebook.pages.page_profile_storage.models.PageProfileNode;
import com.facebook.search.api.GraphSearchQuery;
import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.syrevo.katana4.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Admin page host fragment. Most of its interface methods look up pagerAdapter.currentFragment and
 * delegate to it when it implements the matching interface; if there is no adapter or no matching
 * child, they fall back to a neutral value such as 0, null, false or a fixed analytics name.
 */
public final class PageIdentityFragment extends BaseFragment implements HostedFragment, ScrollableFragment, CreationFlowAware, ContentInsetProvider, ListViewHolderProvider, PageSwitchListener, PageVisibilityListener, ChildDetachAware, LoggingParamsProvider, AnalyticsFragment, SearchQueryProvider {
    /**
     * Index of the initial nav type within adminTabs. It is assigned in onPageResult only when the
     * nav bar style is not 1 and the initial nav type is set to a value other than
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    public int initialTabIndex;
    /**
     * Reset to 0 each time the view is created.
     */
    public int headerOffset;
    /**
     * Page id read from the arguments in onFragmentCreate. A value of 0 or less fails the
     * checkArgument there, so every later method may assume it is positive.
     */
    public long pageId;
    public Context themedContext;
    public Handler mainHandler;
    public ViewGroup interstitialAnchor;
    public ViewGroup bottomBar;
    public ViewGroup tabBarContainer;
    public ViewGroup residentContainer;
    public ViewGroup rootView;
    /**
     * Cached insights child. It is reused on the React Native path, but the other path creates a
     * new fragment on every getInsightsFragment call.
     */
    public Fragment insightsFragment;
    public ChildFragmentManager childFragmentManager;
    public NavigationHelper navigationHelper;
    /**
     * Child whose scroll state and activity results this host forwards to; each reader checks
     * isAdded before using it.
     */
    public BaseFragment currentFragment;
    public UserSession userSession;
    public UriFragmentFactory fragmentFactory;
    public UriIntentMapper uriIntentMapper;
    public GraphQLEntityCardContextItemType entityCardItemType;
    public GraphQLPageAdminNavItemType initialNavItemType;
    public GraphQLPagesFeedReferrer pagesFeedReferrer;
    public SurfaceLifecycleTracker lifecycleTracker;
    /**
     * Header query result, either taken from the arguments or stored by onPageResult once that
     * result has been accepted; buildAdminTabs reads public tab info from it.
     */
    public GraphQLResult pageResult;
    public APAProviderShape headerControllerProvider;
    public APAProviderShape pageSwitcherProvider;
    public APAProviderShape tabControllerProvider;
    public APAProviderShape notificationsFetcherProvider;
    public APAProviderShape pageLoadLoggerProvider;
    public ScopedProvider injectorScope;
    public RenderContext renderContext;
    public LithoView tabsView;
    public QuickExperimentReader mobileConfig;
    public PageSurfaceHelper surfaceHelper;
    public PageInfoCache pageInfoCache;
    public AdminNuxTooltip adminNuxTooltip;
    public PageEventBus eventBus;
    public AdminPerfLogger adminPerfLogger;
    public PagesAnalytics pagesAnalytics;
    public PageLoadLogger pageLoadLogger;
    public OnboardingEligibilityFetcher onboardingFetcher;
    public PageSwitcherController pageSwitcherController;
    public PageUpdatesNotifier pageUpdatesNotifier;
    public PageMediaHelper mediaHelper;
    public PageTooltipHelper tooltipHelper;
    public PageActivityFragment activityFragment;
    public AdminTabBar adminTabBar;
    public AdminTabsHelper adminTabsHelper;
    public PageNotificationsFetcher notificationsFetcher;
    public AdminTabState adminTabState;
    public AdminPagerAdapter pagerAdapter;
    public PageHeaderState headerState;
    public TabSelectionState tabSelectionState;
    public AdminTabBarState adminTabBarState;
    public SurfaceFragmentFactory surfaceFragmentFactory;
    public PageProfileStore profileStore;
    public ProfileStorageGate profileStorageGate;
    public TitleBarSupplier titleBarSupplier;
    public PageViewPager viewPager;
    public AppBarLayout appBarLayout;
    /**
     * Raw nav item models from the admin model; buildAdminTabs throws if this is still null.
     */
    public ImmutableList navItemModels;
    /**
     * Tabs built from navItemModels. In both supported nav bar styles this list is checked to be
     * non-empty before anything uses it.
     */
    public ImmutableList adminTabs;
    /**
     * String permissions of the viewer. They are saved in onSaveInstanceState and read back in
     * onFragmentCreate under the same key, which keeps isBasicAdmin and canModerateContent in step
     * across recreation.
     */
    public ImmutableList viewerPermissions;
    /**
     * Chooses the layout: 1 means the resident fragment with a rendered tab strip, 0 means the
     * pager with a tab bar. It is set in onPageResult from a feature flag, so it is null until a
     * result has been accepted.
     */
    public Integer navBarStyle;
    public String pageName;
    public String referrer;
    public String pageIdString;
    public ExecutorService uiExecutor;
    @FragmentChromeActivity
    public ComponentNameProvider chromeActivityComponent;
    /**
     * Makes onPageResult act at most once per view; onCreateView clears it so that a recreated
     * view is set up again.
     */
    public boolean isPageLoaded;
    public boolean canModerateContent;
    public boolean isBasicAdmin;
    public boolean useInsightsReactNative;
    /**
     * When true, the pager is given 2 through A0R during tab setup.
     */
    public boolean preloadTabs;
    public boolean hasMessagingFeature;
    public ParcelUuid sessionUuid;
    public LayoutInflater themedInflater;
    public PagesFeedScreenFragment pagesFeedFragment;
    public PageUpdateListener pageUpdateListener;
    public TitleBar titleBar;
    /**
     * Page name as shown in the title, cut down by buildTitleComponent.
     */
    public String truncatedPageName;
    public String intentExtras;
    /**
     * Set by onPageHidden and cleared by onPageShown or by the refresh branch of onResume.
     */
    public boolean needsRefresh;
    public boolean hasAdminFeature = false;
    public boolean showModerationBadge = false;
    /**
     * Stops the resident child from being added again once the transaction has committed.
     */
    public boolean residentFragmentAdded = false;
    /**
     * Holds an OK activity result that arrived while no current child was attached.
     */
    public Optional pendingActivityResult = Optional.absent();
    public boolean tabsHidden = false;
    public boolean headerCollapsed = false;
    /**
     * Set as the last step of onFragmentCreate. setMenuVisibility checks it so that session
     * tracking never runs before the injected fields exist.
     */
    public boolean isCreated = false;
    /**
     * The listener and subscriber objects are created once per fragment instance so that the same
     * references are used for both register and unregister.
     */
    public final TabSelectionListener tabSelectionListener = new TabSelectionListener(this);
    public final PageEventSubscriber pageInfoSubscriber = new PageInfoSubscriber(this);
    public final PageRefreshSubscriber refreshSubscriber = new PageRefreshSubscriber(this);
    public final TabSwitchSubscriber tabSwitchSubscriber = new TabSwitchSubscriber(this);
    public final NotificationsCountListener notificationsListener = new NotificationsCountListener(this);

    /**
     * Returns the insights child for this page. The entity card item type picks the posts, videos
     * or home URI, and each is formatted with the page id. On the React Native path the cached
     * fragment is reused, and that path ignores the URI. Otherwise a fragment is built from the
     * URI's intent and three boolean argument flags are set on it.
     */
    public static Fragment getInsightsFragment(PageIdentityFragment pageIdentityFragment) {
        String uri;
        String template;
        switch (pageIdentityFragment.entityCardItemType.ordinal()) {
            case 110:
                template = PageUris.INSIGHTS_POSTS;
                uri = StringFormatUtil.formatStrLocaleSafe(template, new Object[]{Long.valueOf(pageIdentityFragment.pageId)});
                // The posts and videos choices are used only once: the type is reset, so the next
                // call falls back to the home URI.
                pageIdentityFragment.entityCardItemType = GraphQLEntityCardContextItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                break;
            case 113:
                template = PageUris.INSIGHTS_VIDEOS;
                uri = StringFormatUtil.formatStrLocaleSafe(template, new Object[]{Long.valueOf(pageIdentityFragment.pageId)});
                pageIdentityFragment.entityCardItemType = GraphQLEntityCardContextItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                break;
            default:
                uri = StringFormatUtil.formatStrLocaleSafe(PageUris.INSIGHTS_HOME, new Object[]{Long.valueOf(pageIdentityFragment.pageId)});
                break;
        }
        if (pageIdentityFragment.useInsightsReactNative) {
            if (pageIdentityFragment.insightsFragment == null) {
                pageIdentityFragment.insightsFragment = PageInsightsReactNativeFragment.newInstance(pageIdentityFragment.pageId, IntConstants.ZERO);
            }
        } else {
            Intent intentForUri = pageIdentityFragment.uriIntentMapper.getIntentForUri(pageIdentityFragment.getContext(), uri);
            // A new fragment is created and cached on every call in this branch, and its arguments
            // bundle is written in place, so the factory must return a fragment that has
            // arguments.
            Bundle bundle = (pageIdentityFragment.insightsFragment = pageIdentityFragment.fragmentFactory.createFragment(intentForUri)).getArguments();
            bundle.putBoolean(ArgumentKeys.get(11), true);
            bundle.putBoolean(ExtraKeys.get(354), true);
            bundle.putBoolean(ExtraKeys.get(331), true);
        }
        return pageIdentityFragment.insightsFragment;
    }

    /**
     * Builds the fragment for one admin tab from its surface type. It writes a flag and the page
     * name into this host's own arguments bundle and passes that same bundle to the factory, so
     * the child sees the host's arguments. It returns null when the tab has no surface type.
     */
    public static Fragment createSurfaceFragment(PageIdentityFragment pageIdentityFragment, PageAdminSurfaceTab pageAdminSurfaceTab) {
        Bundle bundle = ((Fragment) pageIdentityFragment).getArguments();
        int publicFlag = 1;
        if (bundle != null) {
            bundle.putBoolean(ArgumentKeys.get(50), true);
            String name = pageIdentityFragment.pageName;
            bundle.putString(ArgumentKeys.get(25), name);
        }
        GraphQLPageContentListViewSurfaceType surfaceType = pageAdminSurfaceTab.surfaceType;
        if (surfaceType == null) {
            return null;
        }
        BaseFragment surfaceFragment = pageIdentityFragment.surfaceFragmentFactory.createFragment(surfaceType, bundle);
        GraphQLPageAdminNavItemType navItemType = pageIdentityFragment.initialNavItemType;
        // publicFlag is counted only when the initial nav type equals PUBLIC. For example, with
        // PUBLIC the test gives 1, so no logger is attached; with ACTIVITY or null it gives 0, so
        // a PageLoadLoggerAware child receives pageLoadLogger.
        if ((navItemType == null || !GraphQLPageAdminNavItemType.PUBLIC.equals(navItemType) ? 0 : publicFlag) == 0 && surfaceFragment instanceof PageLoadLoggerAware) {
            PageLoadLogger logger = pageIdentityFragment.pageLoadLogger;
            if (logger != null) {
                ((PageLoadLoggerAware) surfaceFragment).setPageLoadLogger(logger);
            }
        }
        return surfaceFragment;
    }

    /**
     * Builds the title component and, as a side effect, wires pageSwitcherController either to a
     * parent PageSwitcherHost or to this fragment's title bar.
     */
    private Component buildTitleComponent() {
        // Long page names are cut to 20 characters for the title.
        String name = this.pageName;
        // The length is measured in code points. A 25 code point name becomes its first 20
        // characters plus "...", so 23 characters; a name of exactly 20 is kept as it is.
        if (name != null && TextLength.codePointCount(name) > 20) {
            this.truncatedPageName = StringConcat.concat(this.pageName.substring(0, 20), "...");
        } else {
            this.truncatedPageName = this.pageName;
        }
        // The controller is created lazily and shared with onFragmentCreate and the onPageResult
        // title path, so whichever runs first creates it.
        if (this.pageSwitcherController == null) {
            APAProviderShape provider = this.pageSwitcherProvider;
            Context context = getContext();
            this.pageSwitcherController = new PageSwitcherController(provider, context);
        }
        Fragment fragment = getParentFragment();
        // Inside a host that implements PageSwitcherHost, only a PageSwitcherListener is attached
        // and the title bar is left alone; otherwise this fragment itself becomes the listener and
        // takes over the title bar.
        if (fragment != null && fragment instanceof PageSwitcherHost) {
            PageSwitcherController controller = this.pageSwitcherController;
            Long boxedPageId = this.pageId;
            PageSwitcherListener listener = new PageSwitcherListener(this);
            long longValue = boxedPageId;
            // Throws IllegalArgumentException if the page id is not positive, before the
            // controller is changed.
            Preconditions.checkArgument(longValue > 0L);
            controller.pageId = boxedPageId;
            controller.listener = listener;
        } else {
            TitleBar bar = getTitleBar();
            if (bar != null) {
                PageSwitcherController controller = this.pageSwitcherController;
                Long boxedPageId = this.pageId;
                long longValue = boxedPageId;
                Preconditions.checkArgument(longValue > 0L);
                controller.pageId = boxedPageId;
                controller.titleBar = bar;
                controller.listener = this;
                TitleBarButtonSpecBuilder buttonBuilder = TitleBarButtonSpec.newBuilder();
                buttonBuilder.iconRes = R.drawable4.fb_ic_settings_filled_24;
                // The settings button is identified by this tag; SettingsButtonListener handles
                // its clicks.
                buttonBuilder.tag = "PAGE_SETTINGS";
                bar.setPrimaryButton(buttonBuilder.build());
                bar.setOnToolbarButtonListener(new SettingsButtonListener(this));
            }
        }
        RenderContext context = this.renderContext;
        // The builder's BitSet is cleared and then one bit is set for each property supplied, bit
        // 0 after the title and bit 1 after the switcher fields, before A1i builds the component.
        ComponentBuilderCBuilderShape0_0S0400000 componentBuilder = new ComponentBuilderCBuilderShape0_0S0400000(58);
        PageSwitcherTitle title = new PageSwitcherTitle();
        componentBuilder.A0w(context, 0, 0, title);
        componentBuilder.A03 = title;
        componentBuilder.A02 = context;
        ((BitSet) componentBuilder.A00).clear();
        String titleText = this.truncatedPageName;
        ((PageSwitcherTitle) componentBuilder.A03).title = titleText;
        ((BitSet) componentBuilder.A00).set(0);
        // The switcher affordance inside the title is shown only when the Litho title option in
        // the admin config is on.
        boolean lithoTitleEnabled = ((PagesAdminConfig) ServiceLocator.getInstance(13, 32837, this.injectorScope)).isLithoTitleEnabled();
        PageSwitcherTitle titleComponent = (PageSwitcherTitle) componentBuilder.A03;
        titleComponent.showSwitcher = lithoTitleEnabled;
        titleComponent.controller = this.pageSwitcherController;
        ((BitSet) componentBuilder.A00).set(1);
        return componentBuilder.A1i();
    }

    /**
     * Returns the cached pages feed child or creates it once. The feed referrer is parsed from the
     * referrer string only when the initial nav type is PAGES_FEED, and an unknown string becomes
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. In every other case the stored pagesFeedReferrer is
     * reused.
     */
    public static PagesFeedScreenFragment getPagesFeedFragment(PageIdentityFragment page) {
        PagesFeedScreenFragment pagesFeedScreenFragment = page.pagesFeedFragment;
        if (pagesFeedScreenFragment != null) {
            return pagesFeedScreenFragment;
        }
        boolean isPagesFeed = GraphQLPageAdminNavItemType.PAGES_FEED.equals(page.initialNavItemType);
        GraphQLPagesFeedReferrer graphQLPagesFeedReferrer;
        if (isPagesFeed) {
            graphQLPagesFeedReferrer = EnumHelper.fromString(page.referrer, GraphQLPagesFeedReferrer.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        } else {
            graphQLPagesFeedReferrer = page.pagesFeedReferrer;
        }
        page.pagesFeedReferrer = graphQLPagesFeedReferrer;
        String extras;
        // Intent extras are passed only on the PAGES_FEED path; in every other case null is
        // passed, even when extras were supplied.
        if (!isPagesFeed || (extras = page.intentExtras) == null) {
            extras = null;
        }
        Bundle bundle = ((Fragment) (page.pagesFeedFragment = (PagesFeedScreenFragment) page.fragmentFactory.createFragment(((PagesFeedIntentBuilder) ServiceLocator.getInstance(4, 33313, page.injectorScope)).buildFeedIntent(String.valueOf(page.pageId), GraphQLPagesFeedSurface.TAB, graphQLPagesFeedReferrer, extras)))).getArguments();
        // The flag is written into the bundle returned by getArguments and then set back with
        // setArguments.
        bundle.putBoolean(ArgumentKeys.get(11), true);
        page.pagesFeedFragment.setArguments(bundle);
        return page.pagesFeedFragment;
    }

    /**
     * Looks up the TitleBar through queryInterface and caches it. A null result is not cached, so
     * a later call tries again.
     */
    private TitleBar getTitleBar() {
        if (this.titleBar == null) {
            this.titleBar = queryInterface(TitleBar.class);
        }
        return this.titleBar;
    }

    /**
     * Turns each nav item model into a PageAdminSurfaceTab, in order, with its type, icon, title,
     * id, uri, surface type and, for the PUBLIC tab only, public tab info. It throws if
     * navItemModels is null or if any item has a null type or title.
     */
    private ImmutableList buildAdminTabs() {
        ImmutableList.Builder builder = ImmutableList.builder();
        ImmutableCollection collection = this.navItemModels;
        Preconditions.checkNotNull(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            GSTModelShape navItem = (GSTModelShape) iterator.next();
            BaseGraphQLResult result = this.pageResult;
            String publicTabInfo;
            if (result != null) {
                Object data = result.data;
                if (data != null) {
                    // First result shape: the data itself is a PageAdminModel whose public tab
                    // model carries the string.
                    if (data instanceof PageAdminModel && ((PageAdminModel) data).getPublicTabModel() != null
                            && ((PageAdminModel) ((BaseGraphQLResult) this.pageResult).data).getPublicTabModel().getString(733) != null) {
                        publicTabInfo = ((PageAdminModel) ((BaseGraphQLResult) this.pageResult).data).getPublicTabModel().getString(733);
                    } else {
                        BaseGraphQLResult storedResult = this.pageResult;
                        Object storedData = storedResult.data;
                        // Second result shape: the PageAdminModel is the first element of a list
                        // nested two trees deep. Each step is checked for null or emptiness, so a
                        // missing level gives null instead of throwing.
                        if (GSTModelShape.isTypeOf(storedData, 1617350527) && storedResult != null && storedData != null
                                && ((GSTModelShape) storedData).getTree(2235) != null
                                && ((GSTModelShape) storedResult.data).getTree(2235).getTree(83) != null
                                && !((GSTModelShape) storedResult.data).getTree(2235).getTree(83).getList(518).isEmpty()
                                && ((GSTModelShape) storedResult.data).getTree(2235).getTree(83).getList(518).get(0) != null
                                && ((PageAdminModel) ((GSTModelShape) storedResult.data).getTree(2235).getTree(83).getList(518).get(0)).getPublicTabModel() != null
                                && ((PageAdminModel) ((GSTModelShape) storedResult.data).getTree(2235).getTree(83).getList(518).get(0)).getPublicTabModel().getString(733) != null) {
                            publicTabInfo = ((PageAdminModel) ((GSTModelShape) storedResult.data).getTree(2235).getTree(83).getList(518).get(0)).getPublicTabModel().getString(733);
                        } else {
                            publicTabInfo = null;
                        }
                    }
                } else {
                    publicTabInfo = null;
                }
            } else {
                publicTabInfo = null;
            }
            // An item with no type value becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which is not
            // null, so the check that follows passes for it.
            GraphQLPageAdminNavItemType navItemType = navItem.getEnumField(3575610, GraphQLPageAdminNavItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            Preconditions.checkNotNull(navItemType);
            AdminSurfaceTabBuilder tabBuilder = new AdminSurfaceTabBuilder();
            tabBuilder.navItemType = navItemType;
            Checks.checkNotNullField(navItemType, "navItemType");
            tabBuilder.explicitFields.add("navItemType");
            boolean isPublic = navItemType.equals(GraphQLPageAdminNavItemType.PUBLIC);
            GraphQLPageContentListViewSurfaceType surfaceType = null;
            // Public tab info is computed for every item but kept only on the PUBLIC tab; all
            // other tabs get null.
            if (!isPublic) {
                publicTabInfo = null;
            }
            tabBuilder.publicTabInfo = publicTabInfo;
            NavIcon icon;
            // Icons are chosen by enum ordinal. Ordinals not listed, such as 8 or 14, map to
            // INVALID_ICON.
            switch (navItemType.ordinal()) {
                case 2:
                    icon = NavIcon.FLAG;
                    break;
                case 3:
                    icon = NavIcon.CHART;
                    break;
                case 4:
                    icon = NavIcon.MESSAGES;
                    break;
                case 5:
                    icon = NavIcon.MEGAPHONE;
                    break;
                case 6:
                    icon = NavIcon.CALENDAR;
                    break;
                case 7:
                    icon = NavIcon.BELL;
                    break;
                case 9:
                    icon = NavIcon.SHOP;
                    break;
                case 10:
                    icon = NavIcon.APP_PAGES_FEED;
                    break;
                case 11:
                    icon = NavIcon.APP_PAGES;
                    break;
                case 12:
                    icon = NavIcon.PHOTO;
                    break;
                case 13:
                    icon = NavIcon.BRIEFCASE;
                    break;
                case 15:
                    icon = NavIcon.GEAR;
                    break;
                default:
                    icon = NavIcon.INVALID_ICON;
                    break;
            }
            tabBuilder.icon = icon;
            String title = navItem.getString(332);
            Preconditions.checkNotNull(title);
            tabBuilder.title = title;
            // The id comes from an int field widened to long.
            Checks.checkNotNullField(tabBuilder.id = (long) navItem.getIntField(15), ArgumentKeys.get(304));
            tabBuilder.uri = navItem.getString(171);
            // Items without the nested surface model keep a null surface type, and
            // createSurfaceFragment returns null for such a tab.
            TreeModel surfaceModel = navItem.getTypedTree(107203303, GSTModelShape.class, -567540717);
            if (surfaceModel != null) {
                surfaceType = surfaceModel.getEnumField(1293189817,
                        GraphQLPageContentListViewSurfaceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
            tabBuilder.surfaceType = surfaceType;
            builder.add(new PageAdminSurfaceTab(tabBuilder));
        }
        return builder.build();
    }

    /**
     * Logs the admin home event and the surface-loaded perf mark with the same page id and
     * referrer. It is called from onFragmentCreate when a feature flag is on, and from
     * onPageResult once a result is accepted.
     */
    private void logAdminHomeLoad() {
        this.pagesAnalytics.logEvent(this.pageId, IntConstants.ADMIN_HOME_EVENT, this.referrer, null);
        this.adminPerfLogger.logSurfaceLoaded(this.pageId, this.referrer, null);
    }

    /**
     * Runs the admin info query for pageIdString. The query's hasPageId records whether an id was
     * set, and AdminInfoCallback receives the result on uiExecutor.
     */
    public static void fetchAdminInfo(PageIdentityFragment pageIdentityFragment) {
        AdminInfoQuery query = new AdminInfoQuery();
        String id = pageIdentityFragment.pageIdString;
        query.params.putString("page_id", id);
        query.hasPageId = id != null;
        FutureUtils.addCallback(((QueryRunner) ServiceLocator.getInstance(14, 9305, pageIdentityFragment.injectorScope)).execute(query.build()), new AdminInfoCallback(pageIdentityFragment), pageIdentityFragment.uiExecutor);
    }

    /**
     * Renders the title and the admin tab strip into tabsView as one column. It does nothing when
     * the fragment has no context, which covers calls made after detach.
     */
    public static void renderTabs(PageIdentityFragment pageIdentityFragment) {
        if (pageIdentityFragment.getContext() == null) {
            return;
        }
        ColumnLayoutBuilder column = ColumnLayout.create(pageIdentityFragment.renderContext);
        column.child(pageIdentityFragment.buildTitleComponent());
        RenderContext context = pageIdentityFragment.renderContext;
        AdminTabsComponent tabsComponent = new AdminTabsComponent();
        RenderComponent scopeComponent = context.component;
        if (scopeComponent != null) {
            tabsComponent.globalKey = scopeComponent.globalKey;
        }
        tabsComponent.setScopeKey(context.scopeKey);
        // Tab items come from adminTabs with the initial nav type passed in, and this fragment is
        // the strip's listener, so taps come back here.
        tabsComponent.items = AdminTabsHelper.buildTabItems(pageIdentityFragment.adminTabs, pageIdentityFragment.initialNavItemType).build();
        tabsComponent.listener = pageIdentityFragment;
        column.child(tabsComponent);
        ColumnLayout layout = column.layout;
        ComponentTree componentTree = pageIdentityFragment.tabsView.A03;
        // The first render builds a new tree with incremental mount off; later renders reuse the
        // existing tree and pass it the new layout through A0S, which keeps the view's tree
        // instance the same.
        if (componentTree == null) {
            ComponentTreeBuilder treeBuilder = ComponentTree.A03(pageIdentityFragment.renderContext, layout);
            treeBuilder.incrementalMount = false;
            componentTree = treeBuilder.build();
        } else {
            componentTree.A0S(layout);
        }
        pageIdentityFragment.tabsView.A0m(componentTree);
    }

    public static void loadBottomBarDimension(PageIdentityFragment pageIdentityFragment) {
        pageIdentityFragment.getResources().getDimensionPixelSize(2132148225);
    }

    /**
     * Pads the bottom of the active container so that content clears the bottom bar. Style 1 pads
     * residentContainer and other styles pad tabBarContainer, keeping the left, top and right
     * padding. For example, with barShown true and a bar 120 px tall the bottom padding becomes
     * 120; with false it becomes 0.
     */
    public static void updateBottomPadding(PageIdentityFragment pageIdentityFragment, boolean barShown) {
        if (pageIdentityFragment.bottomBar == null) {
            return;
        }
        View view2;
        // navBarStyle must already be set here, so this is only valid after onPageResult has run;
        // before that the equals call would throw on null.
        if (pageIdentityFragment.navBarStyle.equals(IntConstants.ONE)) {
            view2 = pageIdentityFragment.residentContainer;
        } else {
            view2 = pageIdentityFragment.tabBarContainer;
        }
        Preconditions.checkNotNull(view2);
        int paddingLeft = view2.getPaddingLeft();
        int paddingTop = view2.getPaddingTop();
        int paddingRight = view2.getPaddingRight();
        int height = 0;
        if (barShown) {
            height = pageIdentityFragment.bottomBar.getHeight();
        }
        view2.setPadding(paddingLeft, paddingTop, paddingRight, height);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = Tracer.markStart(-2042718725);
        this.themedInflater = LayoutInflater.from(this.themedContext);
        this.rootView = (ViewGroup) this.themedInflater.inflate(2132412973, viewGroup, false);
        this.isPageLoaded = false;
        this.headerOffset = 0;
        this.showModerationBadge = false;
        this.preloadTabs = false;
        this.headerCollapsed = false;
        this.childFragmentManager = new ChildFragmentManager(getChildManager());
        ViewGroup viewGroup2 = this.rootView;
        Tracer.markEnd(1739038705, traceId);
        return viewGroup2;
    }

    @Override
    public final void onDestroyView() {
        int traceId = Tracer.markStart(1274905620);
        OnboardingEligibilityFetcher fetcher = this.onboardingFetcher;
        if (fetcher != null) {
            DisposableCallback callback = fetcher.callback;
            if (!(callback == null || callback.isDisposed())) {
                fetcher.callback.dispose();
            }
            this.onboardingFetcher = null;
        }
        this.eventBus.unregister(this.pageInfoSubscriber);
        this.eventBus.unregister(this.refreshSubscriber);
        this.eventBus.unregister(this.tabSwitchSubscriber);
        super.onDestroyView();
        Tracer.markEnd(1115161989, traceId);
    }

    @Override
    public final void onPause() {
        int traceId = Tracer.markStart(466660913);
        super.onPause();
        if (this.mobileConfig.getBoolean(288329745112304L)) {
            ((PageSessionTracker) ServiceLocator.getInstance(9, 49851, this.injectorScope)).endSession();
        }
        this.lifecycleTracker.pause();
        this.pageUpdatesNotifier.removeListener(this.pageUpdateListener);
        PageLoadLogger logger = this.pageLoadLogger;
        if (logger != null) {
            logger.pause();
        }
        Tracer.markEnd(1848686443, traceId);
    }

    @Override
    public final void onResume() {
        int traceId = Tracer.markStart(-1886417974);
        super.onResume();
        if (this.mobileConfig.getBoolean(288329745112304L)) {
            PageSessionTracker tracker = (PageSessionTracker) ServiceLocator.getInstance(9, 49851, this.injectorScope);
            tracker.startSession();
            tracker.trackPage(this.pageIdString, null);
        }
        AdminPagerAdapter adapter = this.pagerAdapter;
        int markerId = 995259969;
        if (adapter == null || !this.needsRefresh) {
            this.lifecycleTracker.resume();
            this.pageUpdatesNotifier.addListener(this.pageUpdateListener);
            markerId = 2118171974;
        } else {
            // The page was hidden since the last resume, so the current tab is refreshed.
            this.needsRefresh = false;
            Fragment fragment = adapter.currentFragment;
            if (fragment == null) {
                markerId = 995259969;
            } else {
                // Each of the two tab kinds has its own refresh method; any other current child is
                // not refreshed.
                if (fragment instanceof PageTabFragment) {
                    ((PageTabFragment) fragment).refresh();
                } else if (fragment instanceof PagePublicTabFragment) {
                    ((PagePublicTabFragment) fragment).refreshContent();
                }
                this.lifecycleTracker.resume();
                this.pageUpdatesNotifier.addListener(this.pageUpdateListener);
                markerId = 2118171974;
            }
        }
        Tracer.markEnd(markerId, traceId);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        ImmutableList immutableList = this.viewerPermissions;
        if (immutableList != null) {
            bundle.putStringArrayList("extra_viewer_profile_permissions", CollectionUtils.toArrayList(immutableList));
        }
        if (!TextChecks.isNullOrEmpty(this.pageName)) {
            bundle.putString("extra_page_name", this.pageName);
        }
    }

    @Override
    public final int getContentBottom() {
        int contentBottom = ((TitleBarView) this.titleBarSupplier.get()).getHeight() + StatusBarUtil.getStatusBarHeight(getResources(), getActivity().getWindow());
        AdminPagerAdapter adapter = this.pagerAdapter;
        ContentInsetProvider insetProvider = null;
        if (adapter != null) {
            Fragment fragment = adapter.currentFragment;
            if (fragment instanceof ContentInsetProvider) {
                insetProvider = (ContentInsetProvider) fragment;
            }
        }
        return contentBottom + (insetProvider == null ? 0 : insetProvider.getContentBottom());
    }

    @Override
    public final int getContentPadding() {
        AdminPagerAdapter adapter = this.pagerAdapter;
        ContentInsetProvider insetProvider = null;
        if (adapter != null) {
            Fragment fragment = adapter.currentFragment;
            if (fragment instanceof ContentInsetProvider) {
                insetProvider = (ContentInsetProvider) fragment;
            }
        }
        if (insetProvider == null) {
            return 0;
        }
        return insetProvider.getContentPadding();
    }

    @Override
    public final int getContentTop() {
        AdminPagerAdapter adapter = this.pagerAdapter;
        ContentInsetProvider insetProvider = null;
        if (adapter != null) {
            Fragment fragment = adapter.currentFragment;
            if (fragment instanceof ContentInsetProvider) {
                insetProvider = (ContentInsetProvider) fragment;
            }
        }
        if (insetProvider == null) {
            return 0;
        }
        return insetProvider.getContentTop();
    }

    @Override
    public final ListViewHolder getListViewHolder() {
        AdminPagerAdapter adapter = this.pagerAdapter;
        if (adapter != null) {
            Fragment fragment = adapter.currentFragment;
            if (fragment instanceof ListViewHolderProvider) {
                ListViewHolder holder = ((ListViewHolderProvider) fragment).getListViewHolder();
                if (holder != null) {
                    holder.owner = this;
                }
                return holder;
            }
        }
        return null;
    }

    @Override
    public final GraphSearchQuery getSearchQuery() {
        return GraphSearchQuery.create(SearchEntityType.PAGE, this.pageIdString, this.pageName);
    }

    @Override
    public final Object getSystemService(Class cls) {
        if (cls == null || !cls.isAssignableFrom(ScrollStateController.class)) {
            return super.getSystemService(cls);
        }
        return null;
    }

    @Override
    public final boolean isCreationFlow() {
        return ((CreationFlowState) ServiceLocator.getInstance(1, 34363, this.injectorScope)).isInCreationFlow();
    }

    @Override
    public final boolean isScrolledToTop() {
        Fragment fragment = this.currentFragment;
        if (fragment instanceof ScrollableFragment && fragment.isAdded()) {
            return ((ScrollableFragment) fragment).isScrolledToTop();
        }
        return false;
    }

    @Override
    public final void markChildDetached() {
        AdminPagerAdapter adapter = this.pagerAdapter;
        if (adapter != null) {
            Fragment fragment = adapter.currentFragment;
            if (fragment instanceof PageTabFragment) {
                ((PageTabFragment) fragment).childDetached = true;
            }
        }
    }

    @Override
    public final void onPageShown() {
        this.needsRefresh = false;
        Fragment fragment = this.pagerAdapter.currentFragment;
        if (fragment instanceof PageTabFragment) {
            ((PageTabFragment) fragment).refresh();
        }
    }

    @Override
    public final void onStart() {
        int traceId = Tracer.markStart(1971510786);
        super.onStart();
        Tracer.markEnd(1285897411, traceId);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        GraphQLResult graphQLResult = this.pageResult;
        if (graphQLResult != null) {
            onPageResult(graphQLResult);
            return;
        }
        Context context = getContext();
        Preconditions.checkNotNull(context);
        PageHeaderQueryBuilder queryBuilder = PageHeaderQuery.builder(context);
        queryBuilder.setPageId(this.pageId);
        PageHeaderQuery query = queryBuilder.build();
        QueryPrefetcher.fetch(getContext(), null, query).subscribe(new PageHeaderCallback(this));
    }

    @Override
    public final Map getLoggingParams() {
        Map params = MapFactory.newHashMap();
        params.put("profile_id", this.pageId);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String string = bundle.getString("comment_id");
            if (string != null) {
                params.put(ExtraKeys.get(143), string);
            }
        }
        return params;
    }

    @Override
    public final String getAnalyticsName() {
        AdminPagerAdapter adapter = this.pagerAdapter;
        if (adapter != null) {
            Fragment fragment = adapter.currentFragment;
            if (fragment instanceof AnalyticsFragment) {
                return ((AnalyticsFragment) fragment).getAnalyticsName();
            }
        }
        return "pages_public_view";
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1) {
            if (intent != null && intent.hasExtra("show_snackbar_extra")) {
                ViewGroup viewGroup = this.rootView;
                if (viewGroup.getContext() != null) {
                    String stringExtra = intent.getStringExtra("show_snackbar_extra");
                    // The whole message gets a foreground color of -1, which as an ARGB int is
                    // opaque white.
                    SpannableStringBuilder append = new SpannableStringBuilder().append((CharSequence) stringExtra);
                    append.setSpan(new ForegroundColorSpan(-1), 0, stringExtra.length(), 33);
                    Snackbars.make(viewGroup, append, 0).show();
                }
            }
            Fragment fragment = this.currentFragment;
            if (fragment == null || !fragment.isAdded()) {
                // Only an OK result is queued; a newer OK result replaces an older pending one.
                this.pendingActivityResult = Optional.of(new PendingActivityResult(requestCode, intent));
            } else {
                fragment.onActivityResult(requestCode, resultCode, intent);
            }
            if (intent != null) {
                ((ResultIntentHandler) ServiceLocator.getSingleton(50060, this.injectorScope)).handleResult(intent);
            }
        } else if (resultCode == 0) {
            Fragment fragment2 = this.currentFragment;
            if (fragment2 != null && fragment2.isAdded()) {
                fragment2.onActivityResult(requestCode, resultCode, intent);
            }
        }
    }

    @Override
    public final void onFragmentCreate(Bundle bundle) {
        super.onFragmentCreate(bundle);
        ServiceLocator injector = ServiceLocator.get(getContext());
        // Scoped provider used by every ServiceLocator lookup in this class.
        this.injectorScope = new ScopedProvider(15, injector);
        this.themedContext = ContextModule.provideContext(injector);
        this.fragmentFactory = UriFragmentFactory.provide(injector);
        this.uriIntentMapper = UriIntentMapperModule.provideMapper(injector);
        this.userSession = UserSessionModule.provideSession(injector);
        this.profileStorageGate = new ProfileStorageGate(injector);
        this.profileStore = PageProfileStore.provide(injector);
        this.pageInfoCache = PageInfoCache.provide(injector);
        this.pageUpdatesNotifier = PageUpdatesNotifier.provide(injector);
        this.pagesAnalytics = PagesAnalytics.provide(injector);
        this.adminPerfLogger = AdminPerfLogger.provide(injector);
        this.mobileConfig = MobileConfigModule.provideConfig(injector);
        this.titleBarSupplier = TitleBarSupplier.provide(injector);
        this.surfaceHelper = new PageSurfaceHelper(injector);
        this.navigationHelper = NavigationHelper.provide(injector);
        this.eventBus = PageEventBus.provide(injector);
        this.surfaceFragmentFactory = new SurfaceFragmentFactory(injector);
        this.adminTabsHelper = new AdminTabsHelper(injector);
        this.pageLoadLoggerProvider = new APAProviderShape(injector, 153);
        this.tabControllerProvider = new APAProviderShape(injector, 152);
        this.lifecycleTracker = SurfaceLifecycleTracker.provide(injector);
        this.uiExecutor = ExecutorsModule.provideExecutor(injector);
        this.adminNuxTooltip = new AdminNuxTooltip(injector);
        this.chromeActivityComponent = ChromeActivityModule.provideComponentName(injector);
        this.notificationsFetcherProvider = new APAProviderShape(injector, 157);
        this.headerControllerProvider = new APAProviderShape(injector, 156);
        this.pageSwitcherProvider = new APAProviderShape(injector, 155);
        this.mediaHelper = new PageMediaHelper(injector);
        this.tooltipHelper = new PageTooltipHelper(injector);
        Activity activity = getActivity();
        // Without a hosting activity the method reports and returns early. The rest of setup,
        // including subscriber registration and isCreated, is then skipped.
        if (activity == null) {
            ((ErrorReporter) ServiceLocator.getInstance(11, 8404, this.injectorScope)).softReport("PageIdentityFragment", "Hosting activity is null.");
            return;
        }
        activity.getTheme().applyStyle(2132542352, true);
        if (((FeatureFlags) ServiceLocator.getInstance(1, 8266, ((PagesAdminConfig) ServiceLocator.getInstance(13, 32837, this.injectorScope)).injectorScope)).getBoolean(1201, false)) {
            logAdminHomeLoad();
        }
        Bundle arguments = getArguments();
        // A missing session UUID is only reported; setup continues with a null sessionUuid, which
        // is later handed to the update listener.
        ParcelUuid parcelUuid = (ParcelUuid) arguments.getParcelable(ArgumentKeys.get(1679));
        this.sessionUuid = parcelUuid;
        if (parcelUuid == null) {
            ((ErrorReporter) ServiceLocator.getInstance(11, 8404, this.injectorScope)).softReport("PageIdentityFragment", "UUID is not passed in as args");
        } else {
            parcelUuid.toString();
        }
        this.pageResult = (GraphQLResult) arguments.getParcelable(ExtraKeys.get(717));
        this.referrer = arguments.getString(ArgumentKeys.get(51));
        this.intentExtras = arguments.getString("intent_extras");
        // A missing id defaults to -1, which fails the check below. For example, arguments without
        // the key throw IllegalArgumentException with the error text plus "-1".
        long id = arguments.getLong(IntentKeys.get(1), -1L);
        this.pageId = id;
        this.pageIdString = String.valueOf(id);
        Preconditions.checkArgument(id > 0L, StringConcat.concatLong(ErrorStrings.get(30), id));
        Bundle launchArguments = getArguments();
        boolean fromNotification = launchArguments.getBoolean(ExtraKeys.get(57));
        String sessionId = launchArguments.getString(ExtraKeys.get(100));
        String sourceTag = launchArguments.getString(ExtraKeys.get(653));
        boolean headerParallelFetch = launchArguments.getBoolean("header_prepare_parallel_fetch_uri_intent");
        boolean preloadHeader = launchArguments.getBoolean(ExtraKeys.get(384));
        boolean preloadTabsFlag = launchArguments.getBoolean(ExtraKeys.get(383));
        boolean cachedHeader = launchArguments.getBoolean(ExtraKeys.get(870));
        boolean prefetchedPosts = launchArguments.getBoolean(ExtraKeys.get(1066));
        boolean prefetchedAbout = launchArguments.getBoolean(ExtraKeys.get(1065));
        boolean cachedTabs = launchArguments.getBoolean(ExtraKeys.get(869));
        boolean prefetchedPhotos = launchArguments.getBoolean(ExtraKeys.get(1064));
        // Collects the launch flags into PageLoadParams for the load logger; the initial tab is
        // the string form of the nav type parsed from the same arguments.
        PageLoadParamsBuilder paramsBuilder = new PageLoadParamsBuilder();
        paramsBuilder.optimisticLoad = launchArguments.getBoolean(ExtraKeys.get(734), false);
        Checks.checkNotNullField(paramsBuilder.referrer = this.referrer, "referrer");
        paramsBuilder.pageId = this.pageId;
        paramsBuilder.fromNotification = fromNotification;
        paramsBuilder.cachedTabs = cachedTabs;
        paramsBuilder.prefetchedPhotos = prefetchedPhotos;
        paramsBuilder.sessionId = sessionId;
        paramsBuilder.sourceTag = sourceTag;
        paramsBuilder.headerParallelFetch = headerParallelFetch;
        paramsBuilder.preloadHeader = preloadHeader;
        paramsBuilder.preloadTabs = preloadTabsFlag;
        paramsBuilder.cachedHeader = cachedHeader;
        paramsBuilder.prefetchedPosts = prefetchedPosts;
        paramsBuilder.prefetchedAbout = prefetchedAbout;
        paramsBuilder.initialTab = ((NavItemTypeParser) ServiceLocator.getInstance(6, 32797, this.injectorScope)).parse(launchArguments).toString();
        APAProviderShape loggerProvider = this.pageLoadLoggerProvider;
        paramsBuilder.isAdminSurface = true;
        PageLoadParams params = new PageLoadParams(paramsBuilder);
        (this.pageLoadLogger = new PageLoadLogger(loggerProvider, params)).restoreState(bundle);
        if (((FeatureFlags) ServiceLocator.getInstance(7, 8266, this.injectorScope)).getBoolean(365, false)) {
            fetchAdminInfo(this);
        }
        // When a result was passed in, the header is not prefetched, because onViewCreated will
        // use that result directly.
        if (this.pageResult == null) {
            PageHeaderQueryBuilder headerQueryBuilder = PageHeaderQuery.builder(getContext());
            headerQueryBuilder.setPageId(this.pageId);
            PageHeaderQuery headerQuery = headerQueryBuilder.build();
            QueryPrefetcher.prefetch(getContext(), headerQuery, null);
        }
        TabPrefetchQueryBuilder tabQueryBuilder = TabPrefetchQuery.builder(getContext());
        tabQueryBuilder.setPageId(String.valueOf(this.pageId));
        // The tab name is lower-cased with Locale.US, giving "admin_home" whatever the device
        // locale.
        tabQueryBuilder.setTabName("ADMIN_HOME".toLowerCase(Locale.US));
        TabPrefetchQuery tabQuery = tabQueryBuilder.build();
        QueryPrefetcher.prefetch(getContext(), tabQuery, null);
        TitleBar bar = getTitleBar();
        // With the title switcher option on, the title bar gets a custom title and the controller
        // starts loading the page list before any result arrives.
        if (bar != null && ((PagesAdminConfig) ServiceLocator.getInstance(13, 32837, this.injectorScope)).isTitleSwitcherEnabled()) {
            bar.setCustomTitleEnabled(true);
            Context context = getContext();
            TitleBar currentBar = getTitleBar();
            if (context != null && currentBar != null) {
                if (this.pageSwitcherController == null) {
                    APAProviderShape switcherProvider = this.pageSwitcherProvider;
                    this.pageSwitcherController = new PageSwitcherController(switcherProvider, context);
                }
                PageSwitcherController controller = this.pageSwitcherController;
                Long boxedPageId = this.pageId;
                long longValue = boxedPageId;
                Preconditions.checkArgument(longValue > 0L);
                controller.pageId = boxedPageId;
                controller.titleBar = currentBar;
                controller.listener = this;
                this.pageSwitcherController.loadPages();
            }
        }
        this.entityCardItemType = GraphQLEntityCardContextItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        if ("fbpage_new_message".equals(arguments.getString(ExtraKeys.get(17)))) {
            this.initialNavItemType = GraphQLPageAdminNavItemType.ACTIVITY;
        }
        this.renderContext = new RenderContext(getContext());
        this.mainHandler = new Handler(Looper.getMainLooper());
        Preconditions.checkNotNull(Long.valueOf(this.pageId));
        // The cached name comes from the profile store when its gate is on, and from the page info
        // cache otherwise; either may be empty, leaving pageName null.
        if (this.profileStorageGate.isEnabled()) {
            PageProfileNode profileNode = this.profileStore.getProfile(this.pageId);
            if (profileNode != null) {
                this.pageName = profileNode.name;
            }
        } else {
            CachedPageInfo cachedInfo = this.pageInfoCache.getPageInfo(this.pageIdString);
            if (cachedInfo != null) {
                this.pageName = cachedInfo.model.getString(405);
            }
        }
        // Saved state, when present, overrides the cached name and restores both permission flags
        // without waiting for the network.
        if (bundle != null) {
            if (bundle.containsKey("extra_viewer_profile_permissions")) {
                ImmutableList permissions = ImmutableList.copyOf(bundle.getStringArrayList("extra_viewer_profile_permissions"));
                this.viewerPermissions = permissions;
                PagePermission basicPermission = PagePermission.BASIC_ADMIN;
                this.isBasicAdmin = permissions != null ? new PagePermissions(permissions).hasPermission(basicPermission) : false;
                ImmutableList storedPermissions = this.viewerPermissions;
                PagePermission moderatePermission = PagePermission.MODERATE_CONTENT;
                this.canModerateContent = storedPermissions != null ? new PagePermissions(storedPermissions).hasPermission(moderatePermission) : false;
            }
            if (bundle.containsKey("extra_page_name")) {
                this.pageName = bundle.getString("extra_page_name");
            }
        }
        // The nav item parser reads the initial nav type from the current arguments and assigns it
        // here.
        this.initialNavItemType = ((NavItemTypeParser) ServiceLocator.getInstance(6, 32797, this.injectorScope)).parse(getArguments());
        this.pageUpdateListener = new PageIdentityUpdateListener(this, this.sessionUuid);
        APAProviderShape fetcherProvider = this.notificationsFetcherProvider;
        NotificationsCountListener countListener = this.notificationsListener;
        long fetcherPageId = this.pageId;
        // The notifications fetcher reports counts to notificationsListener; it is started later
        // in onPageResult for basic admins.
        this.notificationsFetcher = new PageNotificationsFetcher(fetcherProvider, countListener, fetcherPageId);
        this.eventBus.register(this.pageInfoSubscriber);
        this.eventBus.register(this.refreshSubscriber);
        this.eventBus.register(this.tabSwitchSubscriber);
        this.isCreated = true;
    }

    @Override
    public final void onDestroy() {
        int traceId = Tracer.markStart(-572618926);
        ViewPager pager = this.viewPager;
        if (pager != null) {
            pager.setAdapter(null);
            this.viewPager = null;
        }
        this.pagerAdapter = null;
        InterstitialManager interstitialManager = (InterstitialManager) ServiceLocator.getInstance(12, 9267, this.injectorScope);
        if (interstitialManager != null) {
            ViewGroup viewGroup = this.interstitialAnchor;
            if (viewGroup != null) {
                interstitialManager.unregisterAnchor(viewGroup);
            }
        }
        ((TasksManager) ServiceLocator.getInstance(0, 9234, this.notificationsFetcher.injectorScope)).cancelAll();
        this.lifecycleTracker.release();
        this.lifecycleTracker = null;
        super.onDestroy();
        Tracer.markEnd(-40275615, traceId);
    }

    @Override
    public final void onPageHidden() {
        this.needsRefresh = true;
    }

    @Override
    public final void setMenuVisibility(boolean visible, boolean wasVisible) {
        super.setMenuVisibility(visible, wasVisible);
        if (!visible) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.closeContextMenu();
            }
            AdminPagerAdapter adapter = this.pagerAdapter;
            if (adapter != null) {
                Fragment fragment = adapter.currentFragment;
                boolean isTabFragment = false;
                if (fragment != null && (fragment instanceof PageTabFragment)) {
                    isTabFragment = true;
                }
                if (isTabFragment) {
                    ((PageTabFragment) fragment).onHidden();
                }
            }
        }
        if (this.isCreated && this.mobileConfig.getBoolean(288329745112304L)) {
            if (visible && !wasVisible) {
                PageSessionTracker tracker = (PageSessionTracker) ServiceLocator.getInstance(9, 49851, this.injectorScope);
                tracker.startSession();
                tracker.trackPage(this.pageIdString, null);
            } else if (!visible && wasVisible) {
                ((PageSessionTracker) ServiceLocator.getInstance(9, 49851, this.injectorScope)).endSession();
            }
        }
        if (visible) {
            InterstitialManager interstitialManager = (InterstitialManager) ServiceLocator.getInstance(12, 9267, this.injectorScope);
            if (interstitialManager != null) {
                interstitialManager.maybeShowInterstitial(this.interstitialAnchor, new InterstitialTrigger(InterstitialTrigger.Action.PAGE_STORY));
                loadBottomBarDimension(this);
            }
        }
    }

    /**
     * Moves to the tab of the given type. An index below 0, meaning the type is not among
     * adminTabs, or a missing tab bar makes the call do nothing. The bar is rebound and the pager
     * moved; for PUBLIC, an attached public tab with a header switches to posts and scrolls by the
     * header's measured height.
     */
    public final void selectTab(GraphQLPageAdminNavItemType graphQLPageAdminNavItemType) {
        int index = AdminTabsHelper.indexOfTab(this.adminTabs, graphQLPageAdminNavItemType);
        if (index >= 0 && this.adminTabBar != null) {
            this.adminTabBar.bind(new ArrayList<>(this.adminTabs), index, this.viewPager, this.tabSelectionListener, this);
            this.adminTabBar.setActiveTab(true, this.initialNavItemType);
            this.viewPager.A0P(index);
            if (graphQLPageAdminNavItemType.equals(GraphQLPageAdminNavItemType.PUBLIC)) {
                BaseFragment fragment = this.currentFragment;
                if (fragment instanceof PagePublicTabFragment) {
                    PagePublicTabFragment publicTab = (PagePublicTabFragment) fragment;
                    if (publicTab.headerView != null) {
                        publicTab.selectActionTab(GraphQLPageActionType.TAB_POSTS);
                        PagePublicTabFragment.scrollToOffset(publicTab, publicTab.headerView.getMeasuredHeight());
                    }
                }
            }
        }
    }

    /**
     * Handles a header result. It extracts the admin model from one of two result shapes and then,
     * only once per view, checks permissions: a viewer without basic admin is sent to a different
     * screen and this activity finishes. For admins it reads the feature flags, starts the
     * notification and onboarding fetches, and builds the tab layout for the current nav bar
     * style.
     */
    public final void onPageResult(GraphQLResult graphQLResult) {
        PageAdminModel adminModel = null;
        if (graphQLResult != null) {
            Object data = ((BaseGraphQLResult) graphQLResult).data;
            if (data != null) {
                // Only these two type ids are handled; any other data type leaves adminModel null,
                // and the result is then ignored.
                if (GSTModelShape.isTypeOf(data, 1649545950)) {
                    adminModel = ((GSTModelShape) data).getTypedTree(3386882, PageNodeModel.class, 1068442192);
                } else if (GSTModelShape.isTypeOf(data, 1617350527)) {
                    // For the second shape the model is read from the stored pageResult rather
                    // than from the argument, so this branch yields a model only when a result was
                    // stored earlier, for example one passed in the arguments.
                    BaseGraphQLResult storedResult = this.pageResult;
                    if (storedResult != null) {
                        Object storedData = storedResult.data;
                        if (storedData != null && ((GSTModelShape) storedData).getTree(2235) != null
                                && ((GSTModelShape) storedResult.data).getTree(2235).getTree(83) != null
                                && !((GSTModelShape) storedResult.data).getTree(2235).getTree(83).getList(518).isEmpty()
                                && ((GSTModelShape) storedResult.data).getTree(2235).getTree(83).getList(518).get(0) != null) {
                            adminModel = (PageAdminModel) ((GSTModelShape) storedResult.data).getTree(2235).getTree(83).getList(518).get(0);
                        }
                    }
                }
            }
        }
        // All four conditions must hold. A result arriving after the view is gone, after detach,
        // or after setup has already run is dropped without being stored.
        if (!this.isPageLoaded && this.rootView != null && adminModel != null && getContext() != null) {
            this.pageResult = graphQLResult;
            logAdminHomeLoad();
            ImmutableList permissions = adminModel.getViewerPermissions();
            ImmutableList permissionsCopy;
            if (permissions != null) {
                permissionsCopy = ImmutableList.copyOf(permissions);
            } else {
                permissionsCopy = null;
            }
            this.viewerPermissions = permissionsCopy;
            boolean basicAdmin;
            if (permissionsCopy != null) {
                PagePermission basicPermission = PagePermission.BASIC_ADMIN;
                if (permissionsCopy != null) {
                    basicAdmin = new PagePermissions(permissionsCopy).hasPermission(basicPermission);
                } else {
                    basicAdmin = false;
                }
            } else {
                basicAdmin = false;
            }
            this.isBasicAdmin = basicAdmin;
            // Fills the detail of a cached page entry only when that entry exists and has no
            // detail yet; an existing detail is never overwritten.
            String id = adminModel.getId();
            if (id != null) {
                GSTModelShape adminConfig = adminModel.getAdminConfig();
                if (adminConfig != null) {
                    String detail = adminConfig.getString(1);
                    if (detail != null) {
                        CachedPageInfo cachedInfo = (CachedPageInfo) this.pageInfoCache.get(id);
                        if (cachedInfo != null && !cachedInfo.detail.isPresent()) {
                            this.pageInfoCache.put(id, new CachedPageInfo(cachedInfo.model, detail));
                        }
                    }
                }
            }
            // A viewer without basic admin permission loses the cached entry and is relaunched
            // into the chrome activity with target fragment 9, the page id under two keys and the
            // page name. The current activity finishes and the page load log is cancelled.
            if (!this.isBasicAdmin) {
                this.pageInfoCache.remove(this.pageIdString);
                if (getContext() != null) {
                    Intent intent = new Intent().setComponent((ComponentName) this.chromeActivityComponent.get()).putExtra("target_fragment", 9);
                    long idExtra = this.pageId;
                    Intent withId = intent.putExtra(IntentKeys.get(1), idExtra);
                    long secondIdExtra = this.pageId;
                    Intent launchIntent = withId.putExtra(IntentKeys.get(5), secondIdExtra).putExtra("extra_page_name", this.pageName)
                            .putExtra(ExtraKeys.get(294), false).putExtra(ArgumentKeys.get(50), false);
                    Context context = getContext();
                    Preconditions.checkNotNull(context);
                    ActivityLauncher.launchInternalActivity(launchIntent, context);
                    getActivity().finish();
                }
                PageLoadLogger logger = this.pageLoadLogger;
                if (logger != null) {
                    logger.cancel();
                }
            } else {
                TreeModel navItemsTree = adminModel.getAdminNavItems();
                this.navItemModels = navItemsTree != null ? navItemsTree.getTypedList(-2141396406, GSTModelShape.class, 1435665386) : null;
                // The style is 1 when the feature flag is on, otherwise 0.
                this.navBarStyle = ((FeatureFlags) ServiceLocator.getInstance(1, 8266, ((PagesAdminConfig) ServiceLocator.getInstance(13, 32837, this.injectorScope)).injectorScope)).getBoolean(1200, false) ? IntConstants.ONE
                        : IntConstants.ZERO;
                GSTModelShape adminConfig = adminModel.getAdminConfig();
                if (adminConfig != null) {
                    adminConfig.getFlag(214);
                }
                GSTModelShape insightsConfig = adminModel.getInsightsConfig();
                if (insightsConfig != null) {
                    this.useInsightsReactNative = insightsConfig.getFlag(332);
                }
                TreeJNI featureConfig = adminModel.getFeatureConfig();
                if (featureConfig != null) {
                    this.hasMessagingFeature = featureConfig.getBooleanValue(1406161573);
                }
                // The React Native insights path is used when either the mobile config value or
                // the server flag is true.
                this.useInsightsReactNative = this.mobileConfig.getBooleanWithOptions(288316859620561L, ConfigSource.DEFAULT) | this.useInsightsReactNative;
                ImmutableList storedPermissions = this.viewerPermissions;
                PagePermission moderatePermission = PagePermission.MODERATE_CONTENT;
                boolean moderate;
                if (storedPermissions != null) {
                    moderate = new PagePermissions(storedPermissions).hasPermission(moderatePermission);
                } else {
                    moderate = false;
                }
                this.canModerateContent = moderate;
                boolean moderationBadge;
                // The badge requires both the moderation permission and the admin config value; a
                // missing admin config gives false.
                if (moderate) {
                    TreeJNI moderationConfig = adminModel.getAdminConfig();
                    if (moderationConfig != null) {
                        boolean booleanValue = moderationConfig.getBooleanValue(1126300159);
                        moderationBadge = true;
                        if (!booleanValue) {
                            moderationBadge = false;
                        }
                    } else {
                        moderationBadge = false;
                    }
                } else {
                    moderationBadge = false;
                }
                this.showModerationBadge = moderationBadge;
                GSTModelShape storyConfig = adminModel.getStoryConfig();
                if (storyConfig != null) {
                    storyConfig.getFlag(332);
                }
                this.preloadTabs = adminModel.shouldPreloadTabs();
                adminModel.shouldPreloadExtraTabs();
                GSTModelShape featureAdminConfig = adminModel.getAdminConfig();
                boolean adminFeature;
                if (featureAdminConfig != null) {
                    boolean flag = featureAdminConfig.getFlag(155);
                    adminFeature = true;
                    if (!flag) {
                        adminFeature = false;
                    }
                } else {
                    adminFeature = false;
                }
                this.hasAdminFeature = adminFeature;
                TreeJNI notificationConfig = adminModel.getNotificationConfig();
                if (notificationConfig != null) {
                    notificationConfig.getBooleanValue(-2136930271);
                }
                if (notificationConfig != null) {
                    notificationConfig.getBooleanValue(-1726523181);
                }
                String name = adminModel.getName();
                if (!TextUtils.isEmpty(name)) {
                    this.pageName = name;
                }
                // Starts the single-page notifications query right away, network only and at
                // interactive priority, under a fixed task key; NotificationsFetchCallback handles
                // the result.
                PageNotificationsFetcher fetcher = this.notificationsFetcher;
                if (fetcher != null) {
                    ScopedProvider fetcherScope = fetcher.injectorScope;
                    TasksManager tasksManager = (TasksManager) ServiceLocator.getInstance(0, 9234, fetcherScope);
                    NotificationsQueryRunner queryRunner = (NotificationsQueryRunner) ServiceLocator.getInstance(1, 74507, fetcherScope);
                    long fetchPageId = fetcher.pageId;
                    GQSQStringShape query = new GQSQStringShape(834);
                    query.setStringParam(String.valueOf(fetchPageId), 85);
                    GraphQLRequest request = GraphQLRequest.create(query);
                    request.setPriority(RequestPriority.INTERACTIVE);
                    request.setCachePolicy(CachePolicy.NETWORK_ONLY);
                    tasksManager.startTask("fetch_single_page_notifications", GraphQLQueryExecutor.toModelFuture(((GraphQLQueryExecutor) ServiceLocator.getInstance(0, 9258, queryRunner.injectorScope)).execute(request)),
                            new NotificationsFetchCallback(fetcher));
                }
                GraphQLResult loadedResult = this.pageResult;
                Integer style = this.navBarStyle;
                Preconditions.checkNotNull(style);
                int styleValue = style;
                // Breaking out of this block from the default case skips both the initial index
                // and the isPageLoaded update, so a later result can run setup again.
                setup: {
                    switch (styleValue) {
                        case 0:
                            {
                                // Throws if no tabs could be built; both layouts need at least one
                                // tab.
                                Preconditions.checkArgument(!(this.adminTabs = buildAdminTabs()).isEmpty());
                                AdminTabBar tabBar = this.adminTabBar;
                                // The first setup inflates the container stub, creates the adapter
                                // and pager and finds the tab bar; later calls reuse the stored
                                // tab bar and only rebind it.
                                if (tabBar == null) {
                                    CoordinatorLayout container = (CoordinatorLayout) (this.tabBarContainer = (CoordinatorLayout) ((ViewStub) Views.findView(this.rootView,
                                            2131362206)).inflate());
                                    if (this.pagerAdapter == null) {
                                        this.pagerAdapter = new AdminPagerAdapter(this, this.childFragmentManager);
                                        PageViewPager pager = (PageViewPager) Views.findView(container, 2131362208);
                                        this.viewPager = pager;
                                        Preconditions.checkNotNull(pager);
                                        pager.A0W(this.pagerAdapter);
                                        PageViewPager currentPager = this.viewPager;
                                        currentPager.A0i(false);
                                        if (this.preloadTabs) {
                                            currentPager.A0R(2);
                                        }
                                        this.pagerAdapter.notifyChanged();
                                    }
                                    AppBarLayout appBar = (AppBarLayout) this.tabBarContainer.findViewById(2131368552);
                                    this.appBarLayout = appBar;
                                    if (appBar != null) {
                                        appBar.addOnOffsetChangedListener(new TabBarOffsetListener(this));
                                    }
                                    tabBar = (AdminTabBar) Views.findView(this.tabBarContainer, 2131368911);
                                }
                                Preconditions.checkNotNull(tabBar);
                                this.adminTabBar = tabBar;
                                ArrayList tabList = new ArrayList<>(this.adminTabs);
                                GraphQLPageAdminNavItemType navType = this.initialNavItemType;
                                // Starts on the initial nav type's tab, or on tab 0 when no type
                                // is set.
                                tabBar.bind(tabList, navType != null ? AdminTabsHelper.indexOfTab(this.adminTabs, navType) : 0, this.viewPager, this.tabSelectionListener, this);
                                this.adminTabBar.setActiveTab(true, this.initialNavItemType);
                                // The host title bar is hidden because this layout draws its own
                                // title inside the tab bar container.
                                TitleBarHost titleBarHost = queryInterface(TitleBarHost.class);
                                TitleBarView titleBarView = (TitleBarView) this.titleBarSupplier.get();
                                if (titleBarHost != null && titleBarView != null) {
                                    titleBarHost.setShowTitleBar(false);
                                    titleBarView.setDividerVisible(false);
                                    titleBarView.setTitleAlpha(1.0F);
                                }
                                this.adminTabBar.setVisibility(View.VISIBLE);
                                PagerAdapterBase adapter = this.pagerAdapter;
                                if (adapter != null) {
                                    adapter.notifyChanged();
                                }
                                AdminNuxTooltip nuxTooltip = this.adminNuxTooltip;
                                // The tooltip is shown at most once: the seen preference is
                                // committed right after it is shown, and it is skipped while the
                                // activity is finishing.
                                if (nuxTooltip.tooltip != null && !nuxTooltip.prefs.getBoolean(AdminNuxTooltip.SEEN_PREF_KEY, false)) {
                                    Activity activity = (Activity) ContextUtils.findContextOfType(nuxTooltip.context, Activity.class);
                                    if (activity != null && !activity.isFinishing()) {
                                        nuxTooltip.tooltip.show();
                                        PrefsEditor editor = nuxTooltip.prefs.edit();
                                        editor.putBoolean(AdminNuxTooltip.SEEN_PREF_KEY, true);
                                        editor.commit();
                                    }
                                }
                                // The Litho title is rendered into the container's title view,
                                // reusing its tree when present, and the switcher's page list is
                                // then loaded through the controller's task manager.
                                if (!isCreationFlow() && this.tabBarContainer != null && getContext() != null
                                        && ((PagesAdminConfig) ServiceLocator.getInstance(13, 32837, this.injectorScope)).isLithoTitleEnabled()) {
                                    Component titleComponent = buildTitleComponent();
                                    LithoView titleView = (LithoView) this.tabBarContainer.findViewById(2131368880);
                                    ComponentTree componentTree = titleView.A03;
                                    if (componentTree == null) {
                                        ComponentTreeBuilder treeBuilder = ComponentTree.A03(this.renderContext, titleComponent);
                                        treeBuilder.incrementalMount = false;
                                        componentTree = treeBuilder.build();
                                    } else {
                                        componentTree.A0S(titleComponent);
                                    }
                                    titleView.A0m(componentTree);
                                    PageSwitcherController controller = this.pageSwitcherController;
                                    PageListCallback pageListCallback = new PageListCallback(controller, false);
                                    TasksManager switcherTasks = controller.tasksManager;
                                    PageListCallable pageListCallable = new PageListCallable(controller);
                                    switcherTasks.startCallableTask(ExtraKeys.get(805), pageListCallable, pageListCallback);
                                }
                                break;
                            }
                        case 1:
                            {
                                Preconditions.checkArgument(!(this.adminTabs = buildAdminTabs()).isEmpty());
                                LithoView lithoView = this.tabsView;
                                if (lithoView == null) {
                                    // Style 1 inflates the resident container once; while tabsView
                                    // is set, this block is skipped and only the tabs are
                                    // re-rendered.
                                    this.residentContainer = (CoordinatorLayout) ((ViewStub) Views.findView(this.rootView, 2131362207)).inflate();
                                    Bundle arguments = getArguments();
                                    // The flag is written into this host's own arguments, which
                                    // are then shared with the resident child.
                                    arguments.putBoolean(ExtraKeys.get(294), true);
                                    GraphQLPageAdminNavItemType navType = this.initialNavItemType;
                                    boolean defaultFlag = false;
                                    Fragment fragment;
                                    // PUBLIC gets the public tab fragment with the page load
                                    // logger and the title feature flag; every other type gets its
                                    // surface fragment from adminTabs.
                                    if (navType != null && navType.equals(GraphQLPageAdminNavItemType.PUBLIC)) {
                                        PagePublicTabFragment publicTab = PagePublicTabFragment.newInstance();
                                        fragment = publicTab;
                                        boolean titleFeatureEnabled = ((PagesAdminConfig) ServiceLocator.getInstance(13, 32837, this.injectorScope)).isTitleSwitcherEnabled()
                                                || ((PagesAdminConfig) ServiceLocator.getInstance(13, 32837, this.injectorScope)).isLithoTitleEnabled() ? true : defaultFlag;
                                        arguments.putBoolean(ExtraKeys.get(744), titleFeatureEnabled);
                                        if (fragment instanceof PageLoadLoggerAware) {
                                            PageLoadLogger logger = this.pageLoadLogger;
                                            if (logger != null) {
                                                publicTab.setPageLoadLogger(logger);
                                            }
                                        }
                                        fragment.setArguments(arguments);
                                    } else {
                                        int index;
                                        if (navType != null) {
                                            index = AdminTabsHelper.indexOfTab(this.adminTabs, navType);
                                        } else {
                                            index = 0;
                                        }
                                        // An index of -1, meaning the type is not among the tabs,
                                        // is clamped to 0, so the first tab's surface is shown
                                        // instead.
                                        int safeIndex = index < 0 ? 0 : index;
                                        fragment = createSurfaceFragment(this, (PageAdminSurfaceTab) this.adminTabs.get(safeIndex));
                                    }
                                    // executePendingTransactions attaches the child synchronously,
                                    // so it exists before the tabs render; the flag prevents a
                                    // second replace.
                                    if (!this.residentFragmentAdded && isAdded()) {
                                        if ("true".equals(System.getProperty("fb.debuglog"))) {
                                            Log.w("DebugLog",
                                                    "PageIdentityFragment.setUpResidentFragment_.beginTransaction");
                                        }
                                        ChildTransaction transaction = this.childFragmentManager.beginTransaction();
                                        transaction.replace(2131365550, fragment);
                                        transaction.commit();
                                        this.childFragmentManager.executePendingTransactions();
                                        this.residentFragmentAdded = true;
                                    }
                                    AppBarLayout appBar = (AppBarLayout) this.residentContainer.findViewById(2131368552);
                                    this.appBarLayout = appBar;
                                    if (appBar != null) {
                                        appBar.addOnOffsetChangedListener(new ResidentTabOffsetListener(this));
                                    }
                                    lithoView = (LithoView) Views.findView(this.residentContainer, 2131368903);
                                }
                                Preconditions.checkNotNull(lithoView);
                                this.tabsView = lithoView;
                                renderTabs(this);
                                break;
                            }
                        default:
                            {
                                // Only styles 0 and 1 lay out; any other value is reported with a
                                // readable style name.
                                ErrorReporter reporter = (ErrorReporter) ServiceLocator.getInstance(11, 8404, this.injectorScope);
                                String styleName;
                                if (style != null) {
                                    switch (styleValue) {
                                        case 1:
                                            styleName = "PIVOT_LINK";
                                            break;
                                        case 2:
                                            styleName = "UNSUPPORTED";
                                            break;
                                        default:
                                            styleName = "TETRA_ACTION_BAR";
                                            break;
                                    }
                                } else {
                                    styleName = "null";
                                }
                                reporter.reportError("PageIdentityFragment", StringConcat.concat("Unsupported admin navigation bar style: ", styleName));
                                break setup;
                            }
                    }
                    // For the pager style, the initial tab index is remembered when a real nav
                    // type was requested.
                    if (!this.navBarStyle.equals(IntConstants.ONE)) {
                        GraphQLPageAdminNavItemType navType = this.initialNavItemType;
                        int hasNavType;
                        if (navType != null) {
                            boolean unset = GraphQLPageAdminNavItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.equals(navType);
                            hasNavType = 1;
                            if (unset) {
                                hasNavType = 0;
                            }
                        } else {
                            hasNavType = 0;
                        }
                        if (hasNavType != 0) {
                            this.initialTabIndex = AdminTabsHelper.indexOfTab(this.adminTabs, navType);
                        }
                    }
                    this.isPageLoaded = true;
                    Integer currentStyle = this.navBarStyle;
                    Integer zeroStyle = IntConstants.ZERO;
                    // Any style other than 0 or 1 cancels the load log. Otherwise the result's
                    // freshness decides: the four cache states log a cached result, FROM_SERVER
                    // logs a server result, and any other state logs nothing.
                    if (!currentStyle.equals(zeroStyle) && !currentStyle.equals(IntConstants.ONE)) {
                        PageLoadLogger logger = this.pageLoadLogger;
                        if (logger != null) {
                            logger.cancel();
                        }
                    } else {
                        PageLoadLogger logger = this.pageLoadLogger;
                        if (logger != null && !zeroStyle.equals(IntConstants.ONE)) {
                            DataFreshness freshness = ((BaseGraphQLResult) loadedResult).freshness;
                            if (!freshness.equals(DataFreshness.FROM_CACHE_UP_TO_DATE) && !freshness.equals(DataFreshness.FROM_CACHE_INCOMPLETE)
                                    && !freshness.equals(DataFreshness.FROM_CACHE_HAD_SERVER_ERROR) && !freshness.equals(DataFreshness.FROM_CACHE_STALE)) {
                                if (freshness.equals(DataFreshness.FROM_SERVER)) {
                                    logger.onServerResult(zeroStyle, loadedResult, true);
                                }
                            } else {
                                logger.onCachedResult(zeroStyle, loadedResult);
                            }
                        }
                    }
                }
                // When the admin config flag is set, an onboarding eligibility query is built from
                // the viewer's user id, the page id and the referrer, and run under a fixed task
                // key. The result is mapped on the same thread before the callback, which
                // onDestroyView disposes.
                TreeJNI onboardingConfig = adminModel.getAdminConfig();
                if (onboardingConfig != null && onboardingConfig.getBooleanValue(1702608704)) {
                    APAProviderShape onboardingProvider = (APAProviderShape) ServiceLocator.getInstance(10, 9729, this.injectorScope);
                    Long boxedPageId = this.pageId;
                    String onboardingReferrer = this.referrer;
                    OnboardingEligibilityFetcher onboarding = new OnboardingEligibilityFetcher(onboardingProvider, boxedPageId, onboardingReferrer, this);
                    this.onboardingFetcher = onboarding;
                    onboarding.callback = new OnboardingCallback(onboarding);
                    ScopedProvider onboardingScope = onboarding.injectorScope;
                    TasksManager onboardingTasks = (TasksManager) ServiceLocator.getInstance(2, 9234, onboardingScope);
                    OnboardingQueryHelper queryHelper = (OnboardingQueryHelper) ServiceLocator.getInstance(1, 32781, onboardingScope);
                    String onboardingPageId = onboarding.pageIdString;
                    String onboardingSource = onboarding.referrer;
                    GQLCallInputShape input = new GQLCallInputShape(327);
                    input.setString(((ViewerContext) ServiceLocator.getInstance(0, 8416, queryHelper.injectorScope)).mUserId, 232);
                    input.setString(onboardingPageId, 133);
                    input.setString(onboardingSource, 173);
                    GQSQStringShape onboardingQuery = new GQSQStringShape(847);
                    onboardingQuery.setObjectParam(input, 3);
                    onboardingTasks.startTask("page_onboarding_eligibility_and_steps_key",
                            FutureTransforms.transform(((GraphQLQueryExecutor) ServiceLocator.getInstance(1, 9258, queryHelper.injectorScope)).execute(GraphQLRequest.create(onboardingQuery)), new OnboardingResultFunction(queryHelper), SameThreadExecutor.INSTANCE),
                            onboarding.callback);
                }
                // The title bar shows the latest known page name; an empty name leaves the current
                // title as it is.
                TitleBar bar = getTitleBar();
                if (bar != null && !TextUtils.isEmpty(this.pageName)) {
                    bar.setTitle(this.pageName);
                }
            }
        }
    }

    @Override
    public final void showPageSwitcherSheet() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        LithoView titleView = LithoView.A04(context, buildTitleComponent());
        BottomSheetSpecBuilder specBuilder = BottomSheetSpec.builder();
        SheetHeaderBuilder headerBuilder = SheetHeader.builder();
        headerBuilder.view = titleView;
        headerBuilder.gravity = IntConstants.ZERO;
        headerBuilder.explicitFields.add("overrideViewGravity");
        specBuilder.setHeader(headerBuilder.build());
        SheetTitleBuilder titleBuilder = new SheetTitleBuilder();
        titleBuilder.setStyle(IntConstants.ONE);
        titleBuilder.text = context.getResources().getString(2131893674);
        specBuilder.setTitle(new SheetTitle(titleBuilder));
        ((BottomSheetLauncher) ServiceLocator.getInstance(0, 34364, this.injectorScope)).show(specBuilder.build(), this);
    }

    @Override
    public final void switchToPage(Long newPageId) {
        long longValue = newPageId;
        Preconditions.checkArgument(longValue > 0L);
        if (newPageId.equals(this.pageId)) {
            return;
        }
        Context context = getContext();
        Preconditions.checkNotNull(context);
        String uri = StringFormatUtil.formatStrLocaleSafe(ExtraKeys.get(777),
                new Object[]{String.valueOf(newPageId), "page_switcher"});
        ActivityLauncher.launchInternalActivity(this.uriIntentMapper.getIntentForUri(context, uri), context);
        getActivity().finish();
    }
}
