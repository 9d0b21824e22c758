/*
 * Sets the broadcaster's live-with footer up by hand and gives it a setting result that opens
 * requests to everyone. It then publishes request and cancel messages on the request-to-join
 * subscription and checks the badge text and the pending-request map. The footer's view, video id
 * and streaming flag are set before the setting callback runs. The subscription server is shared
 * between tests, so it is cleared after each one.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.server.GraphQLServer;
import app.server.SubscriptionServer;

/**
 * Live with guests: once the broadcast's setting lets everyone ask, the broadcaster's footer
 * (binding 51348) subscribes to join requests; each request counts on its button and a cancelled one no longer does.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestToJoinTest {

    @After
    public void clear() {
        SubscriptionServer.get().clear();
    }

    /**
     * Publishes one message of the given type for the requester's id and name, with the keys used
     * as they stand. It then drains the main looper so the footer has handled the message before
     * the next assertion.
     */
    private static void publish(String type, String id, String name) throws Exception {
        SubscriptionServer.get().publish("FacecastBroadcasterRequestToJoinSubscription",
                "{\"live_with_request_to_join_broadcaster_subscribe\":{\"request_type\":\"" + type + "\",\"requester\":{\"302\":\"" + id + "\",\"405\":\"" + name + "\"}}}");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void joinRequestsOfAnOpenBroadcastCountOnTheFooterButton() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FacecastLiveWithFooterController footer = (FacecastLiveWithFooterController) ServiceLocator.get(51348, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        BadgeButtonView button = new BadgeButtonView(activity);
        footer.view = button;
        footer.liveVideoId = "55";
        // The footer is marked as streaming on video 55 before the setting arrives; the test
        // relies on this state when the callback makes the button visible.
        footer.streaming = true;

        GraphQLServer answers = new GraphQLServer();
        answers.put("setting", "{\"video\":{\"live_with_request_to_join_setting\":\"EVERYONE\"}}");
        // Wraps the canned setting answer as a server-sourced GraphQL result, the form the setting
        // callback's onSuccess takes.
        GraphQLResult setting = new GraphQLResult(TreeJNI.view(answers.answer("setting"), GSTModelShape1S0000000.class, 0), FetchResultSource.FROM_SERVER, 0L);
        new RequestToJoinSettingCallback(footer).onSuccess(setting);
        assertTrue(footer.requestToJoinEnabled);
        assertEquals(View.VISIBLE, button.getVisibility());

        publish("REQUEST", "7", "Lin");
        publish("REQUEST", "8", "Ada");
        // Two distinct requesters, 7 and 8, give a badge of 2.
        assertEquals("2", button.badgeTextView.getText().toString());
        // Cancelling requester 7 leaves only requester 8, which shows that pending requests are
        // keyed by requester id.
        publish("CANCEL", "7", "Lin");
        assertEquals(1, footer.pendingRequests.size());
        assertTrue(footer.pendingRequests.containsKey("8"));
    }
}
