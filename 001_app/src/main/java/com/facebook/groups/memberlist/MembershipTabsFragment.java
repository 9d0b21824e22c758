/*
 * Shows a group's membership tabs screen. onFragmentCreate looks up its services from the
 * ServiceLocator, reads the group feed id and notification flag from the arguments, and picks a
 * theme: the hosting GroupMemberListHostingActivity's config when there is one, otherwise a
 * default. Lifecycle callbacks then build the screen in order: onCreate makes the callback and
 * listeners, onViewCreated finds the pager and header, wires the theme listener and starts the
 * header request, and onStart/onStop attach the listeners to the group event bus. bindGroupModel
 * turns groupModel into LaunchParams and starts an activity, and showMessageAndGoBack toasts and
 * leaves.
 */
package com.facebook.groups.memberlist;

import app.core.ActivityConfig;
import app.core.ActivityLauncher;
import app.core.AnalyticsHelper;
import app.core.BadgeHelper;
import app.core.CacheProvider;
import app.core.CountHelper;
import app.core.FetchErrorCallback;
import app.core.FetchSuccessCallback;
import app.core.GraphQlMutationService;
import app.core.GroupEventBus;
import app.core.HeaderView;
import app.core.LaunchParams;
import app.core.LaunchParamsFactory;
import app.core.MemberCountStore;
import app.core.MemberListBaseFragment;
import app.core.MembershipCallback;
import app.core.MembershipCallbackImpl;
import app.core.MembershipListener;
import app.core.PagerAdapter;
import app.core.QuickExperimentReader;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.TabListener;
import app.core.TabListenerImpl;
import app.core.TabsController;
import app.core.TabsLogger;
import app.core.ThemeListenerImpl;
import app.core.ToastMessage;
import app.core.Toaster;
import app.core.TraceLogger;
import app.core.ExperimentLoader;
import app.core.UserProviderBinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.facebook.graphql.enums.GraphQLGroupVisibility;
import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.groups.color.controllers.GroupsThemeController;
import com.facebook.inject.AssistedInjectionProvider;
import com.facebook.inject.AssistedProvider;
import com.facebook.litho.LithoView;

/**
 * Every field is public and mutable because the helper objects built with this, such as the
 * callbacks, listeners and theme listener, hold the fragment and reach its state through it.
 */
public final class MembershipTabsFragment extends MemberListBaseFragment {
    public QuickExperimentReader quickExperimentReader;
    public LithoView lithoView;
    public ViewPager viewPager;
    public PagerAdapter pagerAdapter;
    public MembershipCallback membershipCallback;
    public MemberCountStore memberCountStore;
    public GraphQlMutationService graphQlService;
    public ScopedProvider scopedProvider;
    public GroupEventBus eventBus;
    public AssistedInjectionProvider assistedInjectionProvider;
    public TabListener tabListener;
    public LaunchParams launchParams;
    public MembershipListener membershipListener;
    /**
     * May be null when bindGroupModel runs; that method then treats the group info as absent,
     * giving isMember false, visibility null and isAdmin false.
     */
    public GSTModel groupModel;
    public HeaderView headerView;
    /**
     * Bundle.getBoolean yields false when the "notification_action" key is absent.
     */
    public boolean notificationAction;
    public AnalyticsHelper analyticsHelper;
    public TabsController tabsController;
    public AssistedProvider themeControllerProvider;
    public CacheProvider cacheProvider;
    public GroupsThemeController themeController;
    public TabsLogger tabsLogger;
    /**
     * Read from the "group_feed_id" argument; it keys the theme controller and becomes
     * launchParams.groupId in bindGroupModel.
     */
    public String groupFeedId;
    public String userId;

    @Override
    public final String getAnalyticsName() {
        return "group_mall_membership_tabs";
    }

    @Override
    public final void onFragmentCreate(Bundle bundle) {
        super.onFragmentCreate(bundle);
        // Each service is resolved once per fragment creation and kept in a field for the
        // fragment's lifetime.
        ServiceLocator serviceLocator = ServiceLocator.get(getContext());
        this.scopedProvider = new ScopedProvider(4, serviceLocator);
        this.eventBus = GroupEventBus.getInstance(serviceLocator);
        this.tabsController = TabsController.getInstance(serviceLocator);
        this.assistedInjectionProvider = new AssistedInjectionProvider(serviceLocator, 699);
        this.memberCountStore = MemberCountStore.getInstance(serviceLocator);
        this.themeControllerProvider = GroupsThemeController.getProvider(serviceLocator);
        this.graphQlService = GraphQlMutationService.getInstance(serviceLocator);
        this.cacheProvider = CacheProvider.getInstance(serviceLocator);
        this.userId = UserProviderBinder.getUserId(serviceLocator);
        this.tabsLogger = new TabsLogger(serviceLocator);
        this.analyticsHelper = new AnalyticsHelper(serviceLocator);
        this.launchParams = LaunchParamsFactory.create(serviceLocator);
        this.quickExperimentReader = ExperimentLoader.getReader(serviceLocator);
        // getArguments() must be non-null here, so the fragment has to be created with an
        // arguments bundle; getString returns null for a missing key.
        this.groupFeedId = getArguments().getString("group_feed_id");
        this.notificationAction = getArguments().getBoolean("notification_action");
        // The activity config is used only when context and host both exist and the host is a
        // GroupMemberListHostingActivity; a detached fragment or any other host gets the default
        // theme keyed by groupFeedId.
        if (getContext() == null || getHostActivity() == null || !(getHostActivity() instanceof GroupMemberListHostingActivity)) {
            this.themeController = this.themeControllerProvider.getThemeController(this, this.groupFeedId);
            this.themeController.applyDefaultTheme();
        } else {
            ActivityConfig activityConfig = ((GroupMemberListHostingActivity) getHostActivity()).mActivityConfig;
            this.themeController = this.themeControllerProvider.getThemeController(this, this.groupFeedId);
            this.themeController.applyActivityConfig(activityConfig, false, false);
        }
        getArguments().get("groups_members_tab_entry_point");
        getArguments().getString("group_admin_type");
        // Started once per fragment creation, while onPause is where it is stopped.
        this.tabsLogger.start();
        this.tabsLogger.setTag("MembershipTabsFragment");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // begin returns a token that end must receive so the trace section pairs up; each
        // lifecycle method here follows the same pattern.
        int i = TraceLogger.begin(-883091472);
        // attachToRoot is false: the container only supplies layout params and the fragment
        // framework attaches the returned view itself.
        View view = layoutInflater.inflate(2132412632, viewGroup, false);
        TraceLogger.end(816557236, i);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // These lookups rely on the layout inflated in onCreateView, so they cannot move earlier
        // in the lifecycle.
        this.viewPager = (ViewPager) findViewById(2131367694);
        this.headerView = (HeaderView) findViewById(2131367695);
        GroupsThemeController groupsThemeController = this.themeController;
        // The listener is installed before themeState is checked so a theme already resolved in
        // onFragmentCreate is replayed at once, and later changes arrive through the listener.
        groupsThemeController.themeListener = new ThemeListenerImpl(this);
        if (groupsThemeController.themeState != null) {
            groupsThemeController.themeListener.onThemeChanged(groupsThemeController.themeState);
        }
        // Results reach the success or error callback, both holding this fragment; onDestroyView
        // cancels pending requests so a late response does not touch a dropped view.
        this.graphQlService.startRequest("fetch_memberlist_header_groups_membership_fragment", new FetchSuccessCallback(this), new FetchErrorCallback(this));
    }

    @Override
    public final void onStart() {
        int i = TraceLogger.begin(1006363550);
        super.onStart();
        // The listeners are made in onCreate, which runs before onStart, so they are non-null
        // here; the onStart/onStop pairing means events are handled only while the fragment is
        // started.
        this.eventBus.register(this.tabListener);
        this.eventBus.register(this.membershipListener);
        TraceLogger.end(1096163969, i);
    }

    @Override
    public final void onStop() {
        int i = TraceLogger.begin(602893003);
        super.onStop();
        this.eventBus.unregister(this.tabListener);
        this.eventBus.unregister(this.membershipListener);
        TraceLogger.end(-2054701334, i);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = TraceLogger.begin(544497947);
        super.onCreate(bundle);
        // Built once per fragment instance; onStart and onStop depend on these objects existing.
        this.membershipCallback = new MembershipCallbackImpl(this);
        this.tabListener = new TabListenerImpl(this);
        this.membershipListener = new MembershipListener(this);
        TraceLogger.end(-1349579060, i);
    }

    @Override
    public final void onDestroyView() {
        int i = TraceLogger.begin(546237966);
        super.onDestroyView();
        // Cancels the header request started in onViewCreated, then nulls the view references,
        // because the fragment can outlive its view.
        this.graphQlService.cancelAll();
        this.viewPager = null;
        this.headerView = null;
        this.lithoView = null;
        TraceLogger.end(-1211058763, i);
    }

    @Override
    public final void onPause() {
        int i = TraceLogger.begin(116303332);
        super.onPause();
        this.tabsLogger.stop();
        TraceLogger.end(2064120882, i);
    }

    /**
     * Does nothing without a context. Otherwise it fills the shared launchParams field and starts
     * an activity. Example: with groupModel null, groupInfo is null, so isMember, visibility and
     * isAdmin end up false, null and false, and the counts and badge come from the helpers given
     * null.
     */
    public final void bindGroupModel() {
        boolean isMember;
        boolean isAdmin = true;
        if (getContext() != null) {
            GSTModel groupInfo;
            if (this.groupModel == null) {
                groupInfo = null;
            } else {
                groupInfo = this.groupModel.getNestedModel(638);
            }
            LaunchParams launchParams = this.launchParams;
            if (this.groupModel != null) {
                GSTModel nestedModel = this.groupModel.getNestedModel(638);
                if (nestedModel != null && !nestedModel.isFieldSetForIndex(237)) {
                    nestedModel.isFieldSetForIndex(6);
                }
            }
            // isMember is true only when group info exists and its field at index 6 is set.
            if (groupInfo == null || !groupInfo.isFieldSetForIndex(6)) {
                isMember = false;
            } else {
                isMember = true;
            }
            launchParams.isMember = isMember;
            this.launchParams.groupId = this.groupFeedId;
            launchParams = this.launchParams;
            GraphQLGroupVisibility visibility;
            if (groupInfo == null) {
                visibility = null;
            } else {
                visibility = groupInfo.getGroupVisibilityAlternate();
            }
            launchParams.visibility = visibility;
            launchParams = this.launchParams;
            // isAdmin starts true and is cleared when group info is missing or its field at index
            // 285 is not set.
            if (groupInfo == null || !groupInfo.isFieldSetForIndex(285)) {
                isAdmin = false;
            }
            launchParams.isAdmin = isAdmin;
            this.launchParams.primaryCounts = CountHelper.getCounts(groupInfo);
            this.launchParams.secondaryCounts = CountHelper.getCounts(groupInfo);
            LaunchParams launchParams2 = this.launchParams;
            launchParams2.context = getContext();
            this.launchParams.source = "membership_tab";
            this.launchParams.badgeInfo = BadgeHelper.getBadgeInfo(groupInfo);
            // launchParams is one object reused across calls, so each call overwrites the values
            // the previous call set before build() runs.
            ActivityLauncher.startActivity(this.launchParams.build(), getContext());
        }
    }

    /**
     * Static and given the fragment, whose getActivity() must be non-null and whose scopedProvider
     * must already be set by onFragmentCreate; the toast is shown before the back press closes the
     * screen.
     */
    public static void showMessageAndGoBack(MembershipTabsFragment membershipTabsFragment) {
        FragmentActivity activity = membershipTabsFragment.getActivity();
        ((Toaster) ServiceLocator.getInstance(0, 9521, membershipTabsFragment.scopedProvider)).showInfoMessage(new ToastMessage(activity.getResources().getString(2131894545)));
        activity.onBackPressed();
    }
}
