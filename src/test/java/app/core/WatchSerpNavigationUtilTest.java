package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.search.logging.api.SearchEntryPoint;

import org.junit.Test;

/** Watch search results: a tab name maps to an entry point whose session and viewer sources agree. */
public class WatchSerpNavigationUtilTest {

    @Test
    public void resultsTabMapsToSerpTabSourcesOnTheTopTabSurface() {
        SearchEntryPoint entryPoint = WatchSerpNavigationUtil.entryPointForTab("SERP_TAB");

        assertEquals("SERP_TOP_TAB", entryPoint.surface);
        assertEquals(SessionSource.SERP_TAB, entryPoint.source);
        assertEquals(ViewerSource.SERP_TAB, entryPoint.action);
    }
}
