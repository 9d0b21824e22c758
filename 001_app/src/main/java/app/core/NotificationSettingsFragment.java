/*
 * General notification settings screen that chooses what to load from its launch intent and shows
 * the result in a recycler. The choices are explicit row set ids, a settings category, or by
 * default the standard settings. refreshOptions clears the shared option set and starts the
 * matching fetch, and loaded options arrive in onOptionsLoaded. Four bus listeners, attached
 * between onResume and onPause, edit that option set and the pending server action ids, which move
 * between this screen and child screens through activity results. When the arguments carry a
 * prompt id, a callback from ShortcutsLoader is told of success, errors and back presses.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.query.GQSQStringShape;
import com.facebook.graphql.querybuilder.common.ScaleInputPixelRatio;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.inject.APAProviderShape;
import com.facebook.notifications.settings.data.NotifOptionSetNode;
import com.facebook.widget.recyclerview.BetterLinearLayoutManager;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class NotificationSettingsFragment extends AvatarBaseFragment implements SettingsPage, OptionsCallbacks {

    public APAProviderShape providerFactory;
    public ScopedProvider serviceProvider;
    public SettingsFetcher settingsFetcher;
    public NotificationsLogger analyticsLogger;
    public AdapterBuilder listBuilder;
    public EventBus eventBus;
    public ViewLogger viewLogger;
    public ListContainer listContainer;
    public OptionsAdapter adapter;
    /**
     * Set in onCreate only when the prompt id argument is not -1, so every use checks it for null.
     */
    public AsyncActionListener callback;
    public BatteryInfoSupplier dataSource;
    public NotifOptionsAdapterData optionSet;
    /**
     * Taken from the notif_settings_category intent extra; refreshOptions uses it only when
     * extraRowSetIds is null.
     */
    public String category;
    /**
     * Taken from the extra_option_row_set_ids intent extra; when present, it wins over category in
     * refreshOptions.
     */
    public ImmutableList<String> extraRowSetIds;
    public SessionCache sessionCache;
    public SettingsProvider settingsProvider;
    // Set while server actions started from a child screen are still pending
    public boolean hasPendingActions = false;
    public final ArrayList<String> pendingServerActionIds = new ArrayList();
    public final ServerActionEventSubscriber rowsListener = new SettingsServerActionListener(this);
    public final ToggleEventSubscriber toggleListener = new SettingsToggleListener(this);
    public final RowsEventSubscriber rowSetListener = new SettingsRowsListener(this);
    public final SelectionEventSubscriber selectionListener = new SettingsSelectionListener(this);

    @Override
    public final void onActivityCreated() {
        int traceId = TraceLogger.start(305907099);
        super.onActivityCreated();
        // The title comes from a launch intent extra; setTitle falls back to a resource string
        // when that extra is null or empty.
        setTitle(getActivity().getIntent().getStringExtra(StringConstants5.getString(2)));
        TraceLogger.end(-1032026268, traceId);
    }

    /**
     * Does nothing without an ActionBarHost, not even the fallback lookup. It is called at start
     * and again when a response supplies a title.
     */
    private void setTitle(String title) {
        ActionBarHost actionBarHost = findHost(ActionBarHost.class);
        if (actionBarHost != null) {
            if (Strings.isNullOrEmpty(title)) {
                title = getActivity().getResources().getString(2131897532);
            }
            actionBarHost.setTitle(title);
            actionBarHost.setShowBack(true);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int traceId = TraceLogger.start(-1091391710);
        View fragmentView = inflater.inflate(2132412789, container, false);
        RecyclerHost recyclerHost = (RecyclerHost) ViewFinder2.findView(fragmentView, 2131368185);
        getContext();
        recyclerHost.setLayoutManager(new BetterLinearLayoutManager());
        optionSet = new NotifOptionsAdapterData();
        listContainer = new ListContainer(recyclerHost);
        RowRenderer renderer =
                new OptionRowRenderer(
                        getContext(), RowBuilderFactory.create(listContainer), new SettingsRefreshTask(this));
        renderer.setStableIds(true);
        AdapterConfig config = listBuilder.build(dataSource, optionSet);
        config.renderer = renderer;
        adapter = config.build();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            // The extra must be present and non-null before it is copied into an immutable list.
            if (intent.hasExtra("extra_option_row_set_ids") && intent.getStringArrayListExtra("extra_option_row_set_ids") != null) {
                extraRowSetIds = ImmutableList.copyOf(intent.getStringArrayListExtra("extra_option_row_set_ids"));
            }
            if (intent.hasExtra("notif_settings_category")) {
                category = intent.getStringExtra("notif_settings_category");
            }
        }
        // Default rows apply only with no row set ids and an empty category. In that case a
        // native_settings_launched event is committed, if an editor is returned, each time the
        // view is created.
        boolean shouldAddDefaultRows = extraRowSetIds == null && Strings.isNullOrEmpty(category);
        listContainer.setEnabled(false);
        listContainer.setEmptyView(fragmentView.findViewById(16908292));
        listContainer.setAdapter(adapter);
        listContainer.addOnScrollListener(new ScrollListener.ViewLogging(viewLogger));
        if (shouldAddDefaultRows) {
            AnalyticsEditor analyticsEditor = NotificationsLogger.createEditor(analyticsLogger, "native_settings_launched", BannerTypeConstants.DEFAULT);
            if (analyticsEditor != null) {
                analyticsEditor.commit();
            }
        }
        refreshOptions(this);
        TraceLogger.end(329993813, traceId);
        return fragmentView;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request 11390, RESULT_OK (-1) reloads immediately and passes OK up to this
        // activity's caller.
        if (requestCode == 11390 && resultCode == -1) {
            refreshOptions(this);
            getActivity().setResult(-1);
        } else if (requestCode == 11390 && resultCode == 51092) {
            // Result 51092 brings pending ids from the child. They are merged in, the set is
            // enabled and redrawn, and SettingsDelayedRefresh is queued to reload later if the
            // flag is still set.
            hasPendingActions = true;
            pendingServerActionIds.addAll(data.getStringArrayListExtra("pending_server_action_ids"));
            if (!optionSet.enabled) {
                optionSet.enabled = true;
            }
            adapter.notifyDataSetChanged();
            getActivity().setResult(-1);
            HandlerPoster.postDelayed(new Handler(), new SettingsDelayedRefresh(this), 10000L, -1368171364);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ServiceLocator locator = ServiceLocator.get(getContext());
        // Built before the prompt lookup below, which resolves ShortcutsLoader through this
        // provider.
        serviceProvider = new ScopedProvider(1, locator);
        settingsFetcher = SettingsFetcher.create(locator);
this.providerFactory = new APAProviderShape(locator, 1410);
this.listBuilder = new AdapterBuilder(locator);
this.eventBus = EventBus.get(locator);
this.viewLogger = ViewLogger.get(locator);
this.sessionCache = SessionCache.get(locator);
this.dataSource = ProviderLookup.lookup(65976, locator);
        analyticsLogger = new NotificationsLogger(locator);
        settingsProvider = SettingsProvider.get(locator);

        super.onCreate(savedInstanceState);
        // Stays -1 when there are no arguments or the key is missing, and -1 means no callback is
        // created.
        long promptId = -1;
        if (getArguments() != null) {
            promptId = getArguments().getLong(ExtraObjectsMethodsForWeb.$const$string(27), -1);
        }
        if (promptId != -1) {
            callback = ((ShortcutsLoader) ServiceLocator.getInstance(0, 42764, serviceProvider)).load(promptId);
        }
    }

    @Override
    public final boolean onBackPressed() {
        if (getActivity() != null && !pendingServerActionIds.isEmpty()) {
            Intent intent = new Intent();
            intent.putStringArrayListExtra("pending_server_action_ids", pendingServerActionIds);
            getActivity().setResult(51092, intent);
        }
        // The callback, if any, is warned on every back press, whether or not ids were pending.
        if (callback != null) {
            callback.showWarning(ConstantStrings.getString(397));
        }
        return false;
    }

    @Override
    public final void onError(Throwable s) {
        // Errors reach the user only through the prompt callback; without a callback this method
        // does nothing.
        if (callback != null) {
            callback.showConfirmation("Error from server", s.toString());
        }
    }

    @Override
    public final void onOptionsLoaded(List options, String title) {
        // A non-empty title from the response replaces the action bar title.
        if (!Strings.isNullOrEmpty(title)) {
            setTitle(title);
        }
        optionSet.options.clear();
        optionSet.enabled = false;
        // Entries are not null-checked here; every element becomes a node.
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            NotifOptionsAdapterData sharedState = optionSet;
            boolean isFieldSet = false;
            GSTModelShape graphqlModel = GSTModelShape.getShape1At1307((TreeModel) option);
            if (graphqlModel != null) {
                isFieldSet = graphqlModel.isFieldSetForIndex(415);
            }
            sharedState.options.add(new NotifOptionSetNode(option, isFieldSet));
            sharedState = optionSet;
            sharedState.enabled = false;
        }
        adapter.notifyDataSetChanged();
        // Success is reported after the adapter has been told about the new rows.
        if (callback != null) {
            callback.success();
        }
    }

    @Override
    public final void onPause() {
        int traceId = TraceLogger.start(-1732439705);
        super.onPause();
        // Detaches all four listeners that onResume attaches.
        eventBus.unregister(rowsListener);
        eventBus.unregister(rowSetListener);
        eventBus.unregister(toggleListener);
        eventBus.unregister(selectionListener);
        TraceLogger.end(149432296, traceId);
    }

    @Override
    public final void onResume() {
        int traceId = TraceLogger.start(809755182);
        super.onResume();
        eventBus.register(rowsListener);
        eventBus.register(rowSetListener);
        eventBus.register(toggleListener);
        eventBus.register(selectionListener);
        // Reloading on every resume picks up changes made on other screens.
        refreshOptions(this);
        TraceLogger.end(-391255848, traceId);
    }

    /**
     * Clears the list and redraws so stale rows vanish, then picks exactly one fetch.
     */
    public static void refreshOptions(NotificationSettingsFragment frag) {
        boolean shouldFetchDefaultOptions;
        frag.optionSet.options.clear();
        frag.optionSet.enabled = false;
        frag.adapter.notifyDataSetChanged();
        if (frag.extraRowSetIds == null && Strings.isNullOrEmpty(frag.category)) {
            shouldFetchDefaultOptions = true;
        } else {
            shouldFetchDefaultOptions = false;
        }
        // Priority order: defaults when there are neither ids nor a category, then the row set
        // ids, then the category; e.g. ids [a] with category c fetches row set a only.
        if (shouldFetchDefaultOptions) {
            SettingsFetcher settingsFetcher = frag.settingsFetcher;
            NotificationSettingsFragment notificationSettingsFragment = frag;
            settingsFetcher.fetchDefault(notificationSettingsFragment, frag.settingsProvider.getDefaultSettings());
        } else if (frag.extraRowSetIds != null) {
            SettingsFetcher settingsFetcher = frag.settingsFetcher;
            ImmutableList immutableList = frag.extraRowSetIds;
            NotificationSettingsFragment notificationSettingsFragment = frag;
            settingsFetcher.fetchRowSets(immutableList, notificationSettingsFragment, frag.settingsProvider.getDefaultSettings());
        } else if (!Strings.isNullOrEmpty(frag.category)) {
            String incCategory = frag.category;
            SettingsFetcher fetcher = frag.settingsFetcher;
            NotificationSettingsFragment host = frag;
            // The category query carries the category, the fetcher's dimension as both image
            // height and width, and the device pixel ratio. It runs through the mutation service
            // with an OptionsMutationCallback for this fragment.
            GraphQlQuery query = new GQSQStringShape(781);
            query.putParam("category", incCategory);
            query.putParam("image_height", fetcher.dimensions.getDimension());
            query.putParam("image_width", fetcher.dimensions.getDimension());
            ScaleInputPixelRatio pixelRatio = DeviceInfo.getPixelRatio();
            query.putParam(ArticleExtras.getString(230), pixelRatio);
            fetcher.mutationService.runMutation(ArticleExtras.getString(433), fetcher.graphQlService.submit(GraphQlRequest.create(query)), new OptionsMutationCallback(host));
        }
    }

    /**
     * Stores row set ids even when null, and stores title and category only when non-empty, under
     * the key names onCreateView reads from the intent.
     */
    public static void putFragmentArgs(Bundle b, ArrayList<String> categories, String title, String settingsCategory) {
        b.putStringArrayList("extra_option_row_set_ids", categories);
        if (!Strings.isNullOrEmpty(title)) {
            b.putString(StringConstants5.getString(2), title);
        }
        if (!Strings.isNullOrEmpty(settingsCategory)) {
            b.putString("notif_settings_category", settingsCategory);
        }
    }
}
