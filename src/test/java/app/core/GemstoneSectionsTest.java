/*
 * The first test sets the new-matches section's model and result holder, creates its initial state
 * and checks its single child. It then calls handleResult twice, once after placing a server
 * result in the holder and once after a cached one, reading the model cache after each and the
 * TTRC logger at the end. The second test builds a thread section through
 * GemstoneThreadSectionFactory, initialises its state, and checks that its only child is the
 * messages section sharing the same thread state. It then runs logSectionLoad with a server result
 * and then a cached one in the same way. Neither call takes the result as an argument, so each is
 * placed in the MemberList beforehand.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dating inbox and thread sections: what they list, and how they keep the last server result
 * to compare a later cached one with when logging the query.
 */
@RunWith(RobolectricTestRunner.class)
public class GemstoneSectionsTest {

    private static GSTModelShape1S0000000 model(String typeName) {
        GSMBuilderShape0S0000000 b = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                .newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, 1);
        return b.getResult(GSTModelShape1S0000000.class, 1);
    }

    @Test
    public void newMatchesListsTheMatchesChildAndKeepsOnlyServerResultsAsBaseline() {
        Application app = RuntimeEnvironment.getApplication();
        SectionContext c = new SectionContext(app);
        GemstoneInboxNewMatchesSection section = new GemstoneInboxNewMatchesSection(app);
        GSTModelShape1S0000000 matches = model("DatingMatches");
        section.matchesModel = matches;
        section.queryResultHolder = new MemberList();
        section.createInitialState(c);

        ComponentLayout layout = section.getChildren(c);
        assertEquals(1, layout.children.size());
        MatchesChildComponent child = (MatchesChildComponent) layout.children.get(0);
        assertSame(matches, child.matchesModel);

        // The server result is placed in the holder before handleResult because the result is not
        // passed to that call.
        GraphQLResult fromServer = new GraphQLResult(model("Viewer"), FetchResultSource.FROM_SERVER, 1L);
        section.queryResultHolder.result = fromServer;
        section.handleResult(c, false, false, 0L, 0, 0, null, 0);
        // A server result becomes the cached baseline.
        assertSame(fromServer, section.modelCache.cachedModel.get());

        GraphQLResult fromCache = new GraphQLResult(model("Viewer"), FetchResultSource.FROM_CACHE, 2L);
        section.queryResultHolder.result = fromCache;
        section.handleResult(c, true, false, 0L, 0, 0, null, 0);
        // A later cached result leaves the server baseline in place.
        assertSame(fromServer, section.modelCache.cachedModel.get());
        TtrcLogger logger = ((TtrcTraceHolder) ServiceLocator.getService(1, 33997, section.injector)).logger;
        assertTrue(logger.points.contains("dating_messaging_inbox_new_matches_result"));
        // Here the cached result wraps a second Viewer model, built separately, and the change
        // annotation is true. The thread test below reuses one model for both results and gets
        // false.
        assertEquals(true, logger.annotations.get("dating_messaging_inbox_new_matches_changed"));
    }

    @Test
    public void threadListsItsMessagesFirstAndComparesACachedResultWithTheLastServerOne() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentContext c = new ComponentContext(app);
        MemberList threadState = new MemberList();
        GSTModelShape1S0000000 thread = model("MessageThread");
        threadState.model = thread;
        ImmutableList messages = ImmutableList.of();
        GemstoneThreadSection section = (GemstoneThreadSection)
                new GemstoneThreadSectionFactory(threadState, messages, null).createSection(c, null);
        section.initState(c);
        // A fresh state starts with messageCount at -1, not 0.
        assertEquals(-1, section.stateContainer.messageCount);

        ComponentLayout layout = section.buildComponent(c);
        assertEquals(1, layout.children.size());
        GemstoneMessagesSection messagesSection = (GemstoneMessagesSection) layout.children.get(0);
        assertEquals("thread_messages_section_key", messagesSection.key);
        assertSame(threadState, messagesSection.threadState);
        // The fully-loaded handler is identified by its EventHandler id.
        assertEquals(-1205779676, ((EventHandler) messagesSection.fullyLoadedHandler).id);

        GraphQLResult fromServer = new GraphQLResult(thread, FetchResultSource.FROM_SERVER, 1L);
        threadState.result = fromServer;
        // The result is again read from the holder, as in handleResult; this server result becomes
        // the baseline.
        section.logSectionLoad(c, true, true, 0L, 0, 0, null, 0);
        assertSame(fromServer, section.stateContainer.cachedModel.get());

        threadState.result = new GraphQLResult(thread, FetchResultSource.FROM_CACHE, 2L);
        section.logSectionLoad(c, true, true, 0L, 0, 0, null, 0);
        // The thread section's logger is fetched from TtrcLoggingUtils with 32178180, a different
        // route from the TtrcTraceHolder the new-matches test reads.
        TtrcLogger logger = ((TtrcLoggingUtils) ServiceLocator.getInstance(2, 24638, section.injector)).getLogger(32178180);
        assertTrue(logger.points.contains("UI_INITIAL_LOAD"));
        // The same model with no items or messages: the cached answer is not a change.
        assertEquals(false, logger.annotations.get("gemstone_single_thread_query_changed"));
        // An empty list has no last item, so getLastItemId returns null.
        assertNull(GemstoneThreadSection.getLastItemId(ImmutableList.of()));
    }
}
