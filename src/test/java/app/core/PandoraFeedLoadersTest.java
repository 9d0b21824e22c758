/*
 * Stores one canned answer per test on the shared GraphQL server and fetches a page of up to 10
 * items for the same owner through a different photo feed loader. The page helper waits for the
 * result and fails on a failed fetch, while the node helper reads an edge's id. The connection
 * helper builds a node array with page info whose end cursor is "next" and whose has_next_page is
 * true. Each loader reads its own query key and nesting, and the tests check edge count, order,
 * end cursor and, for the paged loader, the cursor it keeps.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.server.GraphQLServer;

import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.photos.pandora.common.data.PandoraSlicedFeedResult;
import com.facebook.photos.pandora.common.data.SimplePandoraInstanceId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/**
 * The photo feed loaders: each asks the server its own query and maps the page of its answer to
 * edges and paging info.
 */
@RunWith(RobolectricTestRunner.class)
public class PandoraFeedLoadersTest {
    private InjectorContext locator;

    @Before
    public void setUp() {
        GraphQLServer.get().clear();
        // The server is cleared before each test, so an answer stored by one loader's test cannot
        // be found by another loader's query.
        locator = ServiceLocator.get(RuntimeEnvironment.getApplication());
    }

    /**
     * Waits at most ten seconds for the fetch, fails the test if the result is marked failed, and
     * returns its value.
     */
    private static PandoraSlicedFeedResult page(PandoraQueryFetcher loader) throws Exception {
        FeedResults page = (FeedResults) loader.fetchPage(null, null, new SimplePandoraInstanceId("owner1"), 10, null, true)
                .get(10, TimeUnit.SECONDS);
        assertFalse(page.failed);
        return (PandoraSlicedFeedResult) page.value;
    }

    /**
     * Reads the id field of the node wrapped by edge i, keyed by the hash code of the field name.
     */
    private static String node(PandoraSlicedFeedResult result, int i) {
        return ((GSTModelShape1S0000000) ((EdgeWrapper) result.edges.get(i)).node).getStringValue("id".hashCode());
    }

    private static String connection(String nodes) {
        // For example, connection("{\"id\":\"a1\"}") yields a one-node array followed by page info
        // with end cursor "next" and has_next_page true.
        return "{\"480\":[" + nodes + "],\"192\":{\"end_cursor\":\"next\",\"has_next_page\":true}}";
    }

    @Test
    public void albumLoaderPagesTheAlbumsPhotos() throws Exception {
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:853",
                "{\"1353\":{\"1503\":" + connection("{\"id\":\"a1\"},{\"id\":\"a2\"}") + "}}");

        PandoraSlicedFeedResult result = page(new AlbumFeedLoader(locator));

        assertEquals(2, result.edges.size());
        assertEquals("a2", node(result, 1));
        assertEquals("next", GraphQLPageInfo.getEndCursor(result.pageInfo));
        assertTrue(GraphQLPageInfo.hasNextPage(result.pageInfo));
    }

    @Test
    public void mediaLoaderPagesTheMediaSet() throws Exception {
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:852",
                "{\"1352\":{\"1464\":" + connection("{\"id\":\"m1\"}") + "}}");

        PandoraSlicedFeedResult result = page(new MediaFeedLoader(locator));

        assertEquals(1, result.edges.size());
        assertEquals("m1", node(result, 0));
        assertEquals("next", GraphQLPageInfo.getEndCursor(result.pageInfo));
    }

    @Test
    public void threadLoaderPagesTheThreadsPhotos() throws Exception {
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:851",
                "{\"1351\":{\"1463\":" + connection("{\"id\":\"t1\"},{\"id\":\"t2\"},{\"id\":\"t3\"}") + "}}");

        PandoraSlicedFeedResult result = page(new ThreadFeedLoader(locator));

        assertEquals(3, result.edges.size());
        assertEquals("t3", node(result, 2));
    }

    @Test
    public void albumWithoutAPhotoConnectionIsAnEmptyPage() throws Exception {
        // The album object has no photo connection, only a name, and the loader answers with an
        // empty edge list and a null end cursor rather than failing.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:853", "{\"1353\":{\"name\":\"empty album\"}}");

        PandoraSlicedFeedResult result = page(new AlbumFeedLoader(locator));

        assertTrue(result.edges.isEmpty());
        assertEquals(null, GraphQLPageInfo.getEndCursor(result.pageInfo));
    }

    @Test
    public void groupLoaderPagesTheGroupsPhotosAndKeepsTheNextCursor() throws Exception {
        // The value "cursor2" beside the connection is kept on the loader, separate from the end
        // cursor "next" inside the connection's page info.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:598",
                "{\"643\":{\"679\":{\"302\":\"cursor2\",\"981\":" + connection("{\"id\":\"g1\"}") + "}}}");
        PagedFeedLoader loader = new PagedFeedLoader(locator);

        PandoraSlicedFeedResult result = page(loader);

        assertEquals("cursor2", loader.cursor);
        assertEquals("g1", node(result, 0));
        assertEquals("next", GraphQLPageInfo.getEndCursor(result.pageInfo));
    }

    @Test
    public void contextScopedSourcePagesTheOwnersPhotos() throws Exception {
        // This source reads its nodes under a different array key, and its page info has an end
        // cursor but no has_next_page field.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:973",
                "{\"1561\":{\"2088\":{\"991\":{\"520\":[{\"id\":\"c1\"},{\"id\":\"c2\"}],\"192\":{\"end_cursor\":\"more\"}}}}}");

        PandoraSlicedFeedResult result = page(new ContextScopedPandoraDataSource(locator));

        assertEquals(2, result.edges.size());
        assertEquals("c1", node(result, 0));
        assertEquals("more", GraphQLPageInfo.getEndCursor(result.pageInfo));
    }
}
