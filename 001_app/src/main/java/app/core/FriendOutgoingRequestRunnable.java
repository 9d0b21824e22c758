/*
 * Task that publishes an OUTGOING_REQUEST friendship status for one user through the helper's
 * status publisher, with the update's boolean flag set to true.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;

public final class FriendOutgoingRequestRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.notifications.tray.actions.FriendingActionsHelper$4";
    public final FriendingActionsHelper helper;
    /**
     * A primitive id that is boxed into the status update when the task runs.
     */
    public final long userId;

    public FriendOutgoingRequestRunnable(FriendingActionsHelper helper, long userId) {
        this.helper = helper;
        this.userId = userId;
    }

    @Override
    public final void run() {
        this.helper.statusPublisher.publish(new FriendshipStatusUpdate(this.userId, GraphQLFriendshipStatus.OUTGOING_REQUEST, true));
    }
}
