/*
 * Runs the friending tray runnables and the response callback with one FriendingActionsHelper and
 * checks the friendship updates published on the event bus at 16945, which a test subscriber
 * collects in order. Confirming first publishes a local update, then the server's answer,
 * delivered through the callback on the main looper, publishes a non-local one and cancels the
 * tray notification.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.server.GraphQLServer;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Friend-request push actions through the app's friending helper: the tray runnables publish
 * the new status on the app's bus, send the response to the server once per user, and the
 * response's callback takes the notification out of the tray.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendingTrayActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
    private final FriendingActionsHelper helper = new FriendingActionsHelper(injector);
    /**
     * Filled by StatusSubscriber, in publish order.
     */
    private final List<FriendshipStatusUpdate> published = new ArrayList<>();

    /**
     * The bus calls onEvent for each FriendshipStatusUpdate; an inner class so it can add to this
     * test's list.
     */
    public class StatusSubscriber {
        public void onEvent(FriendshipStatusUpdate update) {
            published.add(update);
        }
    }

    @After
    public void tearDown() {
        GraphQLServer.get().clear();
    }

    /**
     * Each test registers its own subscriber on the injector's bus before any runnable runs.
     */
    @Test
    public void confirmPublishesFriendsThenTheServersAnswerAndClearsTheNotification() throws Exception {
        ((EventBus) ServiceLocator.get(16945, injector)).register(new StatusSubscriber());
        NotificationManager tray = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posts notification "n1" so the callback has something to remove.
        tray.notify("n1", 0, new Notification());

        // Running the status runnable publishes ARE_FRIENDS at once, marked local, before any
        // server answer.
        new FriendingStatusRunnable(helper, FriendingAction.CONFIRM, 42L).run();
        assertEquals(GraphQLFriendshipStatus.ARE_FRIENDS, published.get(0).status);
        assertTrue(published.get(0).local);

        GraphQLServer.get().put("friend_request_response", "{\"friendship_status\":\"ARE_FRIENDS\"}");
        // The callback is tied to user 42 and notification "n1", so success can update that user's
        // status and clear that notification.
        FriendRequestCallback done = new FriendRequestCallback(helper, 42L, null, "n1");
        List<Object> answers = new ArrayList<>();
        // Records each answer and then forwards it, so the test can see what the server returned
        // as well as what the callback did.
        BackgroundExecutor callback = new BackgroundExecutor() {
            public boolean isDisposed() { return false; }
            public void dispose() { }
            public void onSuccess(Object status) { answers.add(status); done.onSuccess(status); }
            public void onFailure(Throwable t) { done.onFailure(t); }
        };
        new FriendRequestResponseRunnable(helper, 42L, FriendingAction.CONFIRM, callback).run();
        // The answer is delivered through the main looper, so it must be idled before checking.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(GraphQLFriendshipStatus.ARE_FRIENDS), answers);
        // The second update comes from the server's answer, so it is not local.
        assertFalse(published.get(1).local);
        assertEquals(0, shadowOf(tray).size());
    }

    @Test
    public void sentRequestPublishesOutgoingAndAFailedResponseGoesBackToIncoming() {
        ((EventBus) ServiceLocator.get(16945, injector)).register(new StatusSubscriber());
        new FriendOutgoingRequestRunnable(helper, 5L).run();
        // A failed response for user 7 publishes the status back as an incoming request.
        new FriendRequestCallback(helper, 7L, null, "n2").onFailure(new RuntimeException("offline"));

        assertEquals(GraphQLFriendshipStatus.OUTGOING_REQUEST, published.get(0).status);
        assertEquals(GraphQLFriendshipStatus.INCOMING_REQUEST, published.get(1).status);
    }
}
