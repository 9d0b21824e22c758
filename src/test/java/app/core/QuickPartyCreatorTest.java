/*
 * Calls createQuickParty on the creator bound at 33383 and waits on the main looper until the
 * callback records something. With the shared server cleared, the callback hears a Throwable. Once
 * the server answers the creation mutation's name with an id, it hears a QueryResult whose data
 * reads that id.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Quick party, through its binding: the creation mutation is sent and its caller hears the created party, or the failure. */
@RunWith(RobolectricTestRunner.class)
public class QuickPartyCreatorTest {

    /**
     * A one-slot array that the anonymous callback writes into and that create polls.
     */
    private final Object[] heard = new Object[1];

    private final QuickPartyCallback caller = new QuickPartyCallback() {
        @Override
        public void onNext(Object result) {
            heard[0] = result;
        }

        @Override
        public void onError(Throwable failure) {
            heard[0] = failure;
        }
    };

    private Object create(QuickPartyCreator creator) throws InterruptedException {
        // The slot is cleared first, so a result from the earlier call is not mistaken for this
        // one.
        heard[0] = null;
        creator.createQuickParty("cover-1", "42", "comment-1", "video-1", ImmutableList.of("7"), "Come over", null, "Paris", null, true, caller);
        // Polls at most 100 times, idling the main looper and sleeping 20 ms each round, so it
        // waits about 2 seconds and then returns null if nothing was heard.
        for (int i = 0; i < 100 && heard[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return heard[0];
    }

    @Test
    public void theCallerHearsTheCreatedPartyOrTheFailure() throws Exception {
        QuickPartyCreator creator = (QuickPartyCreator) ServiceLocator.get(33383, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        // With the server cleared the mutation has no answer, and the creator reports that through
        // onError.
        GraphQLServer.get().clear();
        assertTrue(create(creator) instanceof Throwable);

        GraphQLServer.get().put("GQLCallInputCInputShape1S0000000:129", "{\"id\":\"party-9\"}");
        QueryResult created = (QueryResult) create(creator);
        assertEquals("party-9", ((GSTModelShape1S0000000) created.data).getStringValue("id".hashCode()));
    }
}
