/*
 * Checks how GroupsSubTabStore turns a comma-separated list from ConfigServer into a selected sub
 * tab plus a cached list of the remaining tabs. It also checks that the store falls back to its
 * default tabs when the list's entries are not usable.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.server.ConfigServer;

import com.facebook.graphql.enums.GraphQLGroupsSubTab;
import com.google.common.collect.ImmutableList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Groups tab state: the sub tabs and the selected one come from the server's list, else the defaults. */
@RunWith(RobolectricTestRunner.class)
public class GroupsSubTabStoreTest {

    @After
    public void tearDown() {
        // ConfigServer is reached through a static get(), so the list this test puts there is
        // cleared afterward to keep it from leaking into other tests.
        ConfigServer.get().clear();
    }

    @Test
    public void serverListSelectsItsFirstEntryAndListsTheRestUntilUserDataIsCleared() {
        GroupsSubTabStore store = GroupsSubTabStore.getInstance(new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables()));
        store.clearUserData();
        ConfigServer.get().put(845722012549284L, "CREATE,YOUR_GROUPS,CATEGORIES");

        assertFalse(store.isEngageSubTabSelected());
        assertEquals(GraphQLGroupsSubTab.CREATE, store.selectedSubTab.get());
        assertEquals(ImmutableList.of(GraphQLGroupsSubTab.YOUR_GROUPS, GraphQLGroupsSubTab.CATEGORIES), store.cachedSubTabs.get());

        // Clearing user data first makes the store read the new list. With NOT_A_TAB first, the
        // engage tab counts as selected and the defaults replace the cached list.
        store.clearUserData();
        ConfigServer.get().put(845722012549284L, "NOT_A_TAB,CREATE");
        assertTrue(store.isEngageSubTabSelected());
        assertEquals(GroupsSubTabStore.defaultSubTabs, store.cachedSubTabs.get());
    }
}
