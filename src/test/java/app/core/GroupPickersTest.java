/*
 * Checks the group fetcher the ServiceLocator returns under 34228 against a JSON answer with three
 * groups in the shared GraphQLServer. The listener completes a CompletableFuture on success or
 * fails it with an AssertionError, and the test waits at most five seconds, so a fetch that never
 * answers times out instead of hanging. The result must keep only the groups whose post status
 * allows posting, in server order, each wrapped as a SimpleGroupToken.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.facecast.model.FacecastGroup;
import com.facebook.facecast.typeahead.SimpleGroupToken;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.GraphQLServer;

/** The group pickers: the game groups fetcher (binding 34228) lists the groups the viewer can post to. */
@RunWith(RobolectricTestRunner.class)
public class GroupPickersTest {

    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    @Test
    public void gameGroupsAreTheGroupsTheViewerCanPostTo() throws Exception {
        // Group 11 has every field, group 12 cannot post, and group 13 has no location object and
        // a CLOSED visibility.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:686", "{\"2180\":{\"40\":{\"717\":{\"146\":["
                + "{\"1133\":{\"302\":\"11\",\"260\":\"Chess club\",\"379\":\"c\",\"222\":true,\"viewer_post_status\":\"CAN_POST_WITHOUT_APPROVAL\","
                + "\"visibility\":\"OPEN\",\"670\":{\"370\":{\"733\":\"Oslo\"}}}},"
                + "{\"1133\":{\"302\":\"12\",\"260\":\"Closed circle\",\"viewer_post_status\":\"CANNOT_POST\"}},"
                + "{\"1133\":{\"302\":\"13\",\"260\":\"Go players\",\"viewer_post_status\":\"CAN_POST_AFTER_APPROVAL\",\"visibility\":\"CLOSED\"}}]}}}}");
        GroupFetcher fetcher = (GroupFetcher) ServiceLocator.get(34228, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        CompletableFuture<List> groups = new CompletableFuture<>();
        fetcher.fetch(new GroupListener() {
            @Override
            public void onFailure() {
                groups.completeExceptionally(new AssertionError("failed"));
            }

            @Override
            public void onSuccess(List list) {
                groups.complete(list);
            }
        });
        // get rethrows a failure from onFailure, wrapped in an ExecutionException, which fails the
        // test.
        List tokens = groups.get(5, TimeUnit.SECONDS);
        // The group nobody may post to is left out.
        assertEquals(2, tokens.size());
        FacecastGroup chess = ((SimpleGroupToken) tokens.get(0)).group;
        // The id string "11" is expected as the long 11.
        assertEquals(11L, chess.id);
        assertEquals("Chess club", chess.name);
        // The location comes from the nested path 670, 370, 733 inside the group.
        assertEquals("Oslo", chess.location);
        assertTrue(chess.isOpen);
        FacecastGroup go = ((SimpleGroupToken) tokens.get(1)).group;
        assertEquals("Go players", go.name);
        // With no location object the location is an empty string rather than null, and CLOSED
        // visibility gives isOpen false.
        assertEquals("", go.location);
        assertEquals(false, go.isOpen);
    }
}
