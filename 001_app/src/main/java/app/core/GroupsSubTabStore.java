/*
 * Holds, for the whole app, which groups sub tab is selected and the ordered list of sub tabs,
 * both kept in AtomicReferences. refreshSubTabs fills them lazily from a GroupsTabConfig flag and
 * a comma-separated experiment string, falling back to the static lists. Readers such as
 * isEngageSubTabSelected call it first. Every write there uses compareAndSet from null, so the
 * first value stored wins until clearUserData empties both and the next refresh recomputes them.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLGroupsSubTab;
import com.facebook.inject.ApplicationScoped;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@ApplicationScoped
public final class GroupsSubTabStore implements UserDataCleanable {

    public static final ImmutableList defaultSubTabs = ImmutableList.of(
            GraphQLGroupsSubTab.YOUR_GROUPS, GraphQLGroupsSubTab.CREATE, GraphQLGroupsSubTab.CATEGORIES);

    public static final ImmutableList engageSubTabs = ImmutableList.of(
            GraphQLGroupsSubTab.YOUR_GROUPS, GraphQLGroupsSubTab.A04, GraphQLGroupsSubTab.CREATE, GraphQLGroupsSubTab.A06);

    public static final ImmutableList composerSubTabs = ImmutableList.of(
            GraphQLGroupsSubTab.COMPOSER, GraphQLGroupsSubTab.YOUR_GROUPS, GraphQLGroupsSubTab.A04, GraphQLGroupsSubTab.CREATE, GraphQLGroupsSubTab.A06);
    /**
     * Separates entries of the experiment string; GroupsTabInitDataStore splits its stored sub tab
     * list with it too.
     */
    public static final Character listSeparator = ',';

    /**
     * Volatile so the unlocked null check in getInstance sees an instance fully published by
     * another thread.
     */
    public static volatile GroupsSubTabStore instance = null;

    public static final GroupsSubTabStore getInstance(InjectorContext injectorContext) {
        if (instance == null) {
            synchronized (GroupsSubTabStore.class) {
                // When SingletonGuard.enter returns null no instance is built here, and the
                // current field, possibly still null, is returned.
                SingletonGuard scopeGuard = SingletonGuard.enter(instance, injectorContext);
                if (scopeGuard != null) {
                    try {
                        injectorContext = injectorContext.getApplicationInjector();
                        instance = new GroupsSubTabStore(injectorContext);
                    } finally {
                        scopeGuard.exit();
                    }
                }
            }
        }
        return instance;
    }

    public GroupsSubTabStore(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
    }

    public static void refreshSubTabs(GroupsSubTabStore store) {
        boolean success;
        String defaultValue;
        // Runs only when both references are empty; if just one of them is null, nothing is
        // recomputed.
        if (store.cachedSubTabs.get() == null && store.selectedSubTab.get() == null) {
            if (((GroupsTabConfig) ServiceLocator.get(0, 16767, store.injector)).isEngageMainDefault()) {
                // Once ENGAGE_MAIN is set here, the later compareAndSet calls on selectedSubTab do
                // nothing, yet cachedSubTabs is still chosen below.
                store.selectedSubTab.compareAndSet(null, GraphQLGroupsSubTab.ENGAGE_MAIN);
            }
            // A null experiment string is treated as empty, which leads to the A04 and
            // defaultSubTabs fallback.
            if (((QuickExperimentReader) ServiceLocator.get(0, 8269, ((GroupsTabConfig) ServiceLocator.get(0, 16767, store.injector)).injector)).getString(845722012549284L) == null) {
                defaultValue = "";
            } else {
                defaultValue = ((QuickExperimentReader) ServiceLocator.get(0, 8269, ((GroupsTabConfig) ServiceLocator.get(0, 16767, store.injector)).injector)).getString(845722012549284L);
            }
            // The first entry names the selected sub tab; any further entries list the sub tabs.
            List categories = StringUtil.split(defaultValue, listSeparator);
            if (!StringUtil.isNullOrEmpty(defaultValue) && categories.size() >= 1) {
                String categoryName = (String) categories.get(0);
                if (StringUtil.isNullOrEmpty(categoryName)) {
                    success = false;
                } else {
                    GraphQLGroupsSubTab result = EnumHelper.A00(categoryName, GraphQLGroupsSubTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    // Both the unrecognized fallback and UNKNOWN count as failure.
                    success = (GraphQLGroupsSubTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE != result && GraphQLGroupsSubTab.UNKNOWN != result) ? true : false;
                }

                if (success) {
                    store.selectedSubTab.compareAndSet(null, EnumHelper.A00((String) categories.get(0), GraphQLGroupsSubTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                    // A single entry picks a static list: defaultSubTabs when the selected tab is
                    // A04, otherwise composerSubTabs or engageSubTabs depending on the experiment
                    // boolean.
                    if (categories.size() == 1) {
                        store.cachedSubTabs.compareAndSet(null,
                                store.selectedSubTab.get() == GraphQLGroupsSubTab.A04
                                        ? defaultSubTabs
                                        : ((QuickExperimentReader) ServiceLocator.get(0, 8269, ((GroupsTabConfig) ServiceLocator.get(0, 16767, store.injector)).injector))
                                        .getBoolean(282772061029865L) ? composerSubTabs : engageSubTabs);
                    } else {
                        ImmutableList.Builder categoriesList = new ImmutableList.Builder();
                        // Example: for the string "X,Y,Z" with X a recognized sub tab, X is
                        // selected and [Y, Z] is cached. These later entries are not checked, so
                        // an unknown name is still added as whatever EnumHelper.A00 returns with
                        // the unrecognized value as fallback.
                        List<String> sublist = categories.subList(1, categories.size());
                        for (String c : sublist) {
                            GraphQLGroupsSubTab category = EnumHelper.A00(c, GraphQLGroupsSubTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            categoriesList.add(category);
                        }
                        store.cachedSubTabs.compareAndSet(null, categoriesList.build());
                    }
                } else {
                    store.selectedSubTab.compareAndSet(null, GraphQLGroupsSubTab.A04);
                    store.cachedSubTabs.compareAndSet(null, defaultSubTabs);
                }
            } else {
                store.selectedSubTab.compareAndSet(null, GraphQLGroupsSubTab.A04);
                store.cachedSubTabs.compareAndSet(null, defaultSubTabs);
            }
        }
    }

    public final boolean isEngageSubTabSelected() {
        refreshSubTabs(this);
        // Refreshes first so the selected tab is filled on first use.
        return (GraphQLGroupsSubTab) selectedSubTab.get() == GraphQLGroupsSubTab.A04;
    }

    @Override
    public final void clearUserData() {
        // Resetting both to null lets the next refreshSubTabs pass its both-empty check and read
        // the config again.
        this.cachedSubTabs.set(null);
        this.selectedSubTab.set(null);
    }

    public ScopedProvider injector;
    public final AtomicReference cachedSubTabs = new AtomicReference(null);
    public final AtomicReference selectedSubTab = new AtomicReference(null);

}
