package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Friend-request push actions (NO4): the tray runnables publish the new status and clear the notification. */
public class FriendingTrayActionsTest {
    private final List<FriendshipStatusUpdate> published = new ArrayList<>();
    private final List<String> cleared = new ArrayList<>();
    private final FriendingActionsHelper helper = new FriendingActionsHelper(null, null, published::add, null,
            (notifId, tag) -> cleared.add(notifId + "/" + tag));

    @Test
    public void confirmPublishesFriendsAndDeletePublishesCanRequest() {
        new FriendingStatusRunnable(helper, FriendingAction.CONFIRM, 42L).run();
        new FriendingStatusRunnable(helper, FriendingAction.DELETE, 7L).run();

        assertEquals(2, published.size());
        assertEquals(Long.valueOf(42L), published.get(0).userId);
        assertEquals(GraphQLFriendshipStatus.ARE_FRIENDS, published.get(0).status);
        assertTrue(published.get(0).local);
        assertEquals(GraphQLFriendshipStatus.CAN_REQUEST, published.get(1).status);
    }

    @Test
    public void sentRequestPublishesOutgoingAndClearRemovesTheNotification() {
        new FriendOutgoingRequestRunnable(helper, 5L).run();
        new ClearNotificationRunnable(helper, "notif1", "friending").run();

        assertEquals(GraphQLFriendshipStatus.OUTGOING_REQUEST, published.get(0).status);
        assertEquals(List.of("notif1/friending"), cleared);
    }
}
