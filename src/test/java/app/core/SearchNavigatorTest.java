/*
 * Tests for opening search and restoring results state, run under Robolectric so started
 * activities can be read back from the shadow application. The first two tests take a navigator
 * from the service locator and launch a groups-tab search. They then inspect the intent it
 * started, first as recorded and then after a parcel round trip, as a started screen would receive
 * it. The third test fills a bundle with saved results keys and checks what the restorer returns
 * and what it writes into a mutable results context.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.facebook.search.api.GraphSearchQuery;
import com.facebook.search.logging.api.SearchEntryPoint;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.facebook.search.results.model.SearchResultsMutableContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening search: the search starts, in a new task, from a query scoped to the named kind, with its entry point. */
@RunWith(RobolectricTestRunner.class)
public class SearchNavigatorTest {

    @Test
    public void searchOpensScopedToTheNamedKindWithItsEntryPoint() {
        Application app = RuntimeEnvironment.getApplication();
        // The navigator is the object the locator gives for key 65906 from the app's injector; the
        // cast fails if that key yields another type.
        SearchNavigator navigator = (SearchNavigator) ServiceLocator.get(65906, ServiceLocator.get(app));

        navigator.launchSearch("SEARCH_GROUPS_TAB", "groups_tab");

        // getNextStartedActivity takes the oldest intent the shadow application recorded, which
        // here is the one launchSearch started.
        Intent search = shadowOf(app).getNextStartedActivity();
        // Masking keeps only the new-task bit, so other flags set on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, search.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        GraphSearchQuery query = search.getParcelableExtra("initial_typeahead_query");
        assertEquals(SearchScopedEntityType.SEARCH_GROUPS_TAB, query.scope);
        // The entry point's extra key is read from the string table, entry 9, not written as a
        // literal.
        SearchEntryPoint entry = search.getParcelableExtra(StringTable.getString(9));
        assertNotNull(entry);
        assertEquals("groups_tab", entry.surface);
        // Both the surface and the source come from the single second argument, "groups_tab".
        assertEquals("groups_tab", entry.source.toString());

        // A scope that names no kind is refused.
        assertThrows(IllegalArgumentException.class, () -> navigator.launchSearch("GROUPS", "groups_tab"));
    }

    @Test
    public void theSearchScreenGetsTheQueryScopedToTheSameKindOutOfTheIntentsParcel() {
        Application app = RuntimeEnvironment.getApplication();
        ((SearchNavigator) ServiceLocator.get(65906, ServiceLocator.get(app))).launchSearch("SEARCH_GROUPS_TAB", "groups_tab");
        Intent sent = shadowOf(app).getNextStartedActivity();

        // The intent as the started screen receives it: out of a parcel.
        Parcel parcel = Parcel.obtain();
        // Writing and then reading the intent through a parcel reproduces how the started screen
        // receives it, not the in-memory object.
        sent.writeToParcel(parcel, 0);
        // The read must start at position 0; after writing, the position sits at the end of the
        // data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Unparcelling the extras needs a class loader that can find app classes such as
        // GraphSearchQuery, so the test's own loader is set before any extra is read.
        received.setExtrasClassLoader(getClass().getClassLoader());
        parcel.recycle();

        GraphSearchQuery query = received.getParcelableExtra("initial_typeahead_query");
        // The scope must survive the parcel round trip with the same enum value it had when sent.
        assertEquals(SearchScopedEntityType.SEARCH_GROUPS_TAB, query.scope);
    }

    @Test
    public void aResultsBundleRestoresItsFlagsTabAndFiltersInOrder() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("graph_search_show_seen_results", true);
        bundle.putString("search_tab_indicator", "posts");
        bundle.putStringArrayList("filters", new ArrayList<>(List.of("{\"name\":\"city\"}")));
        bundle.putParcelableArrayList("search_applied_filter_values", new ArrayList(List.of(
                new FilterPersistentState("date", "2020", "2020", "{\"name\":\"date\"}"))));
        // The context is built from a fresh, empty parcel, so its flags and value start at their
        // defaults before the restorer writes them.
        SearchResultsMutableContext context = new SearchResultsMutableContext(Parcel.obtain());

        // restoreFilterStates returns the filter JSON and, as a side effect, sets the flags and
        // tab value on the context.
        List filters = SearchBundleRestorer.restoreFilterStates(bundle, context);

        // Order matters: the plain "filters" string comes first, then the JSON held as the last
        // field of the applied FilterPersistentState.
        assertEquals(List.of("{\"name\":\"city\"}", "{\"name\":\"date\"}"), filters);
        assertEquals(true, context.primaryArgumentFlag);
        // No other flag key is put in the bundle, so the secondary flag is expected to keep its
        // default.
        assertEquals(false, context.secondaryArgumentFlag);
        assertEquals("posts", context.argumentValue);
    }
}
