/*
 * Tests that the query builder, taken from the locator under key 74201, turns a search request
 * into the variables of the results query. The spec's query, the typed text, the page cursor and a
 * PLACES display style each map to their own variables. The same request, once it carries a
 * "remove" action, is refused with IllegalArgumentException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.facebook.search.model.GraphSearchQuerySpecImpl;
import com.google.common.collect.ImmutableList;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Graph-search query building, through its binding: the typed query, its page and style become the results query. */
@RunWith(RobolectricTestRunner.class)
public class SearchQueryBuilderTest {

    @Test
    public void aQueryPageAndStyleBecomeTheResultsQueryAndOnlyAddActionsAreSent() {
        SearchQueryBuilder builder = (SearchQueryBuilder) ServiceLocator.get(74201, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        GraphSearchQuerySpecBuilder spec = new GraphSearchQuerySpecBuilder();
        spec.query = "cats";
        SearchRequest request = new SearchRequest();
        // The query "cats" reaches the request only through the spec wrapper, while the typed text
        // "cat" is set on the request directly.
        request.spec = new GraphSearchQuerySpecImpl(spec);
        request.enteredQueryText = "cat";
        request.topIndependentModulesOnly = false;
        request.cursor = "page2";
        request.style = GraphQLGraphSearchResultsDisplayStyle.PLACES;

        // getVariables exposes the variable map the built query would send.
        Map<String, Object> sent = builder.buildQuery(request).getVariables();

        // "bqf" carries the spec's query, "cats", and not the typed "cat", so the two sources stay
        // separate.
        assertEquals("cats", sent.get("bqf"));
        assertEquals("cat", sent.get("entered_query_text"));
        assertEquals("page2", sent.get("end_cursor"));
        // The places photo fetch and the media type are expected because the request's style is
        // PLACES.
        assertEquals(true, sent.get("enable_places_photos_fetch"));
        assertEquals("IMAGEWEBP", sent.get("media_type"));

        GQLCallInputCInputShape0S0000000 remove = new GQLCallInputCInputShape0S0000000(177);
        remove.putStringVariable("action", "remove");
        // The request built above is reused with only its actions changed, so a throw can come
        // only from the action.
        request.actions = ImmutableList.of(remove);
        assertThrows(IllegalArgumentException.class, () -> builder.buildQuery(request));
    }
}
