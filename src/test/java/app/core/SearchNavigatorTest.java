package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.search.api.GraphSearchQuery;
import com.facebook.search.logging.api.SearchEntryPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening search (SE2): the search starts, in a new task, from a query scoped to the named kind, with its entry point. */
@RunWith(RobolectricTestRunner.class)
public class SearchNavigatorTest {

    @Test
    public void searchOpensScopedToTheNamedKindWithItsEntryPoint() {
        Application app = RuntimeEnvironment.getApplication();
        SearchNavigator navigator = (SearchNavigator) ServiceLocator.get(65906, ServiceLocator.get(app));

        navigator.launchSearch("SEARCH_GROUPS_TAB", "groups_tab");

        Intent search = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, search.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        GraphSearchQuery query = search.getParcelableExtra("initial_typeahead_query");
        assertEquals(SearchScopedEntityType.SEARCH_GROUPS_TAB, query.scope);
        SearchEntryPoint entry = search.getParcelableExtra("search_entry_point");
        assertNotNull(entry);
        assertEquals("groups_tab", entry.surface);
        assertEquals("groups_tab", entry.source.toString());

        // A scope that names no kind is refused.
        assertThrows(IllegalArgumentException.class, () -> navigator.launchSearch("GROUPS", "groups_tab"));
    }
}
