/*
 * Resolves two Pages data fetches against a context built on the test application and checks the
 * plan each one yields. The tab list fetch is checked by its query name and by a cache key made of
 * a fixed prefix plus the tab id. The home tab content fetch is checked by the variables its query
 * carries.
 */
package com.facebook.pages.common.surface;

import static org.junit.Assert.assertEquals;

import app.core.DataFetchContext;
import app.core.DataFetchResult;
import app.core.HomeTabInput;
import app.core.TabInput;

import com.facebook.pages.common.surface.protocol.tabdatafetcher.PagesTabListDataFetch;
import com.facebook.pages.common.surface.tabs.tabcontent.PagesHomeTabContentDataFetch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pages tab data fetches: each resolves to its cached query plan for the tab or page and surface given. */
@RunWith(RobolectricTestRunner.class)
public class PagesTabDataFetchTest {

    @Test
    public void tabListAndHomeTabContentPlansCarryTheirInput() {
        DataFetchContext context = new DataFetchContext(RuntimeEnvironment.getApplication());
        TabInput tab = new TabInput();
        tab.tabId = "tab7";
        DataFetchResult tabList = PagesTabListDataFetch.create(context, tab).resolve();
        assertEquals("pages android tab list query", tabList.plan.query.queryName);
        // The prefix and the tab id are joined with no separator, so tab7 gives
        // page_tab_list_data_fetchtab7.
        assertEquals("page_tab_list_data_fetchtab7", tabList.key);

        HomeTabInput home = new HomeTabInput();
        home.pageId = 42L;
        home.surface = "home";
        DataFetchResult content = PagesHomeTabContentDataFetch.create(context, home).resolve();
        assertEquals(42L, content.plan.query.query.getVariables().get("page_id"));
        assertEquals("home", content.plan.query.query.getVariables().get("surface"));
        // cards_connection_first does not come from the input: the plan fixes it at 1, while
        // page_id and surface are taken from HomeTabInput.
        assertEquals(1, content.plan.query.query.getVariables().get("cards_connection_first"));
    }
}
