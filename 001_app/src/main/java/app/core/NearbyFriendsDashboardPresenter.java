/*
 * Runs a nearby-friends dashboard screen. Each user event or load result becomes a
 * DashboardStateBuilder, which is wrapped in a DashboardAction and handed to dispatch. Loading has
 * two stages: loadData fetches a location sample through SectionLoader, and fetchDashboard clears
 * the cached self user, cursor and DashboardStore before issuing a dashboard query plus, when
 * location may be shared, further section queries. Every request callback is constructed with this
 * presenter, so the store, selfUser, cursor, privacyOption and friendsResult fields form the
 * shared state. publishState and refreshSections turn that state back into one snapshot for the
 * screen, and refreshIfStale decides when a full reload is due.
 */
package app.core;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.LocationQueryString;
import com.facebook.graphql.query.SearchQueryString;
import com.facebook.inject.AssistedProvider;
import com.facebook.privacy.model.SelectablePrivacyData;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class NearbyFriendsDashboardPresenter extends BasePresenter {
    /**
     * Fifteen minutes, or 900000 ms. refreshIfStale reloads a non-initial, non-loading attach only
     * when more time than this has passed since the last load.
     */
    public static final long TIME_ELAPSED_BEFORE_REATTACH_MS = TimeUnit.MINUTES.toMillis(15L);
    public final String entryPoint;
    /**
     * Stays null until something assigns it. While it is null, fetchFriendsSection does nothing
     * and onFriendInvited skips its rebuild.
     */
    public FriendsResult friendsResult;
    /**
     * Written only by refreshIfStale, right after loadData is started. The constructor sets
     * hasLoaded to false and lastLoadTime to 0, so the first staleness check always reloads.
     */
    public boolean hasLoaded;
    public final ImmutableList initialFriends;
    public long lastLoadTime;
    /**
     * Passed as the location in fetchDashboard (only when sharing is allowed) and in
     * onFriendAction. It is also attached to refreshing and published states, so it may be null
     * there.
     */
    public LocationSample privacyOption;
    public Cursor2 cursor;
    public SelfUser selfUser;
    public String source;
    /**
     * Holds a friends map and a sections map. onFriendAction keys its section lookup by the friend
     * key's string form, and publishState filters sections by id.
     */
    public final DashboardStore store = new DashboardStore();
    public final ProviderHolder providers;
    public final SessionParams sessionParams;
    public ScopedProvider injector;
    public boolean enabled;

    @Override
    public final void showInitialLoading() {
        DashboardStateBuilder builder = new DashboardStateBuilder();
        builder.kind = ActionKind.SHOW_INITIAL_LOADING;
        this.dispatch(new DashboardAction(builder));
    }

    @Override
    public final void showRefreshing() {
        DashboardStateBuilder builder = new DashboardStateBuilder();
        builder.kind = ActionKind.REFRESHING;
        // The refreshing state carries the current privacyOption, which is null until something
        // assigns it.
        builder.privacyOption = this.privacyOption;
        this.dispatch(new DashboardAction(builder));
    }

    public final void dispatchNearbyFriends() {
        DashboardStateBuilder builder = new DashboardStateBuilder();
        builder.kind = ActionKind.DISPATCH_FRIENDS;
        builder.friendsResult = this.friendsResult;
        this.dispatch(new DashboardAction(builder));
    }

    /**
     * Pushes both the initial-loading and the loading states before the fetch starts. A future
     * that is already complete still lands after those states.
     */
    public final void loadData(SessionParams sessionParams) {
        this.showInitialLoading();
        DashboardStateBuilder builder = new DashboardStateBuilder();
        builder.kind = ActionKind.LOADING;
        this.dispatch(new DashboardAction(builder));
        AssistedProvider provider = (AssistedProvider) ServiceLocator.getInstance(50819, this.providers.injectorContext);
        SectionLoader loader = new SectionLoader(provider, sessionParams);
        ResultCallback callback = new SectionLoadCallback(this);
        PendingFuture future = (PendingFuture) loader.futureProvider.get();
        // The future is started before isDone is checked, so a result available at once takes the
        // synchronous path below.
        future.start(loader.sessionParams, SectionLoader.CALLER_CONTEXT.callingClassName);
        // An already completed future is delivered synchronously.
        if (future.isDone()) {
            Throwable error = null;
            LocationSample location;
            try {
                // An ExecutionException is unwrapped to its cause for onFailure. If the future
                // completed with null and no error, neither onSuccess nor onFailure runs.
                location = (LocationSample) FutureUtil.getDone(future);
            } catch (ExecutionException e) {
                error = e.getCause();
                location = null;
            }
            if (location != null) {
                callback.onSuccess(location);
            } else if (error != null) {
                callback.onFailure(error);
                return;
            }
            return;
        }
        // A pending future is queued at LOCATION_FETCH priority, and SectionLoadListener relays
        // its outcome to the same SectionLoadCallback.
        loader.taskQueue.enqueue(TaskPriority.LOCATION_FETCH, future, new SectionLoadListener(loader, callback));
    }

    @Override
    public final PrivacyModel getDataModel() {
        // Returns the scoped privacy model as is, which can be null. getPrivacyData guards against
        // that case.
        return (PrivacyModel) ServiceLocator.getScoped(11, 66007, this.injector);
    }

    @Override
    public final SelectablePrivacyData getPrivacyData() {
        ScopedProvider scope = this.injector;
        PrivacyModel model = (PrivacyModel) ServiceLocator.getScoped(11, 66007, scope);
        // A missing model is soft-reported and yields null instead of throwing, so callers must
        // accept a null privacy data.
        if (model == null) {
            ((ErrorReporter) ServiceLocator.getScoped(7, 8404, scope)).softReport("NearbyFriendsDashboardPresenter", "Privacy Model should not be null");
            return null;
        }
        return model.privacyProvider.getSelectablePrivacyData();
    }

    @Override
    public final void fetchDashboard() {
        // The refreshing state goes out first. Then the self user, cursor and both store maps are
        // cleared, so responses from the new queries are not mixed with data from an earlier load.
        this.showRefreshing();
        this.selfUser = null;
        this.cursor = null;
        this.store.reset();
        this.store.friends.clear();
        PerfLogger perfLogger = (PerfLogger) ServiceLocator.getScoped(3, 58649, this.injector);
        Integer initial = ActionKind.INITIAL;
        // Starts the INITIAL performance marker. refreshSections ends it when results are shown,
        // and onError cancels it.
        perfLogger.logger.markerStart(MarkerIds.forType(initial));
        PerfLogger sectionLogger = (PerfLogger) ServiceLocator.getScoped(3, 58649, this.injector);
        Integer refreshing = ActionKind.REFRESHING;
        Integer[] sectionKinds = {ActionKind.LOADING, ActionKind.LOCATION_ON, ActionKind.TOGGLE_SHARING};
        // Marks the same three points on the REFRESHING marker, one for each entry of
        // sectionKinds.
        for (int i = 0; i < 3; i++) {
            sectionLogger.markPoint(refreshing, sectionKinds[i]);
        }

        Integer permissionState = this.getLocationPermissionState();
        // Sharing depends on both the device-level permission state and the checker's status. When
        // it is false, no location is sent and the section queries are skipped.
        boolean canShare = LocationUtil.canShareLocation(permissionState, ((LocationPermissionChecker) ServiceLocator.getScoped(5, 41616, this.injector)).getStatus());
        ProviderHolder providers = this.providers;
        ImmutableList friends = this.initialFriends;
        LocationSample location = canShare ? this.privacyOption : null;
        boolean locationDisabled = !canShare;
        // Invited friends are the initial friends only for the "invite_notification" entry point,
        // and an empty list otherwise. entryPoint must be non-null because equals is called on it.
        ImmutableList invited = this.entryPoint.equals("invite_notification") ? friends : ImmutableList.of();
        AssistedProvider provider = (AssistedProvider) ServiceLocator.getInstance(51088, providers.injectorContext);
        LoadPlan plan = new LoadPlan(provider, friends, location, locationDisabled, invited);
        LoadCallback callback = new LoadCallback(this, canShare, permissionState);
        // The config flag picks one of two request layouts. When true, the dashboard query is sent
        // with one sections query carrying DASHBOARD and MAP inputs. When false, the dashboard
        // query is sent with separate friends and self-location queries. Both branches reuse the
        // repository's single queryBuilder, so each request is built before the builder is reset
        // for the next.
        if (plan.settings.config.getBoolean(286285341332529L)) {
            DashboardRepository repository = plan.repository;
            ImmutableList planFriends = plan.friends;
            Integer entryType = plan.permissionState.getValue();
            LocationSample planLocation = plan.location;
            boolean skipSections = plan.locationDisabled;
            List invitedFriends = plan.invitedFriends;
            QueryBuilder queryBuilder = repository.queryBuilder;
            // Reset first so fields left over from an earlier request do not leak into this
            // dashboard query.
            queryBuilder.reset();
            queryBuilder.entryType = entryType;
            queryBuilder.location = planLocation;
            queryBuilder.pageSize = repository.pageSize;
            queryBuilder.invitedFriends = invitedFriends;
            GraphQlRequest request = queryBuilder.buildDashboardQuery();
            // The dashboard response is handled on the repository's executor, separately from any
            // section responses that may arrive in either order.
            FutureCallbacks.addCallback(repository.queryExecutor.execute(request), new RepositoryCallback(repository, callback), repository.executor);
            if (!skipSections) {
                QueryBuilder sectionsBuilder = repository.queryBuilder;
                sectionsBuilder.reset();
                // Each section limit is read from config as a long and narrowed to int before
                // going into its section input.
                int dashboardLimit = (int) repository.settings.config.getLong(567760318105385L);
                List sectionInputs = sectionsBuilder.sectionInputs;
                GraphQlCallInput dashboardInput = new GraphQlCallInput(302);
                dashboardInput.setString("DASHBOARD", 226);
                dashboardInput.setInt(dashboardLimit, 26);
                sectionInputs.add(dashboardInput);
                int mapLimit = (int) repository.settings.config.getLong(567760318170922L);
                List mapInputs = sectionsBuilder.sectionInputs;
                GraphQlCallInput mapInput = new GraphQlCallInput(302);
                mapInput.setString("MAP", 226);
                mapInput.setInt(mapLimit, 26);
                mapInputs.add(mapInput);
                // The sections request shares the plan's friends, location and page size with the
                // dashboard request but not its entry type or invited list.
                sectionsBuilder.setFriends(planFriends);
                sectionsBuilder.location = planLocation;
                sectionsBuilder.pageSize = repository.pageSize;
                GraphQlRequest sectionsRequest = sectionsBuilder.buildSectionsQuery();
                FutureCallbacks.addCallback(repository.queryExecutor.execute(sectionsRequest), new NearbyCallback(repository, callback), repository.executor);
            }
        } else {
            DashboardRepository repository = plan.repository;
            ImmutableList planFriends = plan.friends;
            Integer entryType = plan.permissionState.getValue();
            LocationSample planLocation = plan.location;
            boolean skipSections = plan.locationDisabled;
            List invitedFriends = plan.invitedFriends;
            QueryBuilder queryBuilder = repository.queryBuilder;
            queryBuilder.reset();
            queryBuilder.entryType = entryType;
            queryBuilder.location = planLocation;
            queryBuilder.pageSize = repository.pageSize;
            queryBuilder.invitedFriends = invitedFriends;
            GraphQlRequest request = queryBuilder.buildDashboardQuery();
            FutureCallbacks.addCallback(repository.queryExecutor.execute(request), new RepositoryCallbackAlt(repository, callback), repository.executor);
            if (!skipSections) {
                // Instead of calling reset, the builder is cleared field by field: all four fetch
                // flags are set, the filters are nulled, section inputs are emptied and scale
                // returns to 1.0. pageSize is only set again afterwards.
                QueryBuilder friendsBuilder = repository.queryBuilder;
                friendsBuilder.fetchAll = true;
                friendsBuilder.fetchLocationOn = true;
                friendsBuilder.fetchIntentResult = true;
                friendsBuilder.fetchToggleSharing = true;
                friendsBuilder.userIds = null;
                friendsBuilder.friends = null;
                friendsBuilder.location = null;
                friendsBuilder.entryType = null;
                friendsBuilder.cursor = null;
                friendsBuilder.invitedFriends = null;
                friendsBuilder.sectionInputs.clear();
                friendsBuilder.scale = 1.0;
                friendsBuilder.friends = planFriends;
                friendsBuilder.location = planLocation;
                friendsBuilder.pageSize = repository.pageSize;
                GraphQlRequest friendsRequest = friendsBuilder.buildFriendsQuery();
                FutureCallbacks.addCallback(repository.queryExecutor.execute(friendsRequest), new SectionCallback(repository, callback), repository.executor);
                QueryBuilder selfBuilder = repository.queryBuilder;
                selfBuilder.reset();
                selfBuilder.location = planLocation;
                selfBuilder.pageSize = repository.pageSize;
                // The self query always carries the page size. Coordinates and accuracy are added
                // only when a location is present.
                LocationQueryString selfQuery = new LocationQueryString(26);
                selfQuery.setInt(selfBuilder.pageSize, 6);
                LocationSample selfLocation = selfBuilder.location;
                if (selfLocation != null) {
                    selfQuery.setDouble(selfLocation.getLatitude(), 1);
                    selfQuery.setDouble(selfBuilder.location.getLongitude(), 2);
                    // Accuracy is sent as a whole-number string, truncated by intValue. A missing
                    // accuracy is sent as "0".
                    String accuracy = Integer.toString(selfBuilder.location.getAccuracy() != null ? selfBuilder.location.getAccuracy().intValue() : 0);
                    selfQuery.setParam(StringConstantTable.getString(1675), accuracy);
                }
                GraphQlRequest selfRequest = GraphQlRequest.of(selfQuery);
                // Each of the three queries in this branch has its own callback type, all sharing
                // the same LoadCallback.
                FutureCallbacks.addCallback(repository.queryExecutor.execute(selfRequest), new SelfSectionCallback(repository, callback), repository.executor);
                return;
            }
        }
    }

    @Override
    public final void onFriendAction(String sectionId, FriendKey friendKey) {
        DashboardStore store = this.store;
        NearbySectionEntry entry;
        // A null key leaves the store and the screen unchanged.
        if (friendKey == null) {
            entry = null;
            return;
        } else {
            entry = (NearbySectionEntry) store.sections.get(friendKey.toString());
        }
        if (entry instanceof FriendActionEntry) {
            FriendActionEntry actionEntry = (FriendActionEntry) entry;
            // The entry is replaced by a copy whose first flag is false and whose action state is
            // unchanged, then the cached state is republished.
            this.store.putSection(actionEntry.copyWith(false, actionEntry.actionState));
            publishState(this, ActionKind.PUBLISH_CACHED);
            return;
        }
        ProviderHolder providers = this.providers;
        LocationSample location = this.privacyOption;
        Integer action = friendKey.action;
        String targetId = friendKey.targetId;
        AssistedProvider provider = (AssistedProvider) ServiceLocator.getInstance(50834, providers.injectorContext);
        FriendActionRequest request = new FriendActionRequest(provider, location, action, targetId);
        FriendActionCallback callback = new FriendActionCallback(this, friendKey);
        DashboardRepository repository = request.repository;
        LocationSample requestLocation = request.location;
        Integer requestAction = request.action;
        String requestTargetId = request.targetId;
        QueryBuilder queryBuilder = repository.queryBuilder;
        queryBuilder.reset();
        queryBuilder.fetchAll = false;
        // Only the flag that matches the action is set. For example, a LOCATION_ON action sets
        // fetchLocationOn and clears the intent-result and toggle-sharing flags.
        queryBuilder.fetchLocationOn = requestAction == ActionKind.LOCATION_ON;
        queryBuilder.fetchIntentResult = requestAction == ActionKind.INTENT_RESULT;
        queryBuilder.fetchToggleSharing = requestAction == ActionKind.TOGGLE_SHARING;
        // The query is narrowed to the single target user id.
        queryBuilder.userIds = ImmutableList.of(requestTargetId);
        queryBuilder.location = requestLocation;
        queryBuilder.pageSize = repository.pageSize;
        GraphQlRequest graphQlRequest = queryBuilder.buildFriendsQuery();
        // Queued at FRIEND_ACTION priority, and FriendActionListener passes the result to the
        // callback that holds the friend key.
        repository.taskQueue.enqueue(TaskPriority.FRIEND_ACTION, repository.queryExecutor.execute(graphQlRequest), new FriendActionListener(repository, callback));
    }

    @Override
    public final void onError(Throwable error) {
        PerfLogger perfLogger = (PerfLogger) ServiceLocator.getScoped(3, 58649, this.injector);
        // All three performance markers are cancelled, so no trace started by fetchDashboard or
        // loading stays open after a failure.
        perfLogger.cancel(ActionKind.INITIAL);
        perfLogger.cancel(ActionKind.LOADING);
        perfLogger.cancel(ActionKind.REFRESHING);
        DashboardStateBuilder builder = new DashboardStateBuilder();
        // The error state keeps the current self user, which fetchDashboard may already have
        // cleared to null.
        builder.selfUser = this.selfUser;
        builder.kind = ActionKind.ERROR;
        builder.error = error;
        this.dispatch(new DashboardAction(builder));
    }

    @Override
    public final void onFriendCardImpression(NearbyUser user, FriendKey friendKey, ImpressionSource impressionSource, Boolean impressionFlag) {
        // The relation is "self" only when the user's relation equals ActionKind.INITIAL, and null
        // otherwise.
        String relation = user.getRelation() == ActionKind.INITIAL ? "self" : null;
        NearbyLogger logger = (NearbyLogger) ServiceLocator.getScoped(2, 58590, this.injector);
        String userId = user.getId();
        LogEvent logEvent = logger.eventLogger.createEvent("nearby_friend_user_card_impression");
        StructuredLogEvent event = new StructuredLogEvent(logEvent);
        // Logging happens only for sampled events. The impression state below is dispatched
        // whether or not the event is sampled.
        if (event.isSampled()) {
            event.setString(userId, 640);
            event.setString(impressionSource.name, 715);
            event.setString(relation, 73);
            event.log();
        }
        DashboardStateBuilder builder = new DashboardStateBuilder();
        builder.kind = ActionKind.CARD_IMPRESSION;
        builder.impressionFlag = impressionFlag;
        builder.friend = user;
        builder.friendKey = friendKey;
        this.dispatch(new DashboardAction(builder));
    }

    @Override
    public final void onFriendInvited(NearbyUser user, FriendStatus status) {
        // Every friend whose id matches the invited user is replaced by the invited copy. The
        // status parameter is not used.
        NearbyUser invitedUser = user.copyWith(user.getSubtitle(), FriendStatus.INVITED);
        FriendsResult result = this.friendsResult;
        // Without a friendsResult there is nothing to rebuild, but the dispatch below still runs
        // with the null result.
        if (result != null) {
            SetBuilder setBuilder = new SetBuilder();
            Iterator iterator = result.friends.iterator();
            while (iterator.hasNext()) {
                NearbyUser friend = (NearbyUser) iterator.next();
                if (friend.getId().equals(invitedUser.getId())) {
                    setBuilder.add(invitedUser);
                    continue;
                }
                setBuilder.add(friend);
            }
            FriendsResultBuilder resultBuilder = new FriendsResultBuilder(this.friendsResult);
            resultBuilder.friends = setBuilder.build();
            this.friendsResult = new FriendsResult(resultBuilder);
        }
        this.dispatchNearbyFriends();
    }

    @Override
    public final void onFriendStatusChanged(NearbyUser user, String subtitle, FriendStatus status) {
        NearbyUser updatedUser = user.copyWith(subtitle, status);
        // Only the store is updated here. Nothing is dispatched, so the change shows up at the
        // next publish.
        this.store.updateFriend(updatedUser);
    }

    @Override
    public final void onIntentResult(Integer resultCode, Intent intent, Boolean intentFlag) {
        DashboardStateBuilder builder = new DashboardStateBuilder();
        builder.kind = ActionKind.INTENT_RESULT;
        builder.intentFlag = intentFlag;
        // A null result code leaves the builder's result code at its default, while the intent is
        // attached in both cases.
        if (resultCode != null) {
            builder.resultCode = resultCode.intValue();
            builder.intent = intent;
        } else {
            builder.intent = intent;
        }

        this.dispatch(new DashboardAction(builder));
    }

    @Override
    public final void onLocationTurnedOff() {
        this.showInitialLoading();
        this.showRefreshing();
        // This source value is later packed into LocationSharingState by onLocationSharingToggled.
        this.source = "off_redirect";
        LocationReportingManager manager = (LocationReportingManager) ServiceLocator.getInstance(66010, this.providers.injectorContext);
        TurnOffListener listener = new TurnOffListener(this);
        // Disables sharing, and TurnOffListener receives the outcome.
        manager.controller.setSharingEnabled(listener, false, false);
    }

    @Override
    public final void onPermissionResult(Integer resultCode, Intent intent, Integer permissionResult) {
        DashboardStateBuilder builder = new DashboardStateBuilder();
        builder.kind = ActionKind.LOCATION_ON;
        builder.permissionResult = permissionResult;
        if (resultCode != null) {
            builder.resultCode = resultCode.intValue();
            builder.intent = intent;
        } else {
            builder.intent = intent;
        }

        this.dispatch(new DashboardAction(builder));
    }

    @Override
    public final void onTurnOnLocationClicked() {
        LogEvent logEvent = ((NearbyLogger) ServiceLocator.getScoped(2, 58590, this.injector)).eventLogger.createEvent("friends_nearby_dashboard_upsell_turn_on");
        StructuredLogEvent event = new StructuredLogEvent(logEvent);
        if (event.isSampled()) {
            // The upsell event is tagged as a background-location request, and only when it is
            // sampled.
            event.setString("background_location", 437);
            event.log();
        }

        this.showRefreshing();
        AssistedProvider provider = (AssistedProvider) ServiceLocator.getInstance(50790, this.providers.injectorContext);
        TurnOnRequest request = new TurnOnRequest(provider);
        TurnOnListener listener = new TurnOnListener(this);
        // Enables sharing through a separate controller from the one that turns it off, and
        // TurnOnListener receives the outcome.
        request.controller.setSharingEnabled(listener, true, false);
    }

    @Override
    public final void onLocationSharingToggled(boolean sharing) {
        DashboardStateBuilder builder = new DashboardStateBuilder();
        builder.kind = ActionKind.TOGGLE_SHARING;
        // The sharing state records the source and entry point that were current when the toggle
        // happened.
        builder.locationState = new LocationSharingState(this.source, this.entryPoint, null, sharing);
        this.dispatch(new DashboardAction(builder));
    }

    /**
     * A null state counts as INITIAL, and LOADING never triggers a reload. Example: with state
     * REFRESHING and a load 10 minutes ago, the elapsed 600000 ms is at most the 900000 ms window,
     * so nothing happens. At 16 minutes a reload starts.
     */
    public final void refreshIfStale(Integer state) {
        if (state == null) {
            state = ActionKind.INITIAL;
        }
        if (state != ActionKind.LOADING) {
            long elapsed = ((Clock) ServiceLocator.getScoped(6, 5, this.injector)).now() - this.lastLoadTime;
            // Reload on first attach, or when the last load is older than the reattach window.
            if (state == ActionKind.INITIAL || !this.hasLoaded || elapsed > TIME_ELAPSED_BEFORE_REATTACH_MS) {
                this.loadData(this.sessionParams);
                this.hasLoaded = true;
                // The timestamp is read after loadData has been started, so the window is measured
                // from just after each reload begins.
                this.lastLoadTime = ((Clock) ServiceLocator.getScoped(6, 5, this.injector)).now();
            }
        }
    }

    /**
     * The caller supplies initialFriends, the entry point and session params, and these stay fixed
     * for this presenter's life.
     */
    public NearbyFriendsDashboardPresenter(InjectorContext context, PresenterHost2 host, ImmutableList initialFriends,
                                           String source, String entryPoint, SessionParams sessionParams) {
        super(host);
        this.injector = new ScopedProvider(17, context);
        this.providers = new ProviderHolder(context);
        this.initialFriends = initialFriends;
        this.source = source;
        this.entryPoint = entryPoint;
        this.hasLoaded = false;
        this.lastLoadTime = 0L;
        this.sessionParams = sessionParams;
    }

    public final Integer getLocationPermissionState() {
        // Maps the location setting to an ActionKind code. Location not on gives INITIAL. On API
        // 29 and later, a reporting policy other than ALWAYS gives LOADING. Anything else,
        // including every case below API 29, gives REFRESHING.
        LocationSetting setting = ((LocationStatusProvider) ServiceLocator.getScoped(8, 9401, this.injector)).getSetting();
        if (setting.state != ActionKind.LOCATION_ON) {
            return ActionKind.INITIAL;
        }

        if (Build.VERSION.SDK_INT >= 29 && setting.reportingPolicy != LocationReportingPolicy.ALWAYS) {
            return ActionKind.LOADING;
        }

        return ActionKind.REFRESHING;
    }

    /**
     * Builds a snapshot of the whole dashboard from the presenter's fields and dispatches it with
     * the given kind.
     */
    public static final void publishState(NearbyFriendsDashboardPresenter presenter, Integer kind) {
        DashboardStateBuilder builder = new DashboardStateBuilder();
        builder.kind = kind;
        DashboardStore store = presenter.store;
        // Friends are copied out of the store, so the published list does not change when the
        // store does.
        builder.friends = ImmutableList.copyOf(new ArrayList(store.friends.values()));
        SelfUser selfUser = presenter.selfUser;
        NearbySectionEntry selfSection = null;
        // Merge the self user into its own section, creating the section when none exists yet.
        buildSelfSection:
        {
            if (selfUser != null) {
                DashboardStore currentStore = presenter.store;
                // Selects the first section that has TOGGLE_SHARING type and an id equal to the
                // self user's id. Later matches are ignored.
                for (NearbySectionEntry entry : new ArrayList<>(currentStore.sections.values())) {
                    if (selfSection == null) {
                        SelfUser user = presenter.selfUser;
                        if (user != null && entry.type == ActionKind.TOGGLE_SHARING && entry.id.equals(user.id)) {
                            selfSection = entry;
                        }
                    }
                }
                SectionBuilder2 sectionBuilder;
                int count;
                // With no matching section, a new one-item section is built: the title is the
                // display name, or "" when that is null, with a fixed id, LOADING type and
                // collapsed state.
                if (selfSection == null) {
                    SelfUser user = presenter.selfUser;
                    if (user == null) {
                        selfSection = null;
                        break buildSelfSection;
                    }
                    sectionBuilder = new SectionBuilder2();
                    String name = user.displayName;
                    sectionBuilder.title = name == null ? "" : name;
                    sectionBuilder.id = "nearby_friends_self_view_section_id";
                    sectionBuilder.type = ActionKind.LOADING;
                    sectionBuilder.expanded = false;
                    sectionBuilder.setItems(ImmutableList.of(user));
                    count = 1;
                } else {
                    SelfUser user = presenter.selfUser;
                    ImmutableList.Builder itemsBuilder = ImmutableList.builder();
                    itemsBuilder.add(user);
                    // The self user is placed before the existing items, the type becomes
                    // LOCATION_ON and the count grows by one. For example, 3 becomes 4.
                    itemsBuilder.addAll(selfSection.items);
                    sectionBuilder = new SectionBuilder2(selfSection);
                    sectionBuilder.type = ActionKind.LOCATION_ON;
                    sectionBuilder.setItems(itemsBuilder.build());
                    count = selfSection.count + 1;
                }
                sectionBuilder.count = count;
                selfSection = new FriendSection(sectionBuilder);
            }
        }

        // Stays null when there is no self user, and in that case no section is filtered out
        // below.
        builder.section = selfSection;
        DashboardStore sectionStore = presenter.store;
        builder.metadata = sectionStore.metadata;
        ImmutableList.Builder sectionsBuilder = ImmutableList.builder();
        for (NearbySectionEntry entry : new ArrayList<>(sectionStore.sections.values())) {
            SelfUser user = presenter.selfUser;
            // Sections whose id equals the self user's id are left out, so the merged self section
            // is not shown twice.
            if (user != null && entry.id.equals(user.id)) {
                continue;
            }
            sectionsBuilder.add(entry);
        }

        builder.sections = sectionsBuilder.build();
        builder.privacyOption = presenter.privacyOption;
        builder.cursor = presenter.cursor;
        presenter.dispatch(new DashboardAction(builder));
    }

    public static void fetchFriendsSection(NearbyFriendsDashboardPresenter presenter, boolean showCached) {
        // Nothing happens until a friendsResult exists.
        if (presenter.friendsResult != null) {
            // When showCached is set, the current friends go out before the fresh fetch is
            // started.
            if (showCached) {
                presenter.dispatchNearbyFriends();
            }

            FriendsResult result = presenter.friendsResult;
            String searchText = result.searchText;
            AssistedProvider provider = (AssistedProvider) ServiceLocator.getInstance(50836, presenter.providers.injectorContext);
            DashboardLoadPlan plan = new DashboardLoadPlan(provider, result);
            FriendsFetchCallback callback = new FriendsFetchCallback(presenter, searchText, showCached);
            DashboardRepository repository = plan.repository;
            FriendsResult planResult = plan.friendsResult;
            if (planResult != null) {
                SearchQueryString query = new SearchQueryString(769);
                query.setInt(20, 13);
                // The cursor is sent only when it is non-empty, so the first page is requested
                // without one.
                if (!TextUtils.isEmpty(planResult.cursor)) {
                    query.setString(planResult.cursor, 34);
                }

                query.setList(DashboardRepository.LIST_PARAM_VALUES, 12);
                query.setInt(repository.pageSize, 93);
                query.setParam("searchText", planResult.searchText);
                // The search text from the current result is sent along, and the fetch is queued
                // at FRIENDS_SEARCH priority.
                repository.taskQueue.enqueue(TaskPriority.FRIENDS_SEARCH, repository.queryExecutor.execute(GraphQlRequest.of(query)), new FetchListener(repository, callback));
                return;
            }
            // When the plan has no result, the callback runs on the repository's executor instead
            // of a query.
            ExecutorUtils.execute(repository.executor, new FetchCallback2(repository, callback), -1127446562);
        }
    }

    public static void refreshSections(NearbyFriendsDashboardPresenter presenter, boolean publishUpdate) {
        PerfLogger perfLogger = (PerfLogger) ServiceLocator.getScoped(3, 58649, presenter.injector);
        Integer initial = ActionKind.INITIAL;
        // Closes the INITIAL marker that fetchDashboard opened.
        perfLogger.logger.markerEnd(MarkerIds.forType(initial), (short) 2);
        DashboardStore store = presenter.store;
        // An empty section map yields the EMPTY state, which carries only the cursor and the self
        // user.
        if (new ArrayList<>(store.sections.values()).isEmpty()) {
            DashboardStateBuilder builder = new DashboardStateBuilder();
            builder.cursor = presenter.cursor;
            builder.kind = ActionKind.EMPTY;
            builder.selfUser = presenter.selfUser;
            presenter.dispatch(new DashboardAction(builder));
        } else {
            ScopedProvider scope = presenter.injector;
            String sessionId = ((PrivacyModel) ServiceLocator.getScoped(11, 66007, scope)).getSessionId();
            // The map impression is logged with the privacy model's session id, so this path
            // expects a non-null model.
            NearbyLogger.logImpression((NearbyLogger) ServiceLocator.getScoped(2, 58590, scope), ImpressionSource.MAP, sessionId);
            // The cached state is always published, and with publishUpdate it is followed by a
            // second publish of kind PUBLISH_UPDATED.
            publishState(presenter, ActionKind.PUBLISH_CACHED);
            if (publishUpdate) {
                publishState(presenter, ActionKind.PUBLISH_UPDATED);
                return;
            }
        }
    }
}
