/*
 * Runs group chat and page member fetches against JSON registered in the shared GraphQLServer and
 * captures what each MembersListener receives. Sources are built from the injector's
 * GraphQlMutationService and CacheProvider and given their ids through fields. They are then
 * started either through GroupMembersFetchRunnable or through fetchMembers, and each test idles
 * the main looper before asserting. The server is cleared after each test, so the failure test,
 * which registers nothing, gets no answer.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.server.GraphQLServer;

/** Member fetching: the group chat's members fetch (its runnable) lists the group's members but the viewer; a page members page lists its sections in order and keeps which ended; a failed fetch reaches the listener. */
@RunWith(RobolectricTestRunner.class)
public class GroupMembersFetchTest {

    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    /**
     * viewerId "1" matches the id of the first node in the chat JSON, and that is how the viewer's
     * own entry gets left out.
     */
    private static GroupChatMembersSource source(MembersListener listener) {
        InjectorContext injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        GroupChatMembersSource source = new GroupChatMembersSource(GraphQlMutationService.getInstance(injector), CacheProvider.get(injector), listener);
        source.groupId = "7";
        source.viewerId = "1";
        return source;
    }

    @Test
    public void groupChatMembersAreTheGroupsMembersButTheViewer() throws Exception {
        // The nodes have ids 1, 5 and 6, and index 199 of page_info holds "c2", which the source
        // is expected to keep as endCursor.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:592", "{\"639\":{\"682\":{\"nodes\":["
                + "{\"302\":\"1\",\"405\":\"Me\"},{\"302\":\"5\",\"405\":\"Lin\"},{\"302\":\"6\",\"405\":\"Ada\"}],"
                + "\"page_info\":{\"199\":\"c2\",\"132\":true}}}}");
        AtomicReference<ImmutableList> members = new AtomicReference<>();
        GroupChatMembersSource source = source(new MembersListener() {
            @Override
            public void onMembersChanged(ImmutableList list, com.facebook.graphql.enums.GraphQLGroupVisibility visibility, boolean fromCache) {
                members.set(list);
            }
        });
        new GroupMembersFetchRunnable(new FacecastGroupMembersFetchHelper(), source).run();
        ShadowLooper.idleMainLooper();

        // Three nodes minus the viewer's leave two, in server order, so Lin comes first.
        assertEquals(2, members.get().size());
        assertEquals("Lin", ((com.facebook.user.model.User) members.get().get(0)).getName());
        assertEquals("c2", source.endCursor);
    }

    @Test
    public void aFailedFetchEndsLoadingAndReachesTheListener() {
        AtomicReference<Throwable> error = new AtomicReference<>();
        new GroupMembersFetchRunnable(new FacecastGroupMembersFetchHelper(), source(new MembersListener() {
            @Override
            public void onError(Throwable t) {
                error.set(t);
            }
        })).run();
        ShadowLooper.idleMainLooper();

        // No answer is registered here, so the fetch fails and the error must reach onError.
        assertEquals(true, error.get() != null);
    }

    @Test
    public void aPageMembersPageListsItsSectionsInOrderAndKeepsWhichSectionsEnded() throws Exception {
        // The first section (1408) has one node, the cursor "c1" and flag 132 true. The second
        // section (540) has two nodes and flag 132 false.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:571", "{\"609\":{"
                + "\"1408\":{\"147\":[{\"302\":\"p1\"}],\"1394\":{\"199\":\"c1\",\"132\":true}},"
                + "\"540\":{\"147\":[{\"302\":\"f1\"},{\"302\":\"f2\"}],\"1394\":{\"132\":false}}}}");
        InjectorContext injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        AtomicReference<ImmutableList> members = new AtomicReference<>();
        PageMembersSource source = new PageMembersSource(GraphQlMutationService.getInstance(injector), CacheProvider.get(injector), new MembersListener() {
            @Override
            public void onMembersChanged(ImmutableList list, com.facebook.graphql.enums.GraphQLGroupVisibility visibility, boolean fromCache) {
                members.set(list);
            }
        });
        source.groupId = "7";
        // The logger and the log prefix are set by field before fetchMembers runs.
        source.logger = (BaseAnalyticsLogger) ServiceLocator.get(8431, injector);
        source.logPrefix = new Object[] {"group_page_members"};
        source.fetchMembers();
        ShadowLooper.idleMainLooper();

        // One page entry followed by two friend entries makes three, page first, so index 2 is a
        // friend.
        assertEquals(3, members.get().size());
        assertEquals(MemberRole.PAGE, ((MemberEntry) members.get().get(0)).role);
        assertEquals(MemberRole.FRIEND, ((MemberEntry) members.get().get(2)).role);
        // Each section's end state is the opposite of its flag 132: the page section's true gives
        // FALSE and the friend section's false gives TRUE.
        assertEquals(Boolean.FALSE, source.getSectionEndStates().get(MemberRole.PAGE));
        assertEquals(Boolean.TRUE, source.getSectionEndStates().get(MemberRole.FRIEND));
        // The cursor comes from the page section, the only section that has one.
        assertEquals("c1", source.endCursor);
    }
}
