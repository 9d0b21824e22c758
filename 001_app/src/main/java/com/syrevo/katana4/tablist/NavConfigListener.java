/*
 * Reconciles saved tab state when the config changes, using the cached and the latest values of
 * one experiment string. If the latest value parses to a non-empty tab list that differs from the
 * cached one, it logs both raw strings when the event is sampled, writes the store's last state,
 * and prunes the saved per-tab states to the ids still listed, then commits them to shared
 * preferences. Finally it invalidates both tab-bar caches. The store work is done under the
 * TabStateStore lock.
 */
package com.syrevo.katana4.tablist;

import app.core.AnalyticsEditor;
import app.core.ConfigListener;
import app.core.ConfigSource;
import app.core.EventRegistry;
import app.core.InjectorContext;
import app.core.PrefKey;
import app.core.PrefKeyFactory;
import app.core.PrefsEditor;
import app.core.QuickExperimentReader;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.TabBarRefresher;
import app.core.TabConfigParser;
import app.core.TabLoggerCache;
import app.core.TabStateStore;

import com.facebook.navigation.tabbar.state.TabTag;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Iterator;

public final class NavConfigListener implements ConfigListener {
    public ScopedProvider injector;

    public NavConfigListener(InjectorContext context) {
        this.injector = new ScopedProvider(4, context);
    }

    @Override
    public final int getSortOrder() {
        return 549;
    }

    @Override
    public final void onConfigChanged(int configId) {
        String prevTabsConfig = ((QuickExperimentReader) ServiceLocator.resolve(1, 8269, this.injector))
                .readString(846782871109883L, ConfigSource.CACHED);
        String currentTabsConfig = ((QuickExperimentReader) ServiceLocator.resolve(1, 8269, this.injector))
                .readString(846782871109883L, ConfigSource.builder().useLatest().build());

        CharSequence defaultMobileConfig = "{\"tabs\":[],\"tracking_id\":\"\"}";
        // If both strings equal the empty template (no tabs, empty tracking id), there is nothing
        // to reconcile. If only one equals it, parsing and comparison still run.
        if (prevTabsConfig.equals(defaultMobileConfig) && currentTabsConfig.equals(defaultMobileConfig)) {
            return;
        }

        // Parse prev config
        TabConfigParser prevParser = (TabConfigParser) ServiceLocator.resolve(3, 9050, this.injector);
        ImmutableList prevMCConfig = TabConfigParser.parseTabs(prevParser,
                prevParser.parsePayload(prevTabsConfig, "mobile_config", "com.syrevo.katana4.tablist.NavConfigListener"),
                prevTabsConfig, "mobile_config", "com.syrevo.katana4.tablist.NavConfigListener");

        // Parse current config
        TabConfigParser currParser = (TabConfigParser) ServiceLocator.resolve(3, 9050, this.injector);
        ImmutableList currMCConfig = TabConfigParser.parseTabs(currParser,
                currParser.parsePayload(currentTabsConfig, "mobile_config", "com.syrevo.katana4.tablist.NavConfigListener"),
                currentTabsConfig, "mobile_config", "com.syrevo.katana4.tablist.NavConfigListener");

        // Stops when the new list is null, unchanged or empty, so a broken or empty config never
        // prunes the saved states.
        if (currMCConfig == null || currMCConfig.equals(prevMCConfig) || currMCConfig.isEmpty()) {
            return;
        }

        TabStateStore tabStateStore = (TabStateStore) ServiceLocator.resolve(2, 9052, this.injector);
        TabConfigParser mcParser = (TabConfigParser) ServiceLocator.resolve(3, 9050, this.injector);
        ImmutableCollection<TabTag> currTabs = TabConfigParser.parseTabs(mcParser,
                mcParser.parsePayload(currentTabsConfig, "mobile_config", "com.syrevo.katana4.tablist.NavConfigListener"),
                currentTabsConfig, "mobile_config", "com.syrevo.katana4.tablist.NavConfigListener");

        // Collects only the tab ids, which are the keys the saved states are matched against
        // below.
        ImmutableList.Builder tabIdListBuilder = new ImmutableList.Builder();
        Iterator tabIterator = currTabs.iterator();
        while (tabIterator.hasNext()) {
            TabTag tabTag = (TabTag) tabIterator.next();
            tabIdListBuilder.add(tabTag.getTabId());
        }

        ImmutableList currentTabTags = tabIdListBuilder.build();
        // The store lock keeps logging, the state write and pruning from interleaving with other
        // users of the store. The inner block locks the same object again, which Java allows
        // because the thread already owns the lock.
        synchronized (tabStateStore) {
            EventRegistry eventRegistry = (EventRegistry) ServiceLocator.resolve(1, 114692, tabStateStore.injector);
            if (TabLoggerCache.instance == null) {
                TabLoggerCache.instance = new TabLoggerCache(eventRegistry);
            }
            AnalyticsEditor event = TabLoggerCache.instance.createEvent(ExtraObjectsMethodsForWeb.$const$string(1015), false);
            // Both raw config strings are attached and logged only for sampled events.
            if (event.isSampled()) {
                event.put("prev_nav_config", prevTabsConfig);
                event.put("current_nav_config", currentTabsConfig);
                event.log();
            }

            // The last state is written under a key built from the same resolved string that roots
            // the tab-states key.
            TabStateStore.writeState(tabStateStore, tabStateStore.lastState,
                    PrefKeyFactory.stateKey((String) ServiceLocator.resolve(2, 8422, tabStateStore.injector)));
            PrefKey tabStatesKey = PrefKeyFactory.userRoot((String) ServiceLocator.resolve(2, 8422, tabStateStore.injector))
                    .child(ExtraObjectsMethodsForWeb.$const$string(2536));
            synchronized (tabStateStore) {
                // Loads the states on first use, so pruning never iterates a null map.
                if (tabStateStore.tabStates == null) {
                    TabStateStore.loadTabStates(tabStateStore);
                }

                // Keep only the states of tabs that are still in the current config.
                HashMap retainedStates = new HashMap<>();
                Iterator<Long> tagIter = tabStateStore.tabStates.keySet().iterator();
                while (tagIter.hasNext()) {
                    Long key = tagIter.next();
                    // Example: saved states for tabs 1, 2 and 3 with a current list of 2 and 3
                    // keep only 2 and 3. Listed ids that have no saved state are not added.
                    if (currentTabTags.contains(key)) {
                        retainedStates.put(key, tabStateStore.tabStates.get(key));
                    }
                }

                tabStateStore.tabStates = retainedStates;
                PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.resolve(0, 8255,
                        tabStateStore.injector)).edit();
                // The pruned map replaces the stored copy under the tab-states key.
                editor.putString(tabStatesKey, TabStateStore.serialize(tabStateStore.tabStates));
                editor.commit();
            }
        }

        TabBarRefresher tabBarRefresher = (TabBarRefresher) ServiceLocator.resolve(0, 16729, this.injector);
        // Both caches are cleared after the store update, so nothing cached from the old config is
        // served.
        tabBarRefresher.secondaryCache.invalidate();
        tabBarRefresher.primaryCache.invalidate();
    }
}
