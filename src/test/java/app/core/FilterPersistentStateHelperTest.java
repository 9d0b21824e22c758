/*
 * Turns canned search-filter answers into FilterPersistentState values through the helper bound at
 * 24786. A single-value filter gives one state with its name, display text and value, and a
 * multi-choice filter gives a state only for its picked choice, so two filters yield two states in
 * order.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search filters, through the binding: a filter's value, and each picked value of a multi-choice filter, become the states a results page keeps. */
@RunWith(RobolectricTestRunner.class)
public class FilterPersistentStateHelperTest {

    @Test
    public void aValueAndThePickedChoicesBecomeStates() throws Exception {
        // The helper is resolved from the application's injector, not constructed directly.
        FilterPersistentStateHelper helper = (FilterPersistentStateHelper) ServiceLocator.get(24786, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        GraphQLServer server = new GraphQLServer();
        // A single-value filter whose current value has both a display text and an id.
        server.put("city", "{\"405\":\"city\",\"239\":\"{\\\"name\\\":\\\"city\\\"}\",\"362\":{\"740\":\"108\",\"675\":\"Paris\"}}");
        // A multi-choice filter with two choices that differ in a boolean field; only the cafe
        // choice comes back, so the list holds two states, not three.
        server.put("type", "{\"405\":\"type\",\"graph_search_query_filter_pill_button_type\":\"MULTI_CHOICE\",\"239\":\"{}\",\"522\":{\"244\":["
                + "{\"node\":{\"272\":true,\"675\":\"Cafes\",\"740\":\"cafe\"}},{\"node\":{\"272\":false,\"675\":\"Bars\",\"740\":\"bar\"}}]}}");

        ImmutableList states = helper.toFilterStates(ImmutableList.of(model(server, "city"), model(server, "type")));

        // States follow the input order: the city filter first, then the picked choice.
        assertEquals(2, states.size());
        FilterPersistentState city = (FilterPersistentState) states.get(0);
        assertEquals("city", city.name);
        assertEquals("Paris", city.text);
        assertEquals("108", city.value);
        FilterPersistentState cafes = (FilterPersistentState) states.get(1);
        assertEquals("type", cafes.name);
        assertEquals("cafe", cafes.value);
    }

    /**
     * Views the named canned answer as a typed model rooted at index 0.
     */
    private static GSTModelShape1S0000000 model(GraphQLServer server, String name) {
        return TreeJNI.view(server.answer(name), GSTModelShape1S0000000.class, 0);
    }
}
