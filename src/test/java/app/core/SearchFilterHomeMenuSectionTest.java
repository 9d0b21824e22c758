/*
 * Drives the home menu section directly. The test sets its fields, populateState builds its filter
 * state, onCreateLayout builds its column, and onEvent is called with handlers whose integer ids
 * choose which event runs. A recording logger replaces the action logger so the tests can compare
 * what was logged, in order. The last test calls the static helper that turns persisted selections
 * into the header text.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search filter home menu: its header from the selection, its dismiss button, what its taps log. */
@RunWith(RobolectricTestRunner.class)
public class SearchFilterHomeMenuSectionTest {

    /** Records what the menu logs. */
    static final class RecordingLogger extends FilterActionLogger {
        /**
         * Holds one entry per logged action, in call order.
         */
        final List<String> logged = new ArrayList<>();

        @Override
        public void logFilterValue(GSTModelShape1S0000000 filter, boolean on, String action) {
            // Joins the model's value under key 405, the on flag and the action with colons; the
            // friends model gives friends:false:action.
            logged.add(filter.ANL(405) + ":" + on + ":" + action);
        }

        @Override
        public void logFilterSelection(Object filter, Object values, Object extra, String action) {
            // Only the action name is recorded for a selection log.
            logged.add(action);
        }
    }

    /**
     * Views the JSON as a generic tree model through a fresh GraphQLServer.
     */
    private static GSTModelShape1S0000000 model(String json) throws Exception {
        GraphQLServer server = new GraphQLServer();
        server.put("model", json);
        return TreeJNI.view(server.answer("model"), GSTModelShape1S0000000.class, 0);
    }

    @Test
    public void headerShowsTheSelectionAndDismissRunsTheListener() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SearchFilterHomeMenuSection menu = new SearchFilterHomeMenuSection();
        menu.title = "Filters";
        menu.filters = ImmutableList.of();
        RecordingLogger logger = new RecordingLogger();
        menu.actionLogger = logger;
        List<View> dismissed = new ArrayList<>();
        menu.dismissListener = dismissed::add;
        // One persisted selection, shown as Paris, is what populateState turns into the header's
        // selected filter.
        menu.persistedFilters = ImmutableList.of(new FilterPersistentState("city", "Paris", "1", "r"));
        ComponentContext c = new ComponentContext(context);
        c.setComponentScope(menu);
        // populateState fills filterState, which the assertion below and the header's selection
        // flag both read, so it runs before onCreateLayout.
        menu.populateState(c);
        assertEquals("Paris", menu.filterState.selectedFilters.get(0).displayText);

        // The header is the column's first child and the dismiss button is its last.
        Column layout = (Column) menu.onCreateLayout(c);
        ActionSheet header = (ActionSheet) layout.children.get(0);
        assertEquals("Filters", header.title);
        assertTrue(header.hasSelectedFilters);
        assertEquals(1, header.actions.size());
        ButtonDismiss dismiss = (ButtonDismiss) layout.children.get(layout.children.size() - 1);
        // The dismiss text is compared against an app string resource fetched through the context.
        assertEquals(context.getString(2131900786), dismiss.text);

        View view = new View(context);
        ClickEvent click = new ClickEvent();
        click.view = view;
        // With this handler id, the click's view must reach the dismiss listener and the dismissal
        // must be logged as the first entry.
        menu.onEvent(new EventHandler(menu, -1093952681, new Object[]{c}), click);
        assertSame(view, dismissed.get(0));
        assertEquals("choiceActionSheetDidDismissDialog", logger.logged.get(0));

        // Without a persisted selection the header shows none.
        SearchFilterHomeMenuSection empty = new SearchFilterHomeMenuSection();
        empty.filters = ImmutableList.of();
        empty.populateState(c);
        // When there are no persisted filters, selectedFilters is null rather than an empty list,
        // and the header's flag is false.
        assertNull(empty.filterState.selectedFilters);
        assertFalse(((ActionSheet) ((Column) empty.onCreateLayout(c)).children.get(0)).hasSelectedFilters);
    }

    @Test
    public void tapsOnASelectedFilterLogItsClearing() throws Exception {
        SearchFilterHomeMenuSection menu = new SearchFilterHomeMenuSection();
        RecordingLogger logger = new RecordingLogger();
        menu.actionLogger = logger;
        GSTModelShape1S0000000 filter = model("{\"405\":\"friends\"}");
        FilterPersistentState selected = new FilterPersistentState("friends", "Friends", "1", "r");
        // Each handler id carries its own parameters: the first takes the filter and its selected
        // state, the second takes only the filter. Both log the friends filter as off, each with
        // its own action.
        menu.onEvent(new EventHandler(menu, -1888994012, new Object[]{null, filter, selected}), null);
        menu.onEvent(new EventHandler(menu, 321359964, new Object[]{null, filter}), null);
        assertEquals(ImmutableList.of("friends:false:choiceActionSheetTapFilterToggleSwitchClear",
                "friends:false:choiceActionSheetClearFilterValue"), logger.logged);
    }

    @Test
    public void selectedValuesShowSortedOrTheFiltersDefaultText() throws Exception {
        // Selections are sorted before they are joined, so Paris then Berlin give Berlin,Paris; an
        // empty list falls back to the filter's text under key 177.
        GSTModelShape1S0000000 filter = model("{\"405\":\"city\",\"177\":\"Anywhere\"}");
        assertEquals("Berlin,Paris", SearchFilterHomeMenuSection.getSelectedValuesText(filter, ImmutableList.of(
                new FilterPersistentState("city", "Paris", "1", "r"), new FilterPersistentState("city", "Berlin", "2", "r"))).toString());
        assertEquals("Anywhere", SearchFilterHomeMenuSection.getSelectedValuesText(filter, ImmutableList.of()));
    }
}
