/*
 * Settings screen that lists notification options in a recycler and narrows them to the shortcut
 * rows found under the group whose name equals this screen's title. refreshOptions clears the
 * shared option set and asks the fetcher for the default settings or, once filterIds is known,
 * only those row sets. Four bus listeners, attached in onResume and detached in onPause, edit the
 * same option set, adapter and pending id list. Pending server action ids travel between this
 * screen and child screens through activity results under result code 51092. onCreate must run
 * before onCreateView, which needs the looked-up builder and data source.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.inject.APAProviderShape;
import com.facebook.notifications.settings.data.NotifOptionSetNode;
import com.facebook.widget.recyclerview.BetterLinearLayoutManager;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommentShortcutsSettingsFragment extends AvatarBaseFragment implements SettingsPage, OptionsCallbacks {

    /**
     * Built in onCreateView from the listBuilder config; listeners, refresh tasks and
     * refreshOptions all call notifyDataSetChanged on it.
     */
    public OptionsAdapter adapter;
    public APAProviderShape providerFactory;
    public SettingsFetcher fetcher;
    public AdapterBuilder listBuilder;
    public BatteryInfoSupplier dataSource;
    public EventBus eventBus;
    public ViewLogger viewLogger;
    public ListContainer listContainer;
    /**
     * Model behind the adapter: its options are cleared and refilled on each load, and its enabled
     * flag is changed by toggles and pending results.
     */
    public NotifOptionsAdapterData optionSet;
    public SettingsProvider settingsProvider;
    /**
     * Null until onOptionsLoaded finds the group named like the title; once it is set,
     * refreshOptions fetches only these row sets instead of the defaults.
     */
    public ImmutableList<String> filterIds;
    /**
     * Loaded from resources in onCreateView; it is both the action bar title and the group name
     * that onOptionsLoaded searches for.
     */
    public String title;
    // Set while server actions started from a child screen are still pending
    public boolean hasPendingActions = false;
    /**
     * Ids of server actions not yet finished. They are filled from a child result or from
     * selection events, emptied by selection events, and handed to the caller on back press.
     */
    public final ArrayList<String> pendingServerActionIds = new ArrayList();
    /**
     * Created once with the fragment, but attached to the bus only between onResume and onPause.
     */
    public final ServerActionEventSubscriber rowsListener = new CommentShortcutsServerActionListener(this);
    public final ToggleEventSubscriber toggleListener = new CommentShortcutsToggleListener(this);
    public final RowsEventSubscriber rowSetListener = new CommentShortcutsRowsListener(this);
    public final SelectionEventSubscriber selectionListener = new CommentShortcutsSelectionListener(this);

    @Override
    public final void onActivityCreated() {
        int traceId = TraceLogger.start(333667900);
        super.onActivityCreated();
        // The title and back arrow are set only when an ActionBarHost is found; otherwise this
        // step is skipped.
        ActionBarHost actionBarHost = findHost(ActionBarHost.class);
        if (actionBarHost != null) {
            actionBarHost.setTitle(title);
            actionBarHost.setShowBack(true);
        }
        TraceLogger.end(647450401, traceId);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int traceId = TraceLogger.start(-1337631087);
        View fragmentView = inflater.inflate(2132412789, container, false);
        RecyclerHost recyclerHost = (RecyclerHost) ViewFinder2.findView(fragmentView, 2131368185);
        getContext();
        recyclerHost.setLayoutManager(new BetterLinearLayoutManager());
        // Set before the first load because onOptionsLoaded compares group names against this
        // field.
        title = getActivity().getResources().getString(2131897554);
        optionSet = new NotifOptionsAdapterData();
        listContainer = new ListContainer(recyclerHost);
        // The renderer receives a CommentShortcutsRefreshTask, which redraws this fragment's
        // adapter when run.
        RowRenderer renderer =
                new OptionRowRenderer(
                        getContext(), RowBuilderFactory.create(listContainer), new CommentShortcutsRefreshTask(this));
        renderer.setStableIds(true);
        AdapterConfig config = listBuilder.build(dataSource, optionSet);
        config.renderer = renderer;
        adapter = config.build();
        listContainer.setEnabled(false);
        listContainer.setEmptyView(fragmentView.findViewById(16908292));
        listContainer.setAdapter(adapter);
        listContainer.addOnScrollListener(new ScrollListener.ViewLogging(viewLogger));
        // First load; with filterIds still null this fetches the default settings.
        refreshOptions(this);
        TraceLogger.end(1290880520, traceId);
        return fragmentView;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request 11390, RESULT_OK (-1) reloads at once and forwards OK to this activity's
        // caller.
        if (requestCode == 11390 && resultCode == -1) {
            refreshOptions(this);
            getActivity().setResult(-1);
        } else if (requestCode == 11390 && resultCode == 51092) {
            // Result 51092 carries the child's pending ids, in the same form onBackPressed sends.
            // The ids are adopted, the option set is marked enabled and redrawn, and a delayed
            // reload is queued.
            hasPendingActions = true;
            pendingServerActionIds.addAll(data.getStringArrayListExtra("pending_server_action_ids"));
            if (!optionSet.enabled) {
                optionSet.enabled = true;
            }
            adapter.notifyDataSetChanged();
            getActivity().setResult(-1);
            // When run, CommentShortcutsDelayedRefresh reloads only if hasPendingActions is still
            // true; that flag is cleared only there.
            HandlerPoster.postDelayed(new Handler(), new CommentShortcutsDelayedRefresh(this), 10000L, 1815158353);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Dependencies come from the context's ServiceLocator before super.onCreate; onCreateView
        // and refreshOptions rely on them being set.
        ServiceLocator locator = ServiceLocator.get(getContext());
        fetcher = SettingsFetcher.create(locator);
        settingsProvider = SettingsProvider.get(locator);
this.viewLogger = ViewLogger.get(locator);
this.providerFactory = new APAProviderShape(locator, 1410);
this.listBuilder = new AdapterBuilder(locator);
this.eventBus = EventBus.get(locator);
this.dataSource = ProviderLookup.lookup(65976, locator);

        super.onCreate(savedInstanceState);
    }

    @Override
    public final boolean onBackPressed() {
        // Any ids still pending go back to the caller under result 51092, which onActivityResult
        // knows how to read; the method returns false in every case.
        if (getActivity() != null && !pendingServerActionIds.isEmpty()) {
            Intent intent = new Intent();
            intent.putStringArrayListExtra("pending_server_action_ids", pendingServerActionIds);
            getActivity().setResult(51092, intent);
        }
        return false;
    }

    @Override
    public final void onError(Throwable s) {
    }

    @Override
    public final void onOptionsLoaded(List options, String title) {
        // Each load replaces the whole list and resets enabled to false.
        optionSet.options.clear();
        optionSet.enabled = false;
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            // Null entries are skipped and add no node.
            if (option != null) {
                NotifOptionsAdapterData notifOptionsAdapterData = optionSet;
                boolean isFieldSet = false;
                // The node's second argument is true only when the option's shape at 1307 exists
                // and has field 415 set.
                GSTModelShape graphqlModel = GSTModelShape.getShape1At1307((TreeModel) option);
                if (graphqlModel != null) {
                    isFieldSet = graphqlModel.isFieldSetForIndex(415);
                }
                NotifOptionSetNode optionNode = new NotifOptionSetNode(option, isFieldSet);
                notifOptionsAdapterData.options.add(optionNode);
                notifOptionsAdapterData = optionSet;
                notifOptionsAdapterData.enabled = false;
                ArrayList<String> shortcutNames = new ArrayList();
                // The option's sub-shape list is scanned for NodeList edges whose name text equals
                // this.title. That is the fragment field, not the title parameter.
                if (optionNode.model != null && GSTModelShape.getSubShape((TreeModel) optionNode.model) != null) {
                    Iterator it = GSTModelShape.getListAtKeyed((TreeModel) GSTModelShape.getSubShape((TreeModel) optionNode.model)).iterator();
                    while (it.hasNext()) {
                        TreeModel edge = (TreeModel) it.next();
                        Object node = GSTModelShape.resolveNodeVariant(edge);
                        if (node instanceof NodeList) {
                            GSTModelShape graphqlEdge = GSTModelShape.getShape1At1302(edge);
                            if (graphqlEdge != null) {
                                Object nameModel = graphqlEdge.getModelAt(287);
                                if (nameModel != null) {
                                    String name = GraphQLTextWithEntities.getTextValue((TreeModel) nameModel);
                                    // On a match, the non-null shortcut names become filterIds;
                                    // e.g. names x, null, y give [x, y]. refreshOptions then
                                    // restarts the load restricted to them and clears the nodes
                                    // added so far.
                                    if (name != null && name.equals(this.title)) {
                                        for (Object shortcutNode : ((NodeList) node).getNodes()) {
                                            String shortcutName = GSTModelShape.readStringField302E((TreeModel) shortcutNode);
                                            if (shortcutName != null) {
                                                shortcutNames.add(shortcutName);
                                            }
                                        }
                                        filterIds = ImmutableList.copyOf(shortcutNames);
                                        refreshOptions(this);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The adapter is notified once after the loop, including when no options came back.
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onPause() {
        int traceId = TraceLogger.start(578634513);
        super.onPause();
        // Detaches the same four listeners that onResume attaches, so paused screens get no bus
        // updates.
        eventBus.unregister(rowsListener);
        eventBus.unregister(rowSetListener);
        eventBus.unregister(toggleListener);
        eventBus.unregister(selectionListener);
        TraceLogger.end(296094967, traceId);
    }

    @Override
    public final void onResume() {
        int traceId = TraceLogger.start(1899769596);
        super.onResume();
        eventBus.register(rowsListener);
        eventBus.register(rowSetListener);
        eventBus.register(toggleListener);
        eventBus.register(selectionListener);
        // Every resume reloads, so changes made on other screens show up on return.
        refreshOptions(this);
        TraceLogger.end(-2002888601, traceId);
    }

    /**
     * Clears and redraws first so stale rows disappear. It then fetches the defaults while
     * filterIds is null, or otherwise only those row sets, passing this fragment as the callback
     * either way.
     */
    public static void refreshOptions(CommentShortcutsSettingsFragment frag) {
        frag.optionSet.options.clear();
        frag.optionSet.enabled = false;
        frag.adapter.notifyDataSetChanged();
        if (frag.filterIds == null) {
            frag.fetcher.fetchDefault(frag, frag.settingsProvider.getDefaultSettings());
        } else {
            frag.fetcher.fetchRowSets(frag.filterIds, frag, frag.settingsProvider.getDefaultSettings());
        }
    }
}
