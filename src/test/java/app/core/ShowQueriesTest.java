/*
 * Tests a paged show query against a local GraphQL server stub. A canned answer is put under the
 * query's name. The helper builds the request, checks its page id, runs it through the cache
 * provider's executor and parses the result, and the test reads the episodes from the parsed page.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.GraphQLServer;

/** Shows and playlists: a show's episodes page is asked for the video and its episodes are read from the answer through the app's executor. */
@RunWith(RobolectricTestRunner.class)
public class ShowQueriesTest {

    /**
     * The server is a shared instance, so answers put by one test are cleared after it.
     */
    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    private static FetchResult page(PageQuery query) throws Exception {
        GraphQLRequest request = (GraphQLRequest) query.buildRequest(new PageArgs(null, null, 10), null);
        // Every query passed to this helper must carry page id "42", which matches
        // VideoListQuery(42L) below.
        assertEquals("42", request.getVariables().get("page_id"));
        // get() blocks until the executor's future completes, so the parse sees the full answer.
        GraphQLResult result = CacheProvider.get(RuntimeEnvironment.getApplication()).execute(request).get();
        return query.parseResult(result, null);
    }

    @Test
    public void aShowsEpisodesAreThePagesItems() throws Exception {
        // Only the name "ShowAllEpisodesQuery" is answered; the two titled entries in the nested
        // list are what the page must yield.
        GraphQLServer.get().put("ShowAllEpisodesQuery", "{\"node\":{\"431\":{\"442\":[{\"title\":\"Pilot\"},{\"title\":\"Second\"}],\"192\":{}}}}");
        FetchResult episodes = page(new VideoListQuery(42L));
        assertEquals(2, ((java.util.List) episodes.data).size());
        // getStringByHash takes the key's String hashCode, so "title" is looked up as
        // "title".hashCode().
        assertEquals("Second", ((TreeJNI) ((java.util.List) episodes.data).get(1)).getStringByHash("title".hashCode()));

    }
}
