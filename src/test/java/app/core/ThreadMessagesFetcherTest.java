/*
 * Looks up the page fetcher registered under 33478 and builds a request for a thread, checking the
 * thread id and default cursor in its variables. It then stubs the query's answer and runs the
 * request through the cache provider. parseResult must yield both message nodes, the end cursor
 * and the next-page flag, and an empty answer must yield the shared empty result.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.GraphQLServer;

/**
 * A thread's page of messages (binding 33478): the code asks ConversationStarterHScrollPaginationQuery for the
 * thread's id and reads the page's nodes and cursors from the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadMessagesFetcherTest {

    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    @Test
    public void aThreadsPageHoldsItsMessages() throws Exception {
        PageQuery fetcher = (PageQuery) ServiceLocator.get(33478, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        ThreadFetchArgs thread = new ThreadFetchArgs();
        thread.threadId = "t7";
        thread.defaultCursor = "c0";
        // Both leading PageArgs values are null and the count is 10; this null case is the one the
        // c0 assertion covers.
        GraphQLRequest request = (GraphQLRequest) fetcher.buildQuery(new PageArgs(null, null, 10), thread);
        // The first page starts at the thread's own cursor.
        assertEquals("t7", request.getVariables().get("gemstone_user_id"));
        assertEquals("c0", request.getVariables().get("after"));
        GraphQLServer.get().put("ConversationStarterHScrollPaginationQuery", "{\"gemstone_node\":{\"conversation_starter\":{\"profile_content\":"
                + "{\"nodes\":[{\"text\":\"Hi\"},{\"text\":\"Bye\"}],\"page_info\":{\"199\":\"c2\",\"132\":true}}}}}");
        // The request goes through the cache provider's execute, and get blocks until the stubbed
        // answer comes back.
        GraphQLResult result = CacheProvider.get(RuntimeEnvironment.getApplication()).execute(request).get();
        FetchResult page = fetcher.parseResult(result, thread);
        assertEquals(2, ((java.util.List) page.data).size());
        // Node fields are read by the Java hash of the field name, so "text".hashCode() finds each
        // message's text; index 1 is the second node, Bye.
        assertEquals("Bye", ((TreeJNI) ((java.util.List) page.data).get(1)).getStringByHash("text".hashCode()));
        // The end cursor c2 and the true flag are the two page_info entries in the stub.
        assertEquals("c2", page.endCursor);
        assertEquals(true, page.hasNextPage);
        // An answer without the thread's node is an empty page.
        GraphQLServer.get().put("ConversationStarterHScrollPaginationQuery", "{}");
        // assertSame requires the one shared EMPTY instance, not just an equal empty result.
        assertSame(FetchResult.EMPTY, fetcher.parseResult(CacheProvider.get(RuntimeEnvironment.getApplication()).execute(request).get(), thread));
    }
}
